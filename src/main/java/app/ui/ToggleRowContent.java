/*
 * Carries three boolean states, each paired with an H1.a_2 callback. When e is called, it hands
 * all six in constructor order to AppComposables.ToggleRow, along with the composer and
 * H.d_2.V(1).
 */
package app.ui;

public final class ToggleRowContent implements H1.e_2 {
    public final boolean checked;
    public final H1.a_2 onCheckedChange;
    public final boolean enabled;
    public final H1.a_2 onEnabledChange;
    public final boolean selected;
    public final H1.a_2 onSelect;

    public ToggleRowContent(boolean checked, H1.a_2 onCheckedChange, boolean enabled, H1.a_2 onEnabledChange, boolean selected, H1.a_2 onSelect, int flags) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        H.p_2 composer = (H.p_2) composerObj;
        // The last argument is H.d_2.V(1) on every call.
        AppComposables.ToggleRow(this.checked, this.onCheckedChange, this.enabled, this.onEnabledChange, this.selected, this.onSelect, composer, H.d_2.V(1));
        return v1.m_2.a;
    }
}
