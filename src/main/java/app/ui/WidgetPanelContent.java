/*
 * Two-argument composable content that forwards the captured entry, selected flag and both
 * callbacks, together with the composer it receives, to ComposeUtils.TrackerToggle.
 */
package app.ui;

public final class WidgetPanelContent implements H1.e_2 {
    public final HistoryEntry entry;
    public final boolean selected;
    public final H1.a_2 entryTypeSelector;
    public final H1.a_2 onDismiss;

    public WidgetPanelContent(HistoryEntry entry, boolean selected, H1.a_2 entryTypeSelector, H1.a_2 onDismiss,
            int changed) {
        this.entry = entry;
        this.selected = selected;
        this.entryTypeSelector = entryTypeSelector;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast and passed to getClass, which fails on null or a
        // non-Integer; the flag word handed on is H.d_2.V(1), not that argument.
        int updatedChanged = H.d_2.V(1);
        ComposeUtils.TrackerToggle(this.entry, this.selected, this.entryTypeSelector, this.onDismiss, composer,
                updatedChanged);
        return v1.m_2.a;
    }
}
