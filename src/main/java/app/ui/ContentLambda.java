/*
 * Draws one of two composable bodies chosen by kind, each run as a Function2 of (composer, changed
 * flags). Kind 0 paints the icon for resource resId, tinted with a color read through composer.k
 * and described by payload as a String. Any other kind builds a button whose click callback is a
 * RemoveListItemAction over the payload state and resId, cached through composer.K() and d0().
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final int resId;
    public final Object payload;

    public ContentLambda(int id, int kind, Object payload) {
        this.kind = kind;
        this.resId = id;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                H.p_2 composer = (H.p_2) p1;
                // When the low two bits of the flags equal 2 (for example 6 & 3 = 2) and
                // composer.B() is true, composer.P() runs instead of any drawing for this pass.
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    f0.b_2 painter = m.k_2.F(this.resId, composer);
                    long tint = ((E.g0_2) composer.k(E.i0_2.a)).q;
                    // The modifier applies 8 to T.n_2.a through layout.b_2.g, then 28 through
                    // layout.c_2.j, before the icon call receives it.
                    T.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.g(T.n_2.a, 8), 28);
                    E.z0_2.a(painter, (String) this.payload, iconModifier, tint, composer, 384);
                }
                return Unit.INSTANCE;
            }
            default: {
                H.p_2 composer = (H.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(441687519);
                    // The cached callback is rebuilt when resId differs from what the composer
                    // last saw or the slot still holds the H.l_2.a marker; otherwise the object
                    // stored by d0 on an earlier pass is reused.
                    boolean changed = composer.d(this.resId);
                    final int id = this.resId;
                    final H.b0_2 stateHolder = (H.b0_2) this.payload;
                    Object next = composer.K();
                    // Remembered click callback, recreated when the id changes
                    if (changed || next == H.l_2.a) {
                        next = new RemoveListItemAction((runtime.MutableState) stateHolder, id);
                        composer.d0(next);
                    }
                    Function0 onClick = (Function0) next;
                    // p(false) closes the group opened by U(441687519); the two must stay paired
                    // around the cache lookup.
                    composer.p(false);
                    E.v1_2.h(onClick, null, false, null, null, null, ComposeSupport.buttonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
