/*
 * Holds the arguments for one switch row and passes them to ComposeUtils.switchRow on each call of
 * e, ignoring the second argument.
 */
package app.ui;

public final class SwitchRowContent implements H1.e_2 {
    public final int kind;
    public final boolean checked;
    public final H1.a_2 onToggle;
    public final H1.a_2 onLabel;

    /**
     * The last parameter is not stored.
     */
    public SwitchRowContent(int kind, boolean checked, H1.a_2 onToggle, H1.a_2 onLabel, int unused) {
        this.kind = kind;
        this.checked = checked;
        this.onToggle = onToggle;
        this.onLabel = onLabel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ComposeUtils.switchRow(kind, checked, onToggle, onLabel, composer, H.d_2.V(1));
        return v1.m_2.a;
    }
}
