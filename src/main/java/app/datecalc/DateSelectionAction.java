/*
 * Performs one of two writes when b() is called. Kind 0 stores date as a full DateInputState in
 * dateState, and any other kind stores only its year as an Integer. Both branches then set
 * flagState to TRUE.
 */
package app.datecalc;

import java.time.LocalDate;

public final class DateSelectionAction implements C1.a_2 {
    public final int kind;
    public final LocalDate date;
    public final H.b0_2 dateState;
    public final H.b0_2 flagState;

    public DateSelectionAction(LocalDate date, H.b0_2 dateState, H.b0_2 flagState, int i) {
        this.kind = i;
        this.date = date;
        this.dateState = dateState;
        this.flagState = flagState;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        q1.l_2 unit = q1.l_2.a;
        H.b0_2 flagState = this.flagState;
        H.b0_2 dateState = this.dateState;
        LocalDate date = this.date;
        switch (i) {
            case 0:
                D1.j_2.b(date);
                // Day, month and year are split out of date in that order to match the
                // DateInputState constructor.
                dateState.setValue(new DateInputState(Integer.valueOf(date.getDayOfMonth()), Integer.valueOf(date.getMonthValue()), Integer.valueOf(date.getYear())));
                // flagState becomes TRUE only after the new value is stored, in both branches.
                flagState.setValue(Boolean.TRUE);
                break;
            default:
                int year = date.getYear();
                A.z_2 dispatchers = ProgressUtils.dispatchers;
                dateState.setValue(Integer.valueOf(year));
                flagState.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
