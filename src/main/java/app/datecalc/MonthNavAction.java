/*
 * Builds a month-navigation callback. Each call derives a new date from the stored one, hands it
 * to dateCallback, then passes either null or the stored date to selectionCallback. Modes 0 and 1
 * step one month back or forward; any other mode jumps to day 1 of the stored month.
 */
package app.datecalc;

import java.time.LocalDate;

public final class MonthNavAction implements C1.a_2 {
    public final int mode;
    public final C1.c_2 dateCallback;
    public final LocalDate date;
    public final C1.c_2 selectionCallback;

    public MonthNavAction(C1.c_2 consumer, LocalDate localDate, C1.c_2 consumer2, int mode) {
        this.mode = mode;
        this.dateCallback = consumer;
        this.date = localDate;
        this.selectionCallback = consumer2;
    }

    @Override
    public final Object b() {
        int i = this.mode;
        q1.l_2 unit = q1.l_2.a;
        C1.c_2 consumer = this.selectionCallback;
        LocalDate localDate = this.date;
        C1.c_2 consumer2 = this.dateCallback;
        switch (i) {
            case 0:
                A.z_2 routeDefaults = ReminderHelper.Dispatchers;
                // plusMonths clamps the day to the target month's length, e.g. 2024-03-31 minus
                // one month gives 2024-02-29.
                LocalDate next = localDate.plusMonths(-1L);
                D1.j_2.d(next, "plusMonths(...)");
                consumer2.h(next);
                consumer.h(null);
                return unit;
            case 1:
                A.z_2 routeDefaults2 = ReminderHelper.Dispatchers;
                LocalDate next2 = localDate.plusMonths(1L);
                D1.j_2.d(next2, "plusMonths(...)");
                consumer2.h(next2);
                consumer.h(null);
                return unit;
            default:
                LocalDate next3 = localDate.withDayOfMonth(1);
                D1.j_2.d(next3, "withDayOfMonth(...)");
                consumer2.h(next3);
                // Unlike the month steps, which clear the selection with null, this case selects
                // the stored date itself while the shown month starts at its first day.
                consumer.h(localDate);
                return unit;
        }
    }
}
