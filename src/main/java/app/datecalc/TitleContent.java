/*
 * Keeps a title and flags so that g can call ProgressUtils.titleText with its first argument cast
 * to H.p_2. The flags are ORed with 1 and passed through H.d_2.Q first.
 */
package app.datecalc;

public final class TitleContent implements C1.e_2 {
    public final String title;
    public final int flags;

    public TitleContent(String str, int i) {
        this.title = str;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = H.d_2.Q(this.flags | 1);
        ProgressUtils.titleText(this.title, composer, updateChangedFlags);
        return q1.l_2.a;
    }
}
