/*
 * Two-argument callback that draws ComposeUtils.EntryStatus for the captured flag and
 * HistoryEntry. It uses its first argument as the composer and requires an Integer as its second.
 */
package app.ui;

public final class SelectionCallback implements H1.e_2 {
    public final boolean selected;
    public final HistoryEntry entry;

    public SelectionCallback(boolean selected, HistoryEntry entry, int i) {
        this.selected = selected;
        this.entry = entry;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        H.p_2 composer = (H.p_2) p0;
        ((Integer) p1).getClass();
        int changed = H.d_2.V(1);
        ComposeUtils.EntryStatus(this.selected, this.entry, composer, changed);
        return v1.m_2.a;
    }
}
