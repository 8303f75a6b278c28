/*
 * Draws a date range row by passing the start and end dates and the four picker callbacks straight
 * to ReminderHelper.renderDateRange.
 */
package app.datecalc;

import java.time.LocalDate;

public final class DateRangeContent implements C1.e_2 {


    public final C1.c_2 startPicker;
    public final C1.c_2 endPicker;
    public final C1.c_2 addPicker;
    public final C1.c_2 removePicker;

    public final LocalDate start;
    public final LocalDate end;

    /**
     * The last int is ignored; the four C1.c_2 callbacks are stored as given and forwarded in the
     * same order.
     */
    public DateRangeContent(LocalDate start, LocalDate end,
                            C1.c_2 startPicker,
                            C1.c_2 endPicker,
                            C1.c_2 addPicker,
                            C1.c_2 removePicker, int unused) {

        this.start = start;
        this.end = end;
        this.startPicker = startPicker;
        this.endPicker = endPicker;
        this.addPicker = addPicker;
        this.removePicker = removePicker;


    }

    @Override
    public final Object g(Object p1, Object p2) {

        H.p_2 composer;

        composer = (H.p_2) p1;

        // Only the composer cast from p1 is used and p2 is ignored; H.d_2.Q(1) goes in as the
        // final argument.
        ReminderHelper.renderDateRange(
                start,
                end,
                startPicker,
                endPicker,
                addPicker,
                removePicker,
                composer,
                H.d_2.Q(1)
        );

        return q1.l_2.a;
    }
}
