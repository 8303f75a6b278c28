/*
 * Draws one of two button variants, chosen by which constructor built the object. The (callback,
 * state) constructor gives variant 0, which hands the list held in state to the callback. The
 * (state, callback) constructor gives variant 1, which hands a number parsed from the string in
 * state to the callback; each variant wraps its action in a cached InputCallback and passes it,
 * with its own content, to E.q1_2.h.
 */
package app.datecalc;

public final class ActionButtons implements C1.e_2 {
    /**
     * Picks the branch in g; it is final and set only by the constructor, 0 for the (callback,
     * state) order and 1 for the (state, callback) order.
     */
    public final int index;
    public final C1.c_2 callback;
    public final H.b0_2 state;

    public ActionButtons(C1.c_2 consumer, H.b0_2 mutableState) {
        this.index = 0;
        this.callback = consumer;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // When the low two bits of the flags equal 2 (for example 6) and composer.x() is
                // true, only composer.L() runs and no button is built on this pass.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(827987932);
                    C1.c_2 aVar = this.callback;
                    boolean f = composer.f(aVar);
                    Object G = composer.G();
                    // The cached InputCallback is rebuilt only when composer.f reports the
                    // callback as changed or the slot holds the H.l_2.a marker, so a new callback
                    // instance yields a new action.
                    if (f || G == H.l_2.a) {
                        G = new InputCallback(aVar, this.state, 0);
                        composer.Z(G);
                    }
                    C1.a_2 producer = (C1.a_2) G;
                    composer.p(false);
                    E.q1_2.h(producer, null, false, null, null, null, ComposeContentKt.listButtonContent, composer, 805306368, 510);
                }
                return q1.l_2.a;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(405515676);
                    H.b0_2 state = this.state;
                    boolean f2 = composer2.f(state);
                    C1.c_2 aVar2 = this.callback;
                    // Unlike branch 0, the cache here is also rebuilt when composer.f reports the
                    // state as changed.
                    boolean f3 = f2 | composer2.f(aVar2);
                    Object G2 = composer2.G();
                    if (f3 || G2 == H.l_2.a) {
                        G2 = new InputCallback(aVar2, state, 1);
                        composer2.Z(G2);
                    }
                    C1.a_2 producer2 = (C1.a_2) G2;
                    composer2.p(false);
                    E.q1_2.h(producer2, null, false, null, null, null, ComposeContentKt.numberButtonContent, composer2, 805306368, 510);
                }
                return q1.l_2.a;
        }
    }

    public ActionButtons(H.b0_2 mutableState, C1.c_2 consumer) {
        this.index = 1;
        this.state = mutableState;
        this.callback = consumer;
    }
}
