/*
 * When invoked, passes its six stored values and the composer to ReminderHelper.HolidayList and
 * returns q1.l_2.a. The list, year and callbacks are fixed at construction, so new data needs a
 * new instance.
 */
package app.datecalc;

import java.util.List;

public final class HolidayListContent implements C1.e_2 {
    public final String title;
    public final List holidays;
    public final int year;
    public final C1.c_2 onDelete;
    public final C1.a_2 onDismiss;
    public final C1.c_2 onAdd;

    public HolidayListContent(String title, List holidays, int year, C1.c_2 onDelete, C1.a_2 onDismiss, C1.c_2 onAdd, int flags) {
        super();
        this.title = title;
        this.holidays = holidays;
        this.year = year;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.onAdd = onAdd;
    }

    @Override
    public final Object g(Object o, Object o1) {
        H.p_2 composer = (H.p_2) o;
        ((Integer) o1).getClass();
        // The int argument must be a non-null Integer, yet its value goes unused; H.d_2.Q(3079)
        // supplies the flag word instead.
        int changed = H.d_2.Q(3079);
        ReminderHelper.HolidayList(this.title, this.holidays, this.year, this.onDelete, this.onDismiss, this.onAdd, composer, changed);

        return q1.l_2.a;
    }
}
