/*
 * Draws one card row for the composer passed as the second argument: a padded row holding a shaped
 * icon box, a spacer, the title and a trailing chevron. The icon box color depends on highlighted.
 * The third argument is an int of change flags that can let the whole body be skipped. The fields
 * are set once in the constructor and only read in d.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

public final class CardRowContent implements H1.f_2 {
    public final boolean highlighted;
    public final P.a_2 iconContent;
    public final String title;

    public CardRowContent(boolean highlighted, P.a_2 iconContent, String title) {
        this.highlighted = highlighted;
        this.iconContent = iconContent;
        this.title = title;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        H.p_2 composer = (H.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // When the flags masked with 17 equal 16 and composer.B() is true, the body is skipped
        // through composer.P() and nothing is emitted. For example, 16 and 48 both mask to 16, but
        // 17 masks to 17 and always draws.
        if ((changedFlags & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 12;
            T.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, padding);
            T.h_2 alignment = T.b_2.n;
            s.P_2 rowPolicy = s.O_2.a(s.j_2.a, alignment, composer, 48);
            // rowHash and rowLocals are read before X() opens the node. composer.O then chooses
            // between creating the node with nodeConstructor and reusing it through g0(), and both
            // values are written onto that node below.
            int rowHash = composer.P_3;
            H.m0_2 rowLocals = composer.m();
            T.q_2 nodeModifier = T.a_2.c(composer, rowModifier);
            s0.i_2 nodeConstructor = s0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            H.d_2.S(composer, s0.j_2.f, rowPolicy);
            H.d_2.S(composer, s0.j_2.e, rowLocals);
            s0.h_2 setHash = s0.j_2.g;
            // The hash setter runs only when composer.O is set or the slot value read by K()
            // differs from rowHash, so an unchanged node is not rewritten.
            if (composer.O || !I1.j_2.a(composer.K(), rowHash)) {
                C.m_2.o(rowHash, composer, rowHash, setHash);
            }
            H.d_2.S(composer, s0.j_2.d, nodeModifier);
            T.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(T.n_2.a, 40);
            x.d_2 iconShape = x.e_2.a(10);
            composer.U(-137171104);
            // When highlighted is true a fixed color is used, otherwise the p color read through
            // composer.k. This read is wrapped in its own U/p(false) group.
            long iconColor = highlighted ? a0.v_2.b : ((E.g0_2) composer.k(E.i0_2.a)).p;
            composer.p(false);
            E.O1_2.a(iconModifier, iconShape, iconColor, 0L, 0.0F, 0.0F, null, iconContent, composer, 6, 120);
            // The same padding value, 12, used around the row is reused for the spacer between the
            // icon box and the title.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(padding));
            E.X1.b(title, s.Q_2.a(1.0F), 0L, 0L, G0.l_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131036);
            B0.L_2 chevronStyle = ((E.f2) composer.k(E.g2.a)).f;
            E.X1.b("›", null, ((E.g0_2) composer.k(E.i0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, chevronStyle, composer, 6, 0, 65530);
            // p(true) closes the row node opened by X() above; the two calls must stay paired.
            composer.p(true);
        }
        return v1.m_2.a;
    }
}
