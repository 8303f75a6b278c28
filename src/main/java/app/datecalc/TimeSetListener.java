/*
 * Stores the picked hour and minute as a LocalTime in the time state, then sets the picker-open
 * state to false. LocalTime.of rejects hours outside 0–23 and minutes outside 0–59.
 */
package app.datecalc;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.time.LocalTime;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
   public final H.b0_2 time;
   public final H.b0_2 pickerOpen;

   public TimeSetListener(H.b0_2 time, H.b0_2 pickerOpen) {
      this.time = time;
      this.pickerOpen = pickerOpen;
   }

   @Override
   public final void onTimeSet(TimePicker picker, int hourOfDay, int minute) {
      LocalTime localTime = LocalTime.of(hourOfDay, minute);
      this.time.setValue(localTime);
      Boolean closed = Boolean.FALSE;
      this.pickerOpen.setValue(closed);
   }
}
