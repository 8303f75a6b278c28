/*
 * Forwards a call to ReminderHelper.ReminderLabel with the two texts, count, modifier and callback
 * it captured. flags is passed as H.d_2.Q(flags | 1).
 */
package app.datecalc;

public final class FieldsLambda implements C1.e_2 {
    public final String firstText;
    public final String secondText;
    public final int count;
    public final int flags;
    public final T.q_2 modifier;
    public final C1.a_2 callback;

    public FieldsLambda(String str, String str2, int i, T.q_2 modifier, C1.a_2 producer, int i2) {
        this.firstText = str;
        this.secondText = str2;
        this.count = i;
        this.modifier = modifier;
        this.callback = producer;
        this.flags = i2;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // The lowest bit is always set before Q is applied; for example, flags 6 becomes 7, and
        // flags 7 stays 7.
        ReminderHelper.ReminderLabel(this.firstText, this.secondText, this.count, this.modifier, this.callback, composer, H.d_2.Q(this.flags | 1));
        return q1.l_2.a;
    }
}
