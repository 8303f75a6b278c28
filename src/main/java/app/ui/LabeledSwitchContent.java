/*
 * Emits a row holding a label and a button, and colours the label according to the selected flag.
 * The label uses the s.Q_2.a(1.0F) modifier and takes colour q of the E.g0_2 value when selected,
 * s otherwise. The button calls onClick and shows content built from DescriptionContent with
 * description.
 */
package app.ui;

public final class LabeledSwitchContent implements H1.e_2 {
    public final boolean selected;
    public final String label;
    public final H1.a_2 onClick;
    public final String description;

    public LabeledSwitchContent(boolean selected, String label, H1.a_2 onClick, String description) {
        this.selected = selected;
        this.label = label;
        this.onClick = onClick;
        this.description = description;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // With obj2 = 2, 2 & 3 = 2, and the content is skipped when composer.B() is true. Values 3
        // or 0 give 3 or 0, and the content is always built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();

        } else {
            T.q_2 modifier = androidx.compose.foundation.layout.b_2.j(T.n_2.a, 14, 4, 4, 4);
            s.P_2 rowPolicy = s.O_2.a(s.j_2.a, T.b_2.n, composer, 48);
            int hash = composer.P_3;
            H.m0_2 scope = composer.m();
            T.q_2 modifierWithElements = T.a_2.c(composer, modifier);

            s0.i_2 composeUiNode = s0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(composeUiNode);
            } else {
                composer.g0();
            }

            // The setters follow the same order as every node block in these files: measure
            // policy, local map, conditional key hash, then modifier.
            H.d_2.S(composer, s0.j_2.f, rowPolicy);

            H.d_2.S(composer, s0.j_2.e, scope);

            s0.h_2 compositeHashSetter = s0.j_2.g;
            if (composer.O || !I1.j_2.a(composer.K(), hash)) {
                C.m_2.o(hash, composer, hash, compositeHashSetter);
            }

            s0.h_2 modifierSetter = s0.j_2.d;
            H.d_2.S(composer, modifierSetter, modifierWithElements);

            T.q_2 weightModifier = s.Q_2.a(1.0F);

            B0.L_2 labelStyle = ((E.f2) composer.k(E.g2.a)).l;
            long textColor;
            // Each branch calls composer.U with its own key, and the single composer.p(false)
            // after the if/else pairs with whichever branch ran.
            if (selected) {
                composer.U(1480390291);

                textColor = ((E.g0_2) composer.k(E.i0_2.a)).q;
            } else {
                composer.U(1480391610);

                textColor = ((E.g0_2) composer.k(E.i0_2.a)).s;
            }
            composer.p(false);
            E.X1.b(label, weightModifier, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);

            P.a_2 buttonContent = P.f_2.b(-1277564098, new DescriptionContent(2, this.description), composer);

            // onClick goes only to E.v1_2.h; the row and the label receive no handler.
            E.v1_2.h(onClick, null, false, null, null, null, buttonContent, composer, 805306368, 510);
            // Pairs with the composer.X() row block opened above.
            composer.p(true);
        }

        return v1.m_2.a;
    }
}
