/*
 * Draws an int count as text followed, in the same box, by a row of up to three small dots, each
 * present only when its own flag is set and painted by a GridCanvasPainter made from its own
 * color. All work happens in e, which takes an H.p_2 and an int flag. Each node (the box, the row,
 * every dot) is opened by the same run of calls and later closed by p(true), and the closing calls
 * at the end unwind them in reverse order, so opens and closes must stay paired when a section
 * changes.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

public final class BadgeContent implements H1.e_2 {
    /**
     * Shown through String.valueOf with no bound, so any int prints in decimal: 0 gives "0", 120
     * gives "120" and -5 gives "-5".
     */
    public final int $count;
    /**
     * When true the text takes field p of the theme object read with k(E.i0_2.a); when false it
     * takes field q.
     */
    public final boolean $isAlternateColor;
    /**
     * Selects G0.l_2.i over G0.l_2.f as the fifth argument of E.X1.b; nothing else depends on it.
     */
    public final boolean $isBold;
    /**
     * Each show flag gates one dot on its own; with all three false the row is still opened and
     * closed, just with no children.
     */
    public final boolean $showFirstBar;
    public final boolean $showSecondBar;
    public final boolean $showThirdBar;
    /**
     * A color is read only when its dot is shown, and it both feeds the painter and is what e()
     * checks before the stored painter is replaced.
     */
    public final long $firstBarColor;
    public final long $secondBarColor;
    public final long $thirdBarColor;

    public BadgeContent(int count, boolean isAlternateColor, boolean isBold, boolean showFirstBar, boolean showSecondBar, boolean showThirdBar, long firstBarColor, long secondBarColor, long thirdBarColor) {
        this.$count = count;
        this.$isAlternateColor = isAlternateColor;
        this.$isBold = isBold;
        this.$showFirstBar = showFirstBar;
        this.$showSecondBar = showSecondBar;
        this.$showThirdBar = showThirdBar;
        this.$firstBarColor = firstBarColor;
        this.$secondBarColor = secondBarColor;
        this.$thirdBarColor = thirdBarColor;
    }

    /**
     * Casts the first argument to H.p_2 and the second to Number, so other types throw
     * ClassCastException; both branches end at the same return of v1.m_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        H.p_2 composerHelpers = (H.p_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        T.i_2 dotAlignment = T.b_2.d;
        // Skipping is possible only when the flag's low two bits equal 2 and B() returns true: 2
        // and 6 qualify, while 0, 1 and 3 always run the full branch.
        if ((iIntValue & 3) == 2 && composerHelpers.B()) {
            composerHelpers.P();
        } else {
            // Used twice: as the outer box's modifier and again as the first argument of each
            // dot's m.k_2.b call.
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            q0.F_2 measurePolicyE = s.n_2.e(T.b_2.h, false);
            // P_3 and m() are captured before X() is called; the row and every dot repeat this
            // capture-then-open order with their own variables.
            int cachedHashCode = composerHelpers.P_3;
            H.m0_2 localMap = composerHelpers.m();
            T.q_2 modifierC2 = T.a_2.c(composerHelpers, fillModifier);
            s0.k_2.c.getClass();
            s0.i_2 nodeConstructor = s0.j_2.b;
            composerHelpers.X();
            // When O is true the node comes from nodeConstructor through l(); otherwise g0() is
            // called, and the setter writes below run on both paths.
            if (composerHelpers.O) {
                composerHelpers.l(nodeConstructor);
            } else {
                composerHelpers.g0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            H.d_2.S(composerHelpers, setMeasurePolicy, measurePolicyE);
            s0.h_2 setLocalMap = s0.j_2.e;
            H.d_2.S(composerHelpers, setLocalMap, localMap);
            s0.h_2 setHashCode = s0.j_2.g;
            // C.m_2.o writes the hash only when O is true or I1.j_2.a(K(), cachedHashCode) is
            // false; otherwise the write is left out.
            if (composerHelpers.O || !I1.j_2.a(composerHelpers.K(), cachedHashCode)) {
                C.m_2.o(cachedHashCode, composerHelpers, cachedHashCode, setHashCode);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.S(composerHelpers, setModifier, modifierC2);
            String strValueOf = String.valueOf(this.$count);
            long jP;
            // Both branches call U with distinct keys, 842667332 and 842668582, and share the
            // single p(false) after the if, which closes whichever ran.
            if (this.$isAlternateColor) {
                composerHelpers.U(842667332);
                jP = ((E.g0_2) composerHelpers.k(E.i0_2.a)).p;
            } else {
                composerHelpers.U(842668582);
                jP = ((E.g0_2) composerHelpers.k(E.i0_2.a)).q;
            }
            composerHelpers.p(false);
            // Only the text, its color and the $isBold choice vary between passes; every other
            // argument is a constant.
            E.X1.b(strValueOf, null, jP, 0L, this.$isBold ? G0.l_2.i : G0.l_2.f, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerHelpers, 0, 0, 131034);

            // Row of up to three small colored dots
            T.i_2 rowAlignment = T.b_2.k;
            T.q_2 rowModifier = androidx.compose.foundation.layout.a_2.a.a(rowAlignment);
            s.b_2 arrangement = s.j_2.a;
            float spacing = 2;
            // The row gap is s.g(spacing) with spacing 2, the same value later given to x.e_2.a
            // for every dot, so editing it changes both.
            s.P_2 rowMeasurePolicy = s.O_2.a(new s.g(spacing), T.b_2.m, composerHelpers, 6);
            int rowHashCode = composerHelpers.P_3;
            H.m0_2 rowLocalMap = composerHelpers.m();
            T.q_2 modifierC22 = T.a_2.c(composerHelpers, rowModifier);
            composerHelpers.X();
            if (composerHelpers.O) {
                composerHelpers.l(nodeConstructor);
            } else {
                composerHelpers.g0();
            }
            H.d_2.S(composerHelpers, setMeasurePolicy, rowMeasurePolicy);
            H.d_2.S(composerHelpers, setLocalMap, rowLocalMap);
            if (composerHelpers.O || !I1.j_2.a(composerHelpers.K(), rowHashCode)) {
                C.m_2.o(rowHashCode, composerHelpers, rowHashCode, setHashCode);
            }
            H.d_2.S(composerHelpers, setModifier, modifierC22);
            // Each dot section sits in a U/p(false) pair, keys 354084034, 354092843 and 354101936,
            // entered even when its flag is false so the call sequence keeps the same shape.
            composerHelpers.U(354084034);
            // K() results are compared with this marker before a painter is built for a dot.
            H.V_2 empty = H.l_2.a;
            T.n_2 modifierCompanion = T.n_2.a;
            if (this.$showFirstBar) {
                T.q_2 dotModifier = K1.a_2.A(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 4), x.e_2.a(spacing));
                q0.F_2 dotPolicy = s.n_2.e(dotAlignment, false);
                int dotHashCode = composerHelpers.P_3;
                H.m0_2 dotLocalMap = composerHelpers.m();
                T.q_2 dotMaterialized = T.a_2.c(composerHelpers, dotModifier);
                composerHelpers.X();
                if (composerHelpers.O) {
                    composerHelpers.l(nodeConstructor);
                } else {
                    composerHelpers.g0();
                }
                H.d_2.S(composerHelpers, setMeasurePolicy, dotPolicy);
                H.d_2.S(composerHelpers, setLocalMap, dotLocalMap);
                if (composerHelpers.O || !I1.j_2.a(composerHelpers.K(), dotHashCode)) {
                    C.m_2.o(dotHashCode, composerHelpers, dotHashCode, setHashCode);
                }
                H.d_2.S(composerHelpers, setModifier, dotMaterialized);
                composerHelpers.U(-1466515686);
                boolean colorChanged = composerHelpers.e(this.$firstBarColor);
                Object drawCallback = composerHelpers.K();
                // The callback is created when the slot holds the empty marker or the color has
                // changed. Otherwise later calls reuse the stored instance.
                if (colorChanged || drawCallback == empty) {
                    drawCallback = new GridCanvasPainter(this.$firstBarColor, 2);
                    composerHelpers.d0(drawCallback);
                }
                H1.c_2 onDraw = (H1.c_2) drawCallback;
                composerHelpers.p(false);
                // The p(false) before this closes the U(-1466515686) group, and the p(true) after
                // it closes the dot node opened by X().
                m.k_2.b(fillModifier, onDraw, composerHelpers, 54);
                composerHelpers.p(true);
            }
            composerHelpers.p(false);
            composerHelpers.U(354092843);
            // Same steps as the first dot with $secondBarColor and painter tag 3; a change to one
            // dot's steps has to be copied to the other two.
            if (this.$showSecondBar) {
                T.q_2 dotModifier = K1.a_2.A(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 4), x.e_2.a(spacing));
                q0.F_2 dotPolicy = s.n_2.e(dotAlignment, false);
                int dotHashCode = composerHelpers.P_3;
                H.m0_2 dotLocalMap = composerHelpers.m();
                T.q_2 dotMaterialized = T.a_2.c(composerHelpers, dotModifier);
                composerHelpers.X();
                if (composerHelpers.O) {
                    composerHelpers.l(nodeConstructor);
                } else {
                    composerHelpers.g0();
                }
                H.d_2.S(composerHelpers, setMeasurePolicy, dotPolicy);
                H.d_2.S(composerHelpers, setLocalMap, dotLocalMap);
                if (composerHelpers.O || !I1.j_2.a(composerHelpers.K(), dotHashCode)) {
                    C.m_2.o(dotHashCode, composerHelpers, dotHashCode, setHashCode);
                }
                H.d_2.S(composerHelpers, setModifier, dotMaterialized);
                composerHelpers.U(-1466506629);
                boolean colorChanged = composerHelpers.e(this.$secondBarColor);
                Object drawCallback = composerHelpers.K();
                if (colorChanged || drawCallback == empty) {
                    // Besides the color, only the second argument differs: 2, 3 and 4 for the
                    // first, second and third dot.
                    drawCallback = new GridCanvasPainter(this.$secondBarColor, 3);
                    composerHelpers.d0(drawCallback);
                }
                H1.c_2 onDraw = (H1.c_2) drawCallback;
                composerHelpers.p(false);
                m.k_2.b(fillModifier, onDraw, composerHelpers, 54);
                composerHelpers.p(true);
            }
            composerHelpers.p(false);
            composerHelpers.U(354101936);
            if (this.$showThirdBar) {
                T.q_2 dotModifier = K1.a_2.A(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 4), x.e_2.a(spacing));
                q0.F_2 dotPolicy = s.n_2.e(dotAlignment, false);
                int dotHashCode = composerHelpers.P_3;
                H.m0_2 dotLocalMap = composerHelpers.m();
                T.q_2 dotMaterialized = T.a_2.c(composerHelpers, dotModifier);
                composerHelpers.X();
                if (composerHelpers.O) {
                    composerHelpers.l(nodeConstructor);
                } else {
                    composerHelpers.g0();
                }
                H.d_2.S(composerHelpers, setMeasurePolicy, dotPolicy);
                H.d_2.S(composerHelpers, setLocalMap, dotLocalMap);
                if (composerHelpers.O || !I1.j_2.a(composerHelpers.K(), dotHashCode)) {
                    C.m_2.o(dotHashCode, composerHelpers, dotHashCode, setHashCode);
                }
                H.d_2.S(composerHelpers, setModifier, dotMaterialized);
                composerHelpers.U(-1466497567);
                boolean colorChanged = composerHelpers.e(this.$thirdBarColor);
                Object drawCallback = composerHelpers.K();
                if (colorChanged || drawCallback == empty) {
                    drawCallback = new GridCanvasPainter(this.$thirdBarColor, 4);
                    composerHelpers.d0(drawCallback);
                }
                H1.c_2 onDraw = (H1.c_2) drawCallback;
                composerHelpers.p(false);
                m.k_2.b(fillModifier, onDraw, composerHelpers, 54);
                composerHelpers.p(true);
            }
            // Closes the third dot's U group, then the row, then the outer box, in reverse order
            // of opening.
            composerHelpers.p(false);
            composerHelpers.p(true);
            composerHelpers.p(true);
        }
        return v1.m_2.a;
    }
}
