/*
 * Fills a card with one row: a surface holding GitHubIconLambda, a spacer, the "Star on GitHub"
 * label and a trailing "›". The checked flag drives two things together: the surface color,
 * a0.v_2.b when set and a0.v_2.c otherwise, and the isDark choice inside GitHubIconLambda. So the
 * image and its background always switch as a pair.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

/**
 * Card body of the "Star on GitHub" entry.
 */
public final class StarCardContent implements H1.f_2 {
	public final boolean checked;

	public StarCardContent(boolean checked) {
		this.checked = checked;
	}

	@Override
	public final Object d(Object o, Object o2, Object o3) {
		s.u_2 column = (s.u_2) o;
		H.p_2 composer = (H.p_2) o2;
		int intValue = ((Number) o3).intValue();
		I1.j_2.e(column, "$this$Card");
		// When the flag bits under 0x11 equal 16 and composer.B() holds, composer.P() runs and
		// nothing is emitted.
		if ((intValue & 0x11) == 16 && composer.B()) {
			composer.P();
		} else {
			// The value 12 is reused three times: for b_2.h on the row, for x.e_2.a on the surface
			// and for the spacer from c_2.n.
			float horizontal = 12;
			FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
			T.q_2 modifier = androidx.compose.foundation.layout.b_2.h(fillWidth, horizontal, 8);
			T.h_2 start = T.b_2.n;
			s.P_2 rowPolicy = s.O_2.a(s.j_2.a, start, composer, 48);
			int compositeKeyHash = composer.P_3;
			H.m0_2 scope = composer.m();
			T.q_2 materialized = T.a_2.c(composer, modifier);
			s0.k_2.c.getClass();
			s0.i_2 constructor = s0.j_2.b;
			composer.X();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.g0();
			}
			H.d_2.S(composer, s0.j_2.f, rowPolicy);
			H.d_2.S(composer, s0.j_2.e, scope);
			s0.h_2 setter = s0.j_2.g;
			// The hash goes through C.m_2.o only when composer.O is set or the value from
			// composer.K() differs from it.
			if (composer.O || !I1.j_2.a(composer.K(), compositeKeyHash)) {
				C.m_2.o(compositeKeyHash, composer, compositeKeyHash, setter);
			}
			H.d_2.S(composer, s0.j_2.d, materialized);
			T.q_2 iconBox = androidx.compose.foundation.layout.c_2.j(T.n_2.a, 42);
			x.d_2 dpValue = x.e_2.a(horizontal);
			long containerColor = checked ? a0.v_2.b : a0.v_2.c;
			P.a_2 iconContent = P.f_2.b(399058054, new GitHubIconLambda(checked), composer);
			E.O1_2.a(iconBox, dpValue, containerColor, 0L, 0.0F, 0.0F, null, iconContent, composer, 12582918, 120);
			s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(horizontal));
			E.X1.b(
					"Star on GitHub", s.Q_2.a(1.0F), 0L, 0L, G0.l_2.g,
					0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131036);
			B0.L_2 labelStyle = ((E.f2) composer.k(E.g2.a)).f;
			long textColor = ((E.g0_2) composer.k(E.i0_2.a)).s;
			E.X1.b("›", null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
			// The single p(true) follows the one node sequence opened for this row.
			composer.p(true);
		}
		return v1.m_2.a;
	}
}
