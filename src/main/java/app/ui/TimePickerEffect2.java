/*
 * Supplies the body of a DisposableEffect that shows a TimePickerDialog and returns the handle
 * that closes it. f presets the dialog to the hour and minute of the LocalTime held in timeState.
 * It hands time selections to a TimePickerListener and dismissals to a ResetOnDismissListener,
 * both built over timeState and showState, and then shows the dialog. The two branches differ only
 * in the kind passed to those helpers and to the returned DialogDisposableHandle.
 */
package app.ui;

import android.app.TimePickerDialog;
import android.view.ContextThemeWrapper;

import java.time.LocalTime;

public final class TimePickerEffect2 implements H1.c_2 {
    public final int kind;
    public final ContextThemeWrapper context;
    public final H.b0_2 timeState;
    public final H.b0_2 showState;

    public TimePickerEffect2(ContextThemeWrapper context, H.b0_2 timeState, H.b0_2 showState, int kind) {
        this.kind = kind;
        this.context = context;
        this.timeState = timeState;
        this.showState = showState;
    }

    @Override
    public final Object f(Object scope) {
        int kind = this.kind;
        H.H_2 effectScope = (H.H_2) scope;
        switch (kind) {
            case 0:
                {
                    I1.j_2.e(effectScope, "$this$DisposableEffect");
                    H.b0_2 timeState = this.timeState;
                    H.b0_2 showState = this.showState;
                    TimePickerListener listener = new TimePickerListener(timeState, showState, 0);
                    // timeState must hold a non-null LocalTime here, because both reads cast its
                    // value. A 9:30 value opens the dialog at hour 9, minute 30.
                    int hour = ((LocalTime) timeState.getValue()).getHour();
                    int minute = ((LocalTime) timeState.getValue()).getMinute();
                    ContextThemeWrapper context = this.context;
                    // The false argument asks TimePickerDialog for its 12-hour view rather than
                    // the 24-hour one.
                    TimePickerDialog dialog = new TimePickerDialog(context, listener, hour, minute, false);
                    dialog.setOnDismissListener(new ResetOnDismissListener(showState, 0));
                    dialog.show();
                    // When the effect is disposed, this handle removes the dismiss listener before
                    // dismissing, so ResetOnDismissListener does not fire for that disposal.
                    return new DialogDisposableHandle(dialog, 0);
                }
            default:
                {
                    I1.j_2.e(effectScope, "$this$DisposableEffect");
                    H.b0_2 timeState = this.timeState;
                    H.b0_2 showState = this.showState;
                    // Any kind other than 0 lands here and passes kind 1 to both helpers.
                    TimePickerListener listener = new TimePickerListener(timeState, showState, 1);
                    int hour = ((LocalTime) timeState.getValue()).getHour();
                    int minute = ((LocalTime) timeState.getValue()).getMinute();
                    ContextThemeWrapper context = this.context;
                    TimePickerDialog dialog = new TimePickerDialog(context, listener, hour, minute, false);
                    dialog.setOnDismissListener(new ResetOnDismissListener(showState, 1));
                    dialog.show();
                    // DialogDisposableHandle runs the same clear-then-dismiss steps for 2 as it
                    // does for 0.
                    return new DialogDisposableHandle(dialog, 2);
                }
        }
    }
}
