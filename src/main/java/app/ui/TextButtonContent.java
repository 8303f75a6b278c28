/*
 * Composable content with two modes chosen by kind. Kind 0 lays out a row with a coloured bullet,
 * an 8-unit spacer, and a column showing a history entry's type label above its summary. Any other
 * kind wraps an inner composable and first draws a "New to-do" placeholder when the text held in
 * the payload state is empty. payload is a HistoryEntry for kind 0 and a state holder for any
 * other kind.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

public final class TextButtonContent implements H1.f_2 {
    public final int kind;
    public final long color;
    public final Object payload;

    public TextButtonContent(long colorLong, Object pay, int k) {
        this.kind = k;
        this.color = colorLong;
        this.payload = pay;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                s.Q_2 TextButton = (s.Q_2) scope;
                H.p_2 composer = (H.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                I1.j_2.e(TextButton, "$this$TextButton");
                // When the changed bits masked by 17 equal 16 and composer.B() is true,
                // composer.P() is called and no nodes are emitted.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    FillElement then = androidx.compose.foundation.layout.c_2.a;
                    T.h_2 alignment = T.b_2.n;
                    HistoryEntry flightInfo = (HistoryEntry) this.payload;
                    s.P_2 rowMeasurePolicy = s.O_2.a(s.j_2.a, alignment, composer, 48);
                    int rowKeyHash = composer.P_3;
                    H.m0_2 rowCompositionLocals = composer.m();
                    T.q_2 rowModifiedModifier = T.a_2.c(composer, then);
                    s0.i_2 rowLayoutNode = s0.j_2.b;
                    // Every layout node follows the same sequence. X comes first, then l with the
                    // node factory while composer.O is true, or g0 otherwise. Then S applies the
                    // measure policy, the composition locals, the compound key (only when
                    // inserting or when K() differs) and finally the modifier.
                    composer.X();
                    if (composer.O) {
                        composer.l(rowLayoutNode);
                    } else {
                        composer.g0();
                    }
                    s0.h_2 rowSetResolve = s0.j_2.f;
                    H.d_2.S(composer, rowSetResolve, rowMeasurePolicy);
                    s0.h_2 rowSetLocals = s0.j_2.e;
                    H.d_2.S(composer, rowSetLocals, rowCompositionLocals);
                    s0.h_2 const_settimeout = s0.j_2.g;
                    if (composer.O || !I1.j_2.a(composer.K(), rowKeyHash)) {
                        C.m_2.o(rowKeyHash, composer, rowKeyHash, const_settimeout);
                    }
                    s0.h_2 colorInt = s0.j_2.d;
                    H.d_2.S(composer, colorInt, rowModifiedModifier);
                    G0.l_2 colorL = G0.l_2.i;
                    E.X1.b("•", null, this.color, 0L, colorL, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(8));
                    // The column's modifier comes from s.Q_2.a(1.0f), and the column node reuses
                    // the row's factory and setters.
                    T.q_2 whiteColor = s.Q_2.a(1.0f);
                    s.t_2 columnMeasurePolicy = s.r_2.a(s.j_2.c, T.b_2.p, composer, 0);
                    int columnKeyHash = composer.P_3;
                    H.m0_2 columnCompositionLocals = composer.m();
                    T.q_2 rgbColor = T.a_2.c(composer, whiteColor);
                    composer.X();
                    if (composer.O) {
                        composer.l(rowLayoutNode);
                    } else {
                        composer.g0();
                    }
                    H.d_2.S(composer, rowSetResolve, columnMeasurePolicy);
                    H.d_2.S(composer, rowSetLocals, columnCompositionLocals);
                    if (composer.O || !I1.j_2.a(composer.K(), columnKeyHash)) {
                        C.m_2.o(columnKeyHash, composer, columnKeyHash, const_settimeout);
                    }
                    H.d_2.S(composer, colorInt, rgbColor);
                    String str = flightInfo.type.label;
                    H.S0_2 sLocal = E.i0_2.a;
                    // The type label uses theme colour q, and the summary below it uses colour s
                    // with text style l.
                    E.X1.b(str, null, ((E.g0_2) composer.k(sLocal)).q, 0L, G0.l_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    String str2 = flightInfo.summary;
                    B0.L_2 t = ((E.f2) composer.k(E.g2.a)).l;
                    E.X1.b(str2, null, ((E.g0_2) composer.k(sLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, t, composer, 0, 0, 65530);
                    // The two p(true) calls close the column and then the row, in reverse order of
                    // opening.
                    composer.p(true);
                    composer.p(true);
                }
                return v1.m_2.a;
            default:
                H1.e_2 inner = (H1.e_2) scope;
                H.p_2 footerComposer = (H.p_2) composerObj;
                int footerChanged = ((Number) changedObj).intValue();
                I1.j_2.e(inner, "inner");
                // When neither bit of 6 is set, 4 is added if composer.h(inner) is true, otherwise
                // 2. Example: 0 with h true becomes 4. Then 4 & 19 is 0, not 18, so the body runs
                // and inner receives 4 & 14 = 4.
                if ((footerChanged & 6) == 0) {
                    footerChanged |= footerComposer.h(inner) ? 4 : 2;
                }
                if ((footerChanged & 19) == 18 && footerComposer.B()) {
                    footerComposer.P();
                } else {
                    // Group -1674519446 is always opened and closed, whether or not the
                    // placeholder text is drawn.
                    footerComposer.U(-1674519446);
                    if (((H0.y_2) ((H.b0_2) this.payload).getValue()).a.d.length() == 0) {
                        long textStyle = K1.a_2.X(17);
                        E.X1.b("New to-do", null, this.color, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerComposer, 3078, 0, 131058);
                    }
                    footerComposer.p(false);
                    // inner is always called after the placeholder, keeping only the bits of 14
                    // from the changed value.
                    inner.e(footerComposer, footerChanged & 14);
                }
                return v1.m_2.a;
        }
    }
}
