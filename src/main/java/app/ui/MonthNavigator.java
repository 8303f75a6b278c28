/*
 * Callback whose b() writes a date derived from monthState into dateState and a value into
 * scrollState, with the mode fixed at construction choosing which. Modes 0 and 1 store monthState
 * one month earlier or later and pass null to scrollState; any other mode stores the first day of
 * monthState's month and passes monthState itself.
 */
package app.ui;

import java.time.LocalDate;

public final class MonthNavigator implements H1.a_2 {
    public final int SpreadBuilder;
    public final H1.c_2 dateState;
    public final LocalDate monthState;
    public final H1.c_2 scrollState;

    public MonthNavigator(H1.c_2 dateState, LocalDate monthState, H1.c_2 scrollState, int SpreadBuilder) {
        this.SpreadBuilder = SpreadBuilder;
        this.dateState = dateState;
        this.monthState = monthState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object b() {
        v1.m_2 unit = v1.m_2.a;
        switch (this.SpreadBuilder) {
            case 0:
                {
                    H.y_2 entryMissingLocal = ComposeUtils.LocalEntryMissing;
                    // plusMonths keeps the day where it can and otherwise uses the month's last
                    // day, so the 31st moved back into a 30-day month becomes the 30th.
                    this.dateState.f(this.monthState.plusMonths(-1L));
                    this.scrollState.f(null);
                    return unit;
                }
            case 1:
                {
                    H.y_2 entryMissingLocal = ComposeUtils.LocalEntryMissing;
                    this.dateState.f(this.monthState.plusMonths(1L));
                    this.scrollState.f(null);
                    return unit;
                }
            default:
                // withDayOfMonth(1) keeps year and month, so the 17th becomes the 1st of the same
                // month.
                this.dateState.f(this.monthState.withDayOfMonth(1));
                this.scrollState.f(this.monthState);
                return unit;
        }
    }
}
