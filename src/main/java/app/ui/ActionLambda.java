/*
 * Deferred call to one of three ComposeUtils composables, chosen by kind: NumberPicker,
 * ClickableLabel or MonthSelector. When e runs, it receives the composer and an Integer, then
 * passes the two stored objects, number and a value from H.d_2.V to the chosen composable.
 */
package app.ui;

public final class ActionLambda implements H1.e_2 {
    public final int kind;
    public final int number;
    /**
     * first and second are typed as Object because their real types depend on kind, so the
     * constructor used must match what e casts them back to, or the casts throw.
     */
    public final Object first;
    public final Object second;

    public ActionLambda(int number, H1.c_2 callback, Object target, int changed, int kind) {
        this.kind = kind;
        this.number = number;
        this.first = callback;
        this.second = target;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                H1.c_2 callback = (H1.c_2) this.first;
                H1.a_2 action = (H1.a_2) this.second;
                // changedArg must be a non-null Integer: getClass on null throws
                // NullPointerException, and any other type throws ClassCastException.
                H.p_2 composer = (H.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = H.d_2.V(1);
                ComposeUtils.NumberPicker(number, callback, action, composer, changed);
                return v1.m_2.a;
            case 1:
                String str = (String) this.first;
                H1.a_2 function0 = (H1.a_2) this.second;
                H.p_2 composer2 = (H.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Only kind 1 ORs number into the value given to V. Kinds 0 and 2 pass a fixed 1
                // and hand number to the composable as an argument instead.
                int changed2 = H.d_2.V(number | 1);
                ComposeUtils.ClickableLabel(str, function0, composer2, changed2);
                return v1.m_2.a;
            default:
                H1.c_2 valueCallback = (H1.c_2) this.first;
                T.q_2 modifier = (T.q_2) this.second;
                H.p_2 composer3 = (H.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed3 = H.d_2.V(1);
                ComposeUtils.MonthSelector(number, valueCallback, modifier, composer3, changed3);
                return v1.m_2.a;
        }
    }

    /**
     * Builds kind 1 for ClickableLabel, where number is ORed with 1 in e rather than passed as an
     * argument.
     */
    public ActionLambda(String str, H1.a_2 function0, int number) {
        this.kind = 1;
        this.first = str;
        this.second = function0;
        this.number = number;
    }
}
