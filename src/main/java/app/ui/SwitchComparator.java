/*
 * Single-key comparator used as the first stage of ChainedComparator. sortKey picks the field:
 * date for 0, 2 and 3, month for 1, createdAt for 4 and completedAt for any other value. Keys 4
 * and above pass the second object's field first, the reverse of the lower keys.
 */
package app.ui;

import java.util.Comparator;

public final class SwitchComparator implements Comparator {
	public final int sortKey;

	public SwitchComparator(int sortKey) {
		this.sortKey = sortKey;
	}

	@Override
	public final int compare(Object o, Object o1) {
		switch (sortKey) {
			case 0:
				return m.k_2.s(((DateReminder) o).date, ((DateReminder) o1).date);
			case 1:
				return m.k_2.s(((DateParts) o).month, ((DateParts) o1).month);
			case 2:
				return m.k_2.s(((DateReminder) o).date, ((DateReminder) o1).date);
			case 3:
				return m.k_2.s(((DateReminder) o).date, ((DateReminder) o1).date);
			case 4:
				return m.k_2.s(((TodoItem) o1).createdAt, ((TodoItem) o).createdAt);
			default:
				return m.k_2.s(((TodoItem) o1).completedAt, ((TodoItem) o).completedAt);
		}
	}
}
