/*
 * Shows an Android TimePickerDialog for either the start or the end time when run as a disposable
 * effect, and returns a handle that wraps the dialog. The dialog opens at the chosen state's
 * current hour and minute in 12-hour mode. A picked time goes to a TimeSetHandler that receives
 * all six states, and dismissal goes to a DismissListener with the flag and the two visibility
 * states.
 */
package app.ui;

import android.app.TimePickerDialog;
import android.view.ContextThemeWrapper;

import java.time.LocalTime;

public final class TimePickerEffect implements H1.c_2 {
    public final boolean isStartTime;
    public final ContextThemeWrapper context;
    public final H.b0_2 startTime;
    public final H.b0_2 endTime;
    public final H.b0_2 hourState;
    public final H.b0_2 minuteState;
    public final H.b0_2 dialogVisible;
    public final H.b0_2 pickerShown;

    public TimePickerEffect(boolean isStartTime, ContextThemeWrapper context, H.b0_2 startTime, H.b0_2 endTime, H.b0_2 hourState, H.b0_2 minuteState, H.b0_2 dialogVisible, H.b0_2 pickerShown) {
        this.isStartTime = isStartTime;
        this.context = context;
        this.startTime = startTime;
        this.endTime = endTime;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.dialogVisible = dialogVisible;
        this.pickerShown = pickerShown;
    }

    @Override
    public final Object f(Object obj) {
        H.H_2 DisposableEffect = (H.H_2) obj;
        I1.j_2.e(DisposableEffect, "$this$DisposableEffect");
        // The chosen state must hold a non-null LocalTime, otherwise getHour below throws
        // NullPointerException.
        LocalTime localTime = this.isStartTime ? (LocalTime) this.startTime.getValue() : (LocalTime) this.endTime.getValue();
        // The H.b0_2 fields are cast to MutableState here, so they must also be of that type.
        TimeSetHandler listener = new TimeSetHandler(this.isStartTime, (MutableState) this.startTime, (MutableState) this.endTime, (MutableState) this.hourState, (MutableState) this.minuteState, (MutableState) this.dialogVisible, (MutableState) this.pickerShown);
        TimePickerDialog timePickerDialog = new TimePickerDialog(this.context, listener, localTime.getHour(), localTime.getMinute(), false);
        timePickerDialog.setOnDismissListener(new DismissListener(this.isStartTime, this.dialogVisible, this.pickerShown));
        // Each call of f creates and shows a fresh dialog, so two calls leave two separate
        // dialogs.
        timePickerDialog.show();
        return new DialogDisposableHandle(timePickerDialog, 1);
    }
}
