/*
 * A coroutine body that creates and saves a weekday reminder for the date currently entered. g
 * builds a fresh copy through l with the given continuation and runs n on it. n acts only when
 * dateState is true, holidayData is null and loadingAllowed is set. The reminder's title joins the
 * formatted date and its weekday name with a newline, and its payload is a JSON object holding the
 * date.
 */
package app.datecalc;

import android.content.Context;

import java.time.LocalDate;

import org.json.JSONObject;

public final class SaveHolidayCoroutine extends w1.i_2 implements C1.e_2 {
    public final HolidayItem holidayData;
    public final boolean loadingAllowed;
    public final Context context;
    public final H.b0_2 dateState;
    public final H.b0_2 loadingState;

    public SaveHolidayCoroutine(HolidayItem holidayData, boolean loadingAllowed, Context context, H.b0_2 dateState, H.b0_2 loadingState, u1.d_2 continuation) {
        super(2, continuation);
        this.holidayData = holidayData;
        this.loadingAllowed = loadingAllowed;
        this.context = context;
        this.dateState = dateState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object g(Object p1_scope, Object p2_continuation) {
        SaveHolidayCoroutine coroutine = (SaveHolidayCoroutine) l((M1.w_2) p1_scope, (u1.d_2) p2_continuation);
        q1.l_2 unit = q1.l_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final u1.d_2 l(Object obj, u1.d_2 continuation) {
        // Copies every captured field, so each run gets its own instance bound to the new
        // continuation.
        return new SaveHolidayCoroutine(this.holidayData, this.loadingAllowed, this.context, this.dateState, this.loadingState, continuation);
    }

    @Override
    public final Object n(Object result) {
        try {
            o.t_2.w(result);
            
            A.z_2 dispatchers = ReminderHelper.Dispatchers;

            if (((Boolean) this.dateState.getValue()).booleanValue() && 
                    this.holidayData == null && 
                    this.loadingAllowed) {
                
                LocalDate localDate = ((DateInputState) this.loadingState.getValue()).toLocalDateOrNull();
                D1.j_2.b(localDate);
                
                String weekdayName = ReminderHelper.weekdayName(localDate);
                String formattedDate = ReminderHelper.formatDate(localDate);
                String displayTitle = formattedDate + "\n" + weekdayName;
                
                // The single value from o.t_2.r is used both as the item's first field and as
                // reminderId.
                long timestamp = o.t_2.r(this.context);
                long reminderId = timestamp;
                // LocalDate.toString gives the ISO yyyy-MM-dd form, so the payload looks like
                // {"date":"yyyy-MM-dd"}. "date" is the same key that WeekdayCoroutine passes to
                // ReminderHelper.parseDate.
                String dateJsonString = new JSONObject().put("date", localDate.toString()).toString();
                
                HolidayItem weekdayReminder = new HolidayItem(timestamp, ReminderSelection.WEEKDAY, reminderId, weekdayName, displayTitle, dateJsonString);
                o.t_2.d(this.context, weekdayReminder);
            }
            return q1.l_2.a;
        } catch (Throwable thrown) {
            // Failures are not handled here; the original throwable leaves n as is.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
