/*
 * Opens a platform TimePickerDialog for either the start or the end time, chosen by editingStart.
 * h reads the current time from the matching state and passes every state to TimeSetListener2 so
 * that a picked time can be written back. It wires DismissListener2 to the two show flags, shows
 * the dialog and returns a DialogDisposer wrapping it.
 */
package app.datecalc;

import android.app.TimePickerDialog;
import android.view.ContextThemeWrapper;

import java.time.LocalTime;

public final class TimePickerEffect implements C1.c_2 {
    public final boolean editingStart;
    public final ContextThemeWrapper themedContext;
    public final H.b0_2 startTime;
    public final H.b0_2 endTime;
    public final H.b0_2 startEdited;
    public final H.b0_2 endEdited;
    public final H.b0_2 showStartPicker;
    public final H.b0_2 showEndPicker;

    public TimePickerEffect(boolean editingStart, ContextThemeWrapper themedContext, H.b0_2 startTime, H.b0_2 endTime, H.b0_2 startEdited, H.b0_2 endEdited, H.b0_2 showStartPicker, H.b0_2 showEndPicker) {

        this.editingStart = editingStart;
        this.themedContext = themedContext;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startEdited = startEdited;
        this.endEdited = endEdited;
        this.showStartPicker = showStartPicker;
        this.showEndPicker = showEndPicker;
    }

    /**
     * p1 is ignored.
     */
    @Override
    public final Object h(Object p1) {

        LocalTime localTime;
        if (this.editingStart) {

            // The chosen state must hold a non-null LocalTime; its hour and minute become the
            // dialog's starting selection.
            localTime = (LocalTime) this.startTime.getValue();
        } else {

            localTime = (LocalTime) this.endTime.getValue();
        }

        // The final false turns off 24-hour view, so the dialog uses the 12-hour format with
        // AM/PM.
        TimePickerDialog timePickerDialog = new TimePickerDialog(this.themedContext, new TimeSetListener2(this.editingStart, this.startTime, this.endTime, this.startEdited, this.endEdited, this.showStartPicker, this.showEndPicker), localTime.getHour(), localTime.getMinute(), false);
        timePickerDialog.setOnDismissListener(new DismissListener2(this.editingStart, this.showStartPicker, this.showEndPicker));
        timePickerDialog.show();
        // The dialog and the code 1 go into a DialogDisposer, which the caller gets back as the
        // result of this call.
        return new DialogDisposer(timePickerDialog, 1);
    }
}
