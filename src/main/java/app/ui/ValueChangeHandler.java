/*
 * Adapts one of two targets to a two-argument call chosen by kind. Kind 0 treats the first
 * argument as a composer and passes the o.s0_2 target to l1.h_2.h. Kind 1 treats the first
 * argument as a Float and passes it with the H.e0_2 state to l1.h_2.j. Kind 1 ignores the second
 * argument.
 */
package app.ui;

public final class ValueChangeHandler implements H1.e_2 {
    public final int kind;

    public final Object target;

    public ValueChangeHandler(o.s0_2 target, int unused) {
        this.kind = 0;
        this.target = target;
    }

    public ValueChangeHandler(H.e0_2 floatState) {
        this.kind = 1;
        this.target = floatState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o.s0_2 scrollTarget = (o.s0_2) this.target;
                H.p_2 composer = (H.p_2) obj;
                l1.h_2.h(scrollTarget, composer, H.d_2.V(1));
                break;
            default:
                H.e0_2 floatState = (H.e0_2) this.target;
                // The first argument must be a Float here; any other type fails at this cast.
                float value = (Float) obj;
                l1.h_2.j(floatState, value);
                break;
        }
        return v1.m_2.a;
    }
}
