/*
 * Renders one of six content slots chosen by the branch given at construction; the slots differ
 * mainly in which P.a_2 is passed as the icon argument. Every case first tests the incoming int.
 * When its low two bits equal 2 and composer.x() returns true, it calls composer.L() and draws
 * nothing. Otherwise it hands content and the chosen icon to E.q1_2. Branch 4 uses E.q1_2.e, and
 * every other branch uses E.q1_2.h with the same trailing constants.
 */
package app.datecalc;

public final class ContentSlots implements C1.e_2 {
    public final int branch;
    public final C1.a_2 content;

    /**
     * branch is not range-checked. Any value other than 0 to 4, including a negative one, reaches
     * the default case and uses textStyle10.
     */
    public ContentSlots(C1.a_2 content, int branch) {
        this.branch = branch;
        this.content = content;
    }

    @Override
    public final Object g(Object p1_composer, Object p2_int) {
        q1.l_2 unit = q1.l_2.a;

        switch (this.branch) {
            case 0: {
                H.p_2 composer = (H.p_2) p1_composer;
                // Example: a flag of 6 masks to 2, so skipping then depends on composer.x(). Flags
                // of 1 or 3 mask to 1 or 3, so they always draw.
                if ((((Number) p2_int).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    P.a_2 icon = ComposableSingletons2.lambdaThree;
                    E.q1_2.h(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                }
                return unit;
            }

            case 1: {
                H.p_2 composer = (H.p_2) p1_composer;
                if ((((Number) p2_int).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    P.a_2 icon = TextStyles.textStyle51;
                    E.q1_2.h(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                }
                return unit;
            }

            case 2: {
                H.p_2 composer = (H.p_2) p1_composer;
                if ((((Number) p2_int).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    P.a_2 icon = TextStyles.textStyle54;
                    E.q1_2.h(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                }
                return unit;
            }

            case 3: {
                H.p_2 composer = (H.p_2) p1_composer;
                if ((((Number) p2_int).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    P.a_2 icon = TextStyles.textStyle08;
                    E.q1_2.h(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                }
                return unit;
            }

            case 4: {
                H.p_2 composer = (H.p_2) p1_composer;
                if ((((Number) p2_int).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    P.a_2 icon = TextStyles.textStyle02;
                    // This case calls the shorter E.q1_2.e, with fewer arguments and a single flag
                    // value instead of the two trailing constants the other cases pass.
                    E.q1_2.e(this.content, null, false, null, icon, composer, 196608);
                }
                return unit;
            }

            default: {
                H.p_2 composer = (H.p_2) p1_composer;
                if ((((Number) p2_int).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    P.a_2 icon = TextStyles.textStyle10;
                    E.q1_2.h(this.content, null, false, null, null, null, icon, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
