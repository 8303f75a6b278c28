/*
 * Forwards one call on this C1.e_2 to a ReminderHelper input composable, with kind picking which
 * one. Kind 0 treats extra as a String and calls NameInput with flag H.d_2.Q(439). Any other kind
 * treats extra as a T.q_2 modifier and calls NameInputWithModifier with H.d_2.Q(7).
 */
package app.datecalc;

public final class ActionLambda2 implements C1.e_2 {
    public final int kind;
    public final String firstText;
    public final String secondText;
    public final Object extra;
    public final C1.a_2 content;

    public ActionLambda2(String str, String str2, Object obj, C1.a_2 producer, int i, int i2) {
        this.kind = i2;
        this.firstText = str;
        this.secondText = str2;
        this.extra = obj;
        this.content = producer;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        // The cast of extra must match kind: a non-String extra with kind 0, or a non-T.q_2 extra
        // with any other kind, throws ClassCastException. obj2 is not read on either path.
        switch (this.kind) {
            case 0:
                String str = (String) this.extra;
                H.p_2 composer = (H.p_2) obj;
                ReminderHelper.NameInput(this.firstText, this.secondText, str, this.content, composer, H.d_2.Q(439));
                return q1.l_2.a;
            default:
                T.q_2 modifier = (T.q_2) this.extra;
                H.p_2 composer2 = (H.p_2) obj;
                ReminderHelper.NameInputWithModifier(this.firstText, this.secondText, modifier, this.content, composer2, H.d_2.Q(7));
                return q1.l_2.a;
        }
    }
}
