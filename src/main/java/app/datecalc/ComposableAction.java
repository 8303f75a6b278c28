/*
 * Forwards stored arguments to one of two rendering calls, chosen by the constructor that built
 * the object. The first constructor sets branch 0 and routes a string, a P.a_2 callback and a
 * state to n1.a_2.f. The second sets branch 1 and routes a list, the state and a C1.c_2 callback
 * to ReminderHelper.listContent.
 */
package app.datecalc;

import java.util.List;

public final class ComposableAction implements C1.e_2 {
    public final int branch;
    public final Object value;
    public final q1.c_2 callback;
    public final C1.a_2 state;

    public ComposableAction(String value, P.a_2 callback, C1.a_2 state, int i) {
        this.branch = 0;
        this.value = value;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object g(Object p1_composer, Object p2_int) {
        // value and callback are held as Object and q1.c_2, so each case casts them back. The
        // casts match because each constructor fixes the branch together with the argument types
        // it accepts.
        switch (this.branch) {
            case 0: {
                H.p_2 composer = (H.p_2) p1_composer;
                int $changed = H.d_2.Q(55);
                n1.a_2.f((String) this.value, (P.a_2) this.callback, this.state, composer, $changed);
                break;
            }
            default: {
                H.p_2 composer = (H.p_2) p1_composer;
                int $changed = H.d_2.Q(1);
                ReminderHelper.listContent((List) this.value, this.state, (C1.c_2) this.callback, composer, $changed);
                break;
            }
        }
        return q1.l_2.a;
    }

    public ComposableAction(List value, C1.a_2 state, C1.c_2 callback, int i) {
        this.branch = 1;
        this.value = value;
        this.state = state;
        this.callback = callback;
    }
}
