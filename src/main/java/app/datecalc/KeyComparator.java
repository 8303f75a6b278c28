/*
 * Chains two orderings for sorting: the delegate's result wins unless it is 0, and then a per-kind
 * field comparison decides.
 */
package app.datecalc;

import java.util.Comparator;

/**
 * Orders by the delegate comparator first and breaks ties by a secondary key chosen by {@link #kind}.
 */
public final class KeyComparator implements Comparator {
    public final Comparator delegate;
    public final int kind;

    /**
     * Without a kind, the comparator uses kind 3: any delegate is allowed, and ties are broken by
     * s0.D_2.L on the c field of z0.l_2.
     */
    public KeyComparator(Comparator comparator) {
        this.kind = 3;
        this.delegate = comparator;
    }

    public KeyComparator(Comparator comparator, int info) {
        this.kind = info;
        this.delegate = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        // Kinds 0 to 2 require a ReminderComparator delegate and kinds 4 and above a
        // KeyComparator, otherwise the cast throws. The elements must match the types cast below.
        int diff;
        switch (this.kind) {
            case 0:
                diff = ((ReminderComparator) this.delegate).compare(a, b);
                if (diff != 0) {
                    return diff;
                }
                // Kinds 0 and 2 break ties by each DateReminder's time through n1.a_2.k.
                return n1.a_2.k(((DateReminder) a).time, ((DateReminder) b).time);
            case 1:
                diff = ((ReminderComparator) this.delegate).compare(a, b);
                if (diff != 0) {
                    return diff;
                }
                // The day values are boxed with Integer.valueOf before they reach n1.a_2.k.
                return n1.a_2.k(Integer.valueOf(((HolidayKey) a).day), Integer.valueOf(((HolidayKey) b).day));
            case 2:
                diff = ((ReminderComparator) this.delegate).compare(a, b);
                if (diff != 0) {
                    return diff;
                }
                return n1.a_2.k(((DateReminder) a).time, ((DateReminder) b).time);
            case 3:
                diff = this.delegate.compare(a, b);
                if (diff != 0) {
                    return diff;
                }
                return s0.D_2.L.compare(((z0.l_2) a).c, ((z0.l_2) b).c);
            default:
                diff = ((KeyComparator) this.delegate).compare(a, b);
                if (diff != 0) {
                    return diff;
                }
                // For any kind above 3, ties are broken by the g field of each z0.l_2.
                return n1.a_2.k(Integer.valueOf(((z0.l_2) a).g), Integer.valueOf(((z0.l_2) b).g));
        }
    }
}
