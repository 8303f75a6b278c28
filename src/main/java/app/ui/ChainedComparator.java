/*
 * Two-level Comparator: compare asks the delegate first, and only when it returns 0 does the
 * branch picked by kind compare a second field of the two objects. Each kind expects its own
 * delegate type and element type, so callers must pair them. Kinds 0 to 5 cast the delegate to
 * SwitchComparator, kind 6 and the default branch cast it to ChainedComparator, and kind 7 accepts
 * any Comparator. Kinds can nest, since a ChainedComparator may itself be the delegate.
 */
package app.ui;

import java.util.Comparator;

/**
 * Compares with {@link #delegate} first and breaks ties on a field chosen by {@link #kind}.
 */
public final class ChainedComparator implements Comparator {
	public final int kind;
	public final Comparator delegate;

	/**
	 * The one-argument form fixes kind at 7, the only branch that calls the delegate without a
	 * cast.
	 */
	public ChainedComparator(Comparator delegate) {
		this.kind = 7;
		this.delegate = delegate;
	}

	public ChainedComparator(Comparator comparator, int kind) {
		this.kind = kind;
		this.delegate = comparator;
	}

	@Override
	public final int compare(Object o, Object o2) {
		switch (kind) {
			case 0: {
				int first = ((SwitchComparator) delegate).compare(o, o2);
				return first == 0 ? m.k_2.s(((DateReminder) o).time, ((DateReminder) o2).time) : first;
			}
			case 1: {
				int first = ((SwitchComparator) delegate).compare(o, o2);
				return first == 0 ? m.k_2.s(((DateParts) o).day, ((DateParts) o2).day) : first;
			}
			case 2: {
				int first = ((SwitchComparator) delegate).compare(o, o2);
				return first == 0 ? m.k_2.s(((DateReminder) o).time, ((DateReminder) o2).time) : first;
			}
			case 3: {
				int first = ((SwitchComparator) delegate).compare(o, o2);
				return first == 0 ? m.k_2.s(((DateReminder) o).time, ((DateReminder) o2).time) : first;
			}
			case 4: {
				int first = ((SwitchComparator) delegate).compare(o, o2);
				// Here and in kinds 5 and 6 the second object's field is passed first, the reverse
				// of kinds 0 to 3.
				return first == 0 ? m.k_2.s(((TodoItem) o2).id, ((TodoItem) o).id) : first;
			}
			case 5: {
				int first = ((SwitchComparator) delegate).compare(o, o2);
				return first == 0 ? m.k_2.s(((TodoItem) o2).createdAt, ((TodoItem) o).createdAt) : first;
			}
			case 6: {
				int first = ((ChainedComparator) delegate).compare(o, o2);
				return first == 0 ? m.k_2.s(((TodoItem) o2).id, ((TodoItem) o).id) : first;
			}
			case 7: {
				int first = delegate.compare(o, o2);
				if (first == 0) {
					// Kind 7 breaks ties by passing field c of each object to s0.D_2.L.compare.
					s0.D_2 a = ((z0.m_2) o).c;
					s0.D_2 b2 = ((z0.m_2) o2).c;
					first = s0.D_2.L.compare(a, b2);
				}
				return first;
			}
			default: {
				int first = ((ChainedComparator) delegate).compare(o, o2);
				return first == 0 ? m.k_2.s(((z0.m_2) o).g, ((z0.m_2) o2).g) : first;
			}
		}
	}
}
