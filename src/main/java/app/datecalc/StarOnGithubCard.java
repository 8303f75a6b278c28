/*
 * Draws a single dropdown row with four parts: a rounded box 42 high holding the starred or
 * unstarred GitHub image, a spacer of 12, a "Star on GitHub" title, and a chevron character. The
 * row node is opened through composer.T. Then the result of s.N_2.a, the locals from composer.m(),
 * the node key and the modifier are applied before any child is emitted. composer.p(true) closes
 * the row at the end.
 */
package app.datecalc;

import E.R1_2;
import E.Z1;
import E.a2;

import androidx.compose.foundation.layout.FillElement;

public final class StarOnGithubCard implements C1.f_2 {
    public final boolean starred;

    public StarOnGithubCard(boolean starred) {
        this.starred = starred;
    }

    @Override
    public final Object f(Object p1_dropdownScope, Object p2_composer, Object p3_int) {
        H.p_2 composer = (H.p_2) p2_composer;
        int $changed = ((Number) p3_int).intValue();

        // Here the mask is 17 rather than 3. When the masked bits equal 16 and composer.x()
        // returns true, it calls composer.L() and returns before opening the row, so the closing
        // composer.p(true) is skipped too.
        if (($changed & 17) == 16) {
            if (composer.x()) {
                composer.L();
                return q1.l_2.a;
            }
        }

        // Row: icon, title and chevron
        FillElement horizontalPadding = androidx.compose.foundation.layout.c_2.a;
        T.q_2 outerModifier = androidx.compose.foundation.layout.b_2.g(horizontalPadding, 12.0f, 8);
        T.h_2 alignment = T.b_2.n;
        var arrangement = s.j_2.a;
        
        s.O_2 columnPolicy = s.N_2.a(arrangement, alignment, composer, 48);
        int nodeKey = composer.P_3;
        
        H.m0_2 locals = composer.m();
        outerModifier = T.a_2.c(composer, outerModifier);
        
        s0.k_2.c.getClass();
        s0.i_2 factory = s0.j_2.b;
        
        composer.T();
        // composer.O chooses between building the node with factory and reusing the current one
        // through c0. The same flag also forces the key update below.
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.c0();
        }

        H.d_2.N(s0.j_2.f, composer, columnPolicy);
        H.d_2.N(s0.j_2.e, composer, locals);
        
        s0.h_2 keyUpdate = s0.j_2.g;
        if (composer.O || !D1.j_2.a(composer.G(), nodeKey)) {
            C.m_2.l(nodeKey, composer, nodeKey, keyUpdate);
        }
        
        H.d_2.N(s0.j_2.d, composer, outerModifier);

        T.q_2 rowHeight = androidx.compose.foundation.layout.c_2.i(T.n_2.a, 42);
        x.d_2 rowShape = x.e_2.a(12.0f);
        
        // Both the box colours and the image passed to GitHubLinkText follow starred, so the two
        // always agree.
        var rowColors = this.starred ? a0.v_2.b : a0.v_2.c;
        
        var iconContent = P.f_2.b(399058054, new GitHubLinkText(this.starred), composer);
        
        E.J1_2.a(rowHeight, rowShape, rowColors, 0L, 0.0f, 0.0f, null, iconContent, composer, 12582918, 120);

        float spacing = 12;
        var spacerMod = androidx.compose.foundation.layout.c_2.m(spacing);
        s.c_2.b(composer, spacerMod);

        String cardTitle = "Star on GitHub";
        var titleMod = s.P_2.a(1.0f);
        G0.l_2 fontFamily = G0.l_2.g;
        
        R1_2.b(cardTitle, titleMod, 0L, 0L, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131036);

        B0.L_2 textStyle = ((Z1) composer.k(a2.a)).f;
        var textColor = ((E.h0_2) composer.k(E.j0_2.a)).s;
        
        R1_2.b("\u203a", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);

        composer.p(true);
        return q1.l_2.a;
    }
}
