/*
 * Passes the held list and both callbacks to one of three ComposeUtils sections picked by kind: 0
 * gives EntryListSection, 1 gives EntryPickerSection, and every other value gives
 * EntryChoiceSection.
 */
package app.ui;

import java.util.List;

/**
 * Recomposition lambda for the entry lists of {@link ComposeUtils}; {@link #kind} picks the list.
 */
public final class ListActionLambda implements H1.e_2 {
	public final int kind;
	public final List entries;
	public final H1.a_2 onEdit;

	public final HistoryEntry onDelete;

	public ListActionLambda(List list, H1.a_2 onEdit, HistoryEntry onDelete, int changed, int kind) {
		this.kind = kind;
		this.entries = list;
		this.onEdit = onEdit;
		this.onDelete = onDelete;
	}

	@Override
	public final Object e(Object o, Object o2) {
		int kind = this.kind;
		H.p_2 composer = (H.p_2) o;
		((Integer) o2).intValue();
		// Every branch passes H.d_2.V(1) as its last argument, not the integer received in o2.
		switch (kind) {
			case 0: {
				int index = H.d_2.V(1);
				ComposeUtils.EntryListSection(entries, onEdit, onDelete, composer, index);
				break;
			}
			case 1: {
				int index = H.d_2.V(1);
				ComposeUtils.EntryPickerSection(entries, onEdit, onDelete, composer, index);
				break;
			}
			default: {
				int index = H.d_2.V(1);
				ComposeUtils.EntryChoiceSection(entries, onEdit, onDelete, composer, index);
				break;
			}
		}
		return v1.m_2.a;
	}
}
