/*
 * Creates a starting value from a given LocalDate when b() is called: kind 0 and every kind other
 * than 1 wrap the full date as a DateInputState, while kind 1 wraps only its year as an Integer.
 * Each value is passed with H.V_2.i to H.d_2.G.
 */
package app.datecalc;

import java.time.LocalDate;

public final class YearDateProducer implements C1.a_2 {
    public final int kind;
    public final LocalDate date;

    public YearDateProducer(LocalDate date, int i) {
        this.kind = i;
        this.date = date;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                LocalDate current = this.date;
                D1.j_2.b(current);
                return H.d_2.G(new DateInputState(Integer.valueOf(current.getDayOfMonth()), Integer.valueOf(current.getMonthValue()), Integer.valueOf(current.getYear())), H.V_2.i);
            }
            case 1:
                // Only the year is kept here, so the day and month of date are dropped.
                return H.d_2.G(Integer.valueOf(this.date.getYear()), H.V_2.i);
            default: {
                LocalDate current = this.date;
                D1.j_2.b(current);
                return H.d_2.G(new DateInputState(Integer.valueOf(current.getDayOfMonth()), Integer.valueOf(current.getMonthValue()), Integer.valueOf(current.getYear())), H.V_2.i);
            }
        }
    }
}
