/*
 * Groups several small conversions and content calls, chosen by kind. Kinds 0 and 2 draw content.
 * Kind 1 and the default turn a DateInputState or a HistoryEntry into a value list through
 * r1.m_2.A. Kinds 3 to 5 turn a date or a time into a String or a count of seconds.
 */
package app.datecalc;

import java.time.LocalDate;
import java.time.LocalTime;

public final class StateSaver implements C1.e_2 {
    public final int kind;

    public StateSaver(int kind) {

        this.kind = kind;
    }

    /**
     * The first argument is ignored, so both constructors behave the same.
     */
    public StateSaver(int unused, int kind) {

        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {

        H.p_2 composer;

        switch (this.kind) {

            // Kinds 0 and 2 use only p1, as the composer; the other kinds use only p2.
            case 0 -> {
                composer = (H.p_2) p1;
                n1.a_2.b(
                        H.d_2.Q(1),
                        composer
                );
                return q1.l_2.a;
            }
            case 1 -> {
                DateInputState dateInputState = (DateInputState) p2;
                // A missing day, month or year becomes Integer.MIN_VALUE, so the list always holds
                // three non-null entries, e.g. a state with only the year set gives [MIN_VALUE,
                // MIN_VALUE, year].
                Integer day = dateInputState.day != null ? dateInputState.day.intValue() : Integer.MIN_VALUE;
                Integer month = dateInputState.month != null ? dateInputState.month.intValue() : Integer.MIN_VALUE;
                Integer year = dateInputState.year != null ? dateInputState.year.intValue() : Integer.MIN_VALUE;
                return r1.m_2.A(
                        new Integer[]{day, month, year}
                );
            }
            case 2 -> {
                composer = (H.p_2) p1;
                ReminderHelper.MainContent(
                        H.d_2.Q(1),
                        composer
                );
                return q1.l_2.a;
            }
            case 3 -> {
                // Kind 3 expects a non-null date, while kind 4 below returns an empty string for
                // null.
                LocalDate localDate = (LocalDate) p2;
                return localDate.toString();
            }
            case 4 -> {
                LocalDate localDate = (LocalDate) p2;
                if (localDate != null) {

                    String str = localDate.toString();
                    if (str != null) {

                        return str;
                    }
                }
                return "";
            }
            case 5 -> {
                LocalTime localTime = (LocalTime) p2;
                // toSecondOfDay counts seconds since midnight, e.g. 01:30 gives 5400.
                return localTime.toSecondOfDay();
            }
            default -> {
                HistoryEntry h = (HistoryEntry) p2;
                // A null entry yields r1.t_2.d instead of a list.
                if (h == null) {

                    return r1.t_2.d;
                }
                // Fields go out in the order id, type name, timestamp, result, summary, payload,
                // with the type stored by its enum name.
                return r1.m_2.A(
                        Long.valueOf(h.id),
                        h.type.name(),
                        Long.valueOf(h.timestamp),
                        h.result,
                        h.summary,
                        h.payload
                );
            }
        }
    }


}
