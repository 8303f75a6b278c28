/*
 * Time picker dialog listener that stores the picked hour and minute as a LocalTime, then sets
 * visibleState to false.
 */
package app.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.time.LocalTime;

public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final int kind;
    public final H.b0_2 timeState;
    public final H.b0_2 visibleState;

    public TimePickerListener(H.b0_2 state, H.b0_2 visibleState, int k) {
        this.kind = k;
        this.timeState = state;
        this.visibleState = visibleState;
    }

    @Override // android.app.TimePickerDialog.OnTimeSetListener
    public void onTimeSet(TimePicker timePicker, int hour, int minute) {
        // Both kinds run identical steps. Example: hour 14 and minute 5 store 14:05. LocalTime.of
        // throws for an hour outside 0–23 or a minute outside 0–59.
        switch (this.kind) {
            case 0:
                LocalTime time = LocalTime.of(hour, minute);
                this.timeState.setValue(time);
                this.visibleState.setValue(false);
                break;
            default:
                LocalTime timeAlt = LocalTime.of(hour, minute);
                this.timeState.setValue(timeAlt);
                this.visibleState.setValue(false);
                break;
        }
    }
}
