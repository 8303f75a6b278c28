/*
 * Handles the time chosen in a TimePickerDialog for either the start or the end field, as isStart
 * selects. It stores the new LocalTime in startTime or endTime, hides the picker through
 * ReminderHelper.setPickerVisible, clears pickerState and sets the matching start or end flag to
 * false.
 */
package app.datecalc;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.time.LocalTime;

public final class TimeSetListener2 implements TimePickerDialog.OnTimeSetListener {
    public final H.b0_2 startTime;
    public final H.b0_2 endTime;
    public final H.b0_2 startFlag;
    public final H.b0_2 showPicker;
    public final H.b0_2 endFlag;
    public final H.b0_2 pickerState;
    public final boolean isStart;

    public TimeSetListener2(boolean z, H.b0_2 mutableState, H.b0_2 mutableState2, H.b0_2 mutableState3, H.b0_2 mutableState4, H.b0_2 mutableState5, H.b0_2 mutableState6) {
        this.isStart = z;
        this.startTime = mutableState;
        this.endTime = mutableState2;
        this.showPicker = mutableState3;
        this.pickerState = mutableState4;
        this.startFlag = mutableState5;
        this.endFlag = mutableState6;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        // For example, 14 and 5 give 14:05. LocalTime.of throws DateTimeException if the hour is
        // outside 0 to 23 or the minute is outside 0 to 59.
        LocalTime time = LocalTime.of(hourOfDay, minute);
        if (this.isStart) {
            this.startTime.setValue(time);
        } else {
            this.endTime.setValue(time);
        }
        // This step runs for both the start and the end picker, before the flag of the matching
        // side is reset.
        ReminderHelper.setPickerVisible(this.showPicker, false);
        this.pickerState.setValue(null);
        if (this.isStart) {
            this.startFlag.setValue(Boolean.FALSE);
        } else {
            this.endFlag.setValue(Boolean.FALSE);
        }
    }
}
