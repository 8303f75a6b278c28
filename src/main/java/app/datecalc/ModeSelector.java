/*
 * Zero-argument callback that sends one fixed value to onSelect, chosen by kind. Kind 0 sends a
 * DateInputState built from today's day, month and year. Kinds 1 to 7 and 9 to 12 send a
 * CalculatorType, and kind 8 sends null. Kinds 9 and 11 both send CALENDAR, while kind 10 and
 * every value above 11 send HISTORY.
 */
package app.datecalc;

import java.time.LocalDate;

public final class ModeSelector implements C1.a_2 {
    public final int kind;
    public final C1.c_2 onSelect;

    public ModeSelector(C1.c_2 consumer, int i) {
        this.kind = i;
        this.onSelect = consumer;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // LocalDate.now() reads the system clock in the default time zone, so the date is
                // taken when b runs, not when the selector is built.
                LocalDate now = LocalDate.now();
                D1.j_2.d(now, "now(...)");
                C1.c_2 consumer = this.onSelect;
                consumer.h(new DateInputState(now.getDayOfMonth(), now.getMonthValue(), now.getYear()));
                return q1.l_2.a;
            case 1:
                this.onSelect.h(CalculatorType.AGE);
                return q1.l_2.a;
            case 2:
                this.onSelect.h(CalculatorType.DIFFERENCE);
                return q1.l_2.a;
            case 3:
                this.onSelect.h(CalculatorType.ADD_SUBTRACT);
                return q1.l_2.a;
            case 4:
                this.onSelect.h(CalculatorType.COUNTER);
                return q1.l_2.a;
            case 5:
                this.onSelect.h(CalculatorType.WEEKDAY);
                return q1.l_2.a;
            case 6:
                this.onSelect.h(CalculatorType.DURATION);
                return q1.l_2.a;
            case 7:
                this.onSelect.h(CalculatorType.REMINDER);
                return q1.l_2.a;
            case 8:
                // Null goes to onSelect unchanged, so its consumer has to accept null as a
                // selection.
                this.onSelect.h(null);
                return q1.l_2.a;
            case 9:
                this.onSelect.h(CalculatorType.CALENDAR);
                return q1.l_2.a;
            case 10:
                this.onSelect.h(CalculatorType.HISTORY);
                return q1.l_2.a;
            case 11:
                this.onSelect.h(CalculatorType.CALENDAR);
                return q1.l_2.a;
            default:
                this.onSelect.h(CalculatorType.HISTORY);
                return q1.l_2.a;
        }
    }
}
