/*
 * Adapts a two-argument callback into a call to ComposeUtils.DaySelector, passing the stored slot
 * id, content callback, flags and modifier together with the composer. The changed-bits value
 * always comes from H.d_2.V(1), and the mask argument's getClass call throws if it is null.
 */
package app.ui;

public final class ComposeSlot implements H1.e_2 {
    public final int slotId;
    public final H1.c_2 content;
    public final int flags;
    public final T.q_2 modifier;

    public ComposeSlot(int slotId, H1.c_2 content, int flags, T.q_2 modifier, int changed) {
        this.slotId = slotId;
        this.content = content;
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object value, Object mask) {
        H.p_2 composer = (H.p_2) value;
        ((Integer) mask).getClass();
        int changedBits = H.d_2.V(1);
        ComposeUtils.DaySelector(slotId, content, flags, modifier, composer, changedBits);
        return v1.m_2.a;
    }
}
