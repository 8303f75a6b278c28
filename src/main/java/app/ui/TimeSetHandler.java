/*
 * Handles a time picked in a time picker, for either the start or the end time as fixed by
 * isStartTime. Each pick stores the new LocalTime in the matching state, hides the picker, clears
 * the reminder text and resets the matching start or end flag to false.
 */
package app.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.time.LocalTime;

public final class TimeSetHandler implements TimePickerDialog.OnTimeSetListener {
    public final boolean isStartTime;
    public final MutableState startTime;
    public final MutableState endTime;
    public final MutableState showPicker;
    public final MutableState reminderText;
    public final MutableState startFlag;
    public final MutableState endFlag;

    public TimeSetHandler(boolean isStartTime, MutableState startTime, MutableState endTime, MutableState showPicker, MutableState reminderText, MutableState startFlag, MutableState endFlag) {
        this.isStartTime = isStartTime;
        this.startTime = startTime;
        this.endTime = endTime;
        this.showPicker = showPicker;
        this.reminderText = reminderText;
        this.startFlag = startFlag;
        this.endFlag = endFlag;
    }

    @Override
    public final void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        boolean isStart = this.isStartTime;
        // The picker supplies hour and minute, so 14 and 5 give 14:05. LocalTime.of throws if the
        // hour is outside 0–23 or the minute outside 0–59.
        LocalTime time = LocalTime.of(hourOfDay, minute);
        if (isStart) {
            MutableState startState = this.startTime;
            startState.setValue(time);
        } else {
            MutableState endState = this.endTime;
            endState.setValue(time);
        }

        // The picker is hidden and the reminder text cleared no matter which of the two times
        // changed.
        ComposeUtils.setPickerVisible(this.showPicker, false);
        this.reminderText.setValue(null);
        if (isStart) {
            Boolean startValue = false;
            this.startFlag.setValue(startValue);
        } else {
            Boolean endValue = false;
            this.endFlag.setValue(endValue);
        }

    }
}
