/*
 * Forwards two dates and four callbacks to ComposeUtils.DateRangePicker, with the composer taken
 * from e's first argument.
 */
package app.ui;

import java.time.LocalDate;

public final class DateRangeContent implements H1.e_2 {
    public final LocalDate endDate;
    public final H1.c_2 onEnd;
    public final H1.c_2 onRepeat;
    public final H1.c_2 onStart;
    public final H1.c_2 onUnit;
    public final LocalDate startDate;

    public DateRangeContent(LocalDate localDate, LocalDate localDate2, H1.c_2 c, H1.c_2 c2, H1.c_2 c3, H1.c_2 c4, int i) {
        this.startDate = localDate;
        this.endDate = localDate2;
        this.onStart = c;
        this.onEnd = c2;
        this.onUnit = c3;
        this.onRepeat = c4;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // A null or non-Integer second argument fails on the line above; what is passed on is
        // H.d_2.V(1), and the constructor's int i is never stored.
        int i = H.d_2.V(1);
        ComposeUtils.DateRangePicker(this.startDate, this.endDate, this.onStart, this.onEnd, this.onUnit, this.onRepeat, composer, i);
        return v1.m_2.a;
    }
}
