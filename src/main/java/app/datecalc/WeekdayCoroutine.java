/*
 * A coroutine body that restores a weekday reminder into the date input. g copies itself through l
 * with the new continuation and runs n. n acts only when holidayData is a WEEKDAY item, reading
 * the "date" field of its payload into a DateInputState.
 */
package app.datecalc;

import java.time.LocalDate;

public final class WeekdayCoroutine extends w1.i_2 implements C1.e_2 {
    public final HolidayItem holidayData;
    public final H.b0_2 dateState;
    public final H.b0_2 loadingState;

    public WeekdayCoroutine(HolidayItem holidayData, H.b0_2 dateState, H.b0_2 loadingState, u1.d_2 continuation) {
        super(2, continuation);
        this.holidayData = holidayData;
        this.dateState = dateState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object g(Object p1_scope, Object p2_continuation) {
        WeekdayCoroutine coroutine = (WeekdayCoroutine) l((M1.w_2) p1_scope, (u1.d_2) p2_continuation);
        q1.l_2 unit = q1.l_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final u1.d_2 l(Object obj, u1.d_2 continuation) {
        return new WeekdayCoroutine(this.holidayData, this.dateState, this.loadingState, continuation);
    }

    @Override
    public final Object n(Object result) {
        o.t_2.w(result);

        // A null holidayData yields null here, which never equals WEEKDAY, so the payload access
        // below only runs on a non-null item.
        if ((this.holidayData != null ? this.holidayData.type : null) == ReminderSelection.WEEKDAY) {
            LocalDate parsedDate = ReminderHelper.parseDate(this.holidayData.payload, "date");
            if (parsedDate != null) {
                DateInputState inputState = new DateInputState(parsedDate.getDayOfMonth(), parsedDate.getMonthValue(), parsedDate.getYear());
                this.dateState.setValue(inputState);
            }
            // loadingState becomes true even when the payload held no parseable date; in that case
            // dateState keeps its previous value.
            this.loadingState.setValue(Boolean.TRUE);
        }
        return q1.l_2.a;
    }
}
