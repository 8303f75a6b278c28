/*
 * Defers one ProgressUtils.reminderSection call. The constructor keeps the index, callback, flags
 * and modifier, and g adds its first argument, cast to H.p_2, plus H.d_2.Q(1).
 */
package app.datecalc;

public final class DeferredCall implements C1.e_2 {
    public final int index;
    public final C1.c_2 onChange;
    public final int flags;
    public final T.q_2 modifier;

    public DeferredCall(int i, C1.c_2 consumer, int i2, T.q_2 modifier, int i3) {
        this.index = i;
        this.onChange = consumer;
        this.flags = i2;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // Here flags reaches reminderSection as its own argument and is not mixed into the H.d_2.Q
        // value.
        int updateChangedFlags = H.d_2.Q(1);
        ProgressUtils.reminderSection(this.index, this.onChange, this.flags, this.modifier, composer, updateChangedFlags);
        return q1.l_2.a;
    }
}
