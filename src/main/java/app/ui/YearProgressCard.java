/*
 * Draws a row holding a toggle and a column of two texts: a "Year Progress" title and a subtitle
 * with the current year. The toggle shows the checked value captured at construction, while its
 * change handler acts on the checkedState holder. Each layout node is opened, given its measure
 * policy, local map, key hash and modifier, and then closed with composer.p(true), the inner node
 * before the outer one.
 */
package app.ui;

import java.time.LocalDate;

public final class YearProgressCard implements H1.e_2 {
    public final boolean checked;
    public final H.b0_2 checkedState;

    public YearProgressCard(H.b0_2 mutableState, boolean z) {
        this.checked = z;
        this.checkedState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // Renders unless the low two bits of the second argument are 2 and composer.B() is true;
        // in that case composer.P() runs instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            T.n_2 companion = T.n_2.a;
            H.b0_2 mutableState = this.checkedState;
            boolean z = this.checked;
            T.q_2 modifier = androidx.compose.foundation.layout.b_2.h(companion, 14, 12);
            T.h_2 verticalAlignment = T.b_2.n;
            s.P_2 measurePolicy = s.O_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P_3;
            H.m0_2 localMap = composer.m();
            T.q_2 modifier2 = T.a_2.c(composer, modifier);
            s0.k_2.c.getClass();
            s0.i_2 factory = s0.j_2.b;
            composer.X();
            // composer.O chooses between creating the node with the factory and calling
            // composer.g0(). The setters below then apply to the node just opened.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            s0.h_2 setter = s0.j_2.f;
            H.d_2.S(composer, setter, measurePolicy);
            s0.h_2 setter2 = s0.j_2.e;
            H.d_2.S(composer, setter2, localMap);
            s0.h_2 setter3 = s0.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // it.
            if (composer.O || !I1.j_2.a(composer.K(), compositeKeyHash)) {
                C.m_2.o(compositeKeyHash, composer, compositeKeyHash, setter3);
            }
            s0.h_2 setter4 = s0.j_2.d;
            H.d_2.S(composer, setter4, modifier2);
            composer.U(-1484735048);
            Object value = composer.K();
            // The handler is created only when composer.K() returns the H.l_2.a marker, then
            // stored with d0. Later runs reuse the stored handler, which keeps the mutableState it
            // was first built with.
            if (value == H.l_2.a) {
                value = new StateResetAction2(mutableState, 27);
                composer.d0(value);
            }
            H1.a_2 onCheckedChange = (H1.a_2) value;
            // Closes the group opened by composer.U just above.
            composer.p(false);
            E.t1_2.a(z, onCheckedChange, null, false, null, composer, 48);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(8));
            // The column gets a modifier built from 1.0f and follows the spacer built from 8 after
            // the toggle.
            T.q_2 modifier3 = s.Q_2.a(1.0f);
            s.t_2 columnMeasurePolicy = s.r_2.a(s.j_2.c, T.b_2.p, composer, 0);
            int compositeKeyHash2 = composer.P_3;
            H.m0_2 localMap2 = composer.m();
            T.q_2 modifier4 = T.a_2.c(composer, modifier3);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            H.d_2.S(composer, setter, columnMeasurePolicy);
            H.d_2.S(composer, setter2, localMap2);
            if (composer.O || !I1.j_2.a(composer.K(), compositeKeyHash2)) {
                C.m_2.o(compositeKeyHash2, composer, compositeKeyHash2, setter3);
            }
            H.d_2.S(composer, setter4, modifier4);
            E.X1.b("Year Progress", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((E.f2) composer.k(E.g2.a)).h, composer, 6, 0, 65534);
            // LocalDate.now() uses the system default time zone, so the year shown follows the
            // device clock at each render.
            int iYear = LocalDate.now().getYear();
            StringBuilder sb = new StringBuilder();
            sb.append(iYear);
            sb.append(" • Automatically tracks the current year");
            String string = sb.toString();
            B0.L_2 subtitleStyle = ((E.f2) composer.k(E.g2.a)).k;
            E.X1.b(string, null, ((E.g0_2) composer.k(E.i0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            // The first call closes the column and the second closes the row, matching the two
            // nodes opened above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        return v1.m_2.a;
    }
}
