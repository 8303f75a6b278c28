/*
 * Composable slot that draws a button which runs the stored action, with kind choosing the content
 * lambda from ComposableLambdas or ComposeSupport. Cases 0 to 3 and the default call E.v1_2.h with
 * identical fixed arguments and differ only in content. Kind 4 calls E.v1_2.e with a shorter
 * argument list.
 */
package app.ui;

public final class ComposableSlotLambda implements H1.e_2 {
    public final int kind;
    /**
     * Passed as the first argument to every button call, whatever the kind.
     */
    public final H1.a_2 action;

    public ComposableSlotLambda(H1.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // each kind draws a button with its own content; skipped when recomposition allows it
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) composerArg;
                // Tests the low two bits of the changed value. For 6, 6 & 3 = 2, so composer.B()
                // decides the branch. For 7, 7 & 3 = 3, so the button is always drawn. Every case
                // repeats this test, so a new kind should copy it.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P.a_2 content = ComposableLambdas.contentLambda8;
                    // The two trailing integers are fixed and shared by cases 0 to 3 and the
                    // default, so a change to h's argument list means editing each of those calls.
                    E.v1_2.h(action, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return v1.m_2.a;
            case 1:
                H.p_2 composer2 = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    P.a_2 content2 = ComposableLambdas.contentLambda3;
                    E.v1_2.h(action, null, false, null, null, null, content2, composer2, 805306368, 510);
                }
                return v1.m_2.a;
            case 2:
                H.p_2 composer3 = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    P.a_2 content3 = ComposeSupport.primaryButtonContent;
                    E.v1_2.h(action, null, false, null, null, null, content3, composer3, 805306368, 510);
                }
                return v1.m_2.a;
            case 3:
                H.p_2 composer4 = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    P.a_2 content4 = ComposeSupport.secondaryButtonContent;
                    E.v1_2.h(action, null, false, null, null, null, content4, composer4, 805306368, 510);
                }
                return v1.m_2.a;
            case 4:
                H.p_2 composer5 = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    P.a_2 content5 = ComposeSupport.compactButtonContent;
                    // Kind 4 calls e instead of h, with two fewer null arguments and its own fixed
                    // integers.
                    E.v1_2.e(action, null, false, null, content5, composer5, 196608, 30);
                }
                return v1.m_2.a;
            default:
                H.p_2 composer6 = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    P.a_2 content6 = ComposeSupport.plainButtonContent;
                    E.v1_2.h(action, null, false, null, null, null, content6, composer6, 805306368, 510);
                }
                return v1.m_2.a;
        }
    }
}
