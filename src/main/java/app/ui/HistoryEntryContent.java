/*
 * Calls ComposeUtils.renderHistoryEntry again with the NavIcon, modifier, size, color and padding
 * it captured. The flags it receives are ignored apart from a type check.
 */
package app.ui;

public final class HistoryEntryContent implements H1.e_2 {
    public final NavIcon data;
    public final T.q_2 modifier;
    public final float iconSize;
    public final long color;
    public final float contentPadding;
    public final int changed;
    public final int changed1;

    public HistoryEntryContent(NavIcon data, T.q_2 modifier, float iconSize, long color, float contentPadding, int changed, int changed1) {
        this.data = data;
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.color = color;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        H.p_2 compositionComposer = (H.p_2) composer;
        ((Integer) changedFlags).getClass();
        // The lowest bit is set before H.d_2.V: a changed value of 4 becomes 5, and 5 stays 5.
        // changed1 is passed on unchanged.
        int updatedChanged = H.d_2.V(this.changed | 1);
        ComposeUtils.renderHistoryEntry(data, modifier, iconSize, color, contentPadding, compositionComposer, updatedChanged, changed1);
        return v1.m_2.a;
    }
}
