/*
 * Captures a title, subtitle, click callback, modifier and flags so that g can later call
 * ProgressUtils.namedItem with its first argument cast to H.p_2.
 */
package app.datecalc;

public final class NamedItemContent implements C1.e_2 {
    public final String title;
    public final String subtitle;
    public final C1.c_2 onClick;
    public final T.q_2 modifier;
    public final int flags;

    public NamedItemContent(String str, String str2, C1.c_2 consumer, T.q_2 modifier, int i) {
        this.title = str;
        this.subtitle = str2;
        this.onClick = consumer;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags are ORed with 1 before H.d_2.Q, so stored flags of 0 become 1 and stored flags
        // of 4 become 5.
        int updateChangedFlags = H.d_2.Q(this.flags | 1);
        ProgressUtils.namedItem(this.title, this.subtitle, this.onClick, this.modifier, composer, updateChangedFlags);
        return q1.l_2.a;
    }
}
