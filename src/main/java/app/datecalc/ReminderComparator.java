/*
 * Orders items by a single field through n1.a_2.k. With sortKey 1 it compares Holiday months, and
 * with any other key it compares DateReminder dates, so the list's element type must match the key
 * or compare throws ClassCastException.
 */
package app.datecalc;

import java.util.Comparator;

public final class ReminderComparator implements Comparator {
    public final int sortKey;

    public ReminderComparator(int i) {
        this.sortKey = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.sortKey) {
            case 0:
                return n1.a_2.k(((DateReminder) obj).date, ((DateReminder) obj2).date);
            case 1:
                return n1.a_2.k(((Holiday) obj).month, ((Holiday) obj2).month);
            default:
                return n1.a_2.k(((DateReminder) obj).date, ((DateReminder) obj2).date);
        }
    }
}
