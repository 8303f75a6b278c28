/*
 * Re-invokes ComposeUtils.DateInput with the stored tag, input state, decoder and enabled flag. e
 * casts its first argument to H.p_2 and passes it along with the stored flags ORed with 1 and run
 * through H.d_2.V. It ignores its second argument and returns v1.m_2.a.
 */
package app.ui;

public final class DateInputUpdater implements H1.e_2 {
    public final String tag;
    public final DateInputState dateInput;
    public final H1.c_2 decoder;
    public final boolean enabled;
    public final int flags;
    public final int changed;

    @Override
    public final Object e(Object arg1, Object arg2) {
        H.p_2 composer = (H.p_2) arg1;
        int updatedFlags = H.d_2.V(this.flags | 1);
        ComposeUtils.DateInput(this.tag, this.dateInput, this.decoder, this.enabled, composer, updatedFlags, this.changed);
        return v1.m_2.a;
    }

    public DateInputUpdater(String tag, DateInputState dateInput, H1.c_2 decoder, boolean enabled, int flags, int changed) {
        this.tag = tag;
        this.dateInput = dateInput;
        this.decoder = decoder;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }
}
