/*
 * Fills a card with one row: a rounded surface holding ValueEditorContent built from count, title
 * and subtitle, a spacer, a column with the title and url texts, and a trailing "›". The row and
 * the column are each set up with the same node sequence, and the two composer.p(true) calls close
 * the column and then the row. The subtitle reaches only the badge content; the column's second
 * line shows url.
 */
package app.ui;

/**
 * Card body with a count badge, a title and a second line of text.
 */
public final class ProjectCardContent implements H1.f_2 {
	public final Integer count;
	public final String title;

	public final String subtitle;

	public final String url;

	public ProjectCardContent(Integer count, String title, String subtitle, String url) {
		this.count = count;
		this.title = title;
		this.subtitle = subtitle;
		this.url = url;
	}

	@Override
	public final Object d(Object o, Object o1, Object o2) {
		s.u_2 column = (s.u_2) o;
		H.p_2 composer = (H.p_2) o1;
		int intValue = ((Number) o2).intValue();
		I1.j_2.e(column, "$this$Card");
		// When the flag bits under 0x11 equal 16 and composer.B() holds, composer.P() runs and
		// nothing is emitted.
		if ((intValue & 0x11) == 16 && composer.B()) {
			composer.P();
		} else {
			T.q_2 padded = androidx.compose.foundation.layout.b_2.h(
					androidx.compose.foundation.layout.c_2.a, 16, 15);
			T.h_2 start = T.b_2.n;
			s.P_2 rowPolicy = s.O_2.a(s.j_2.a, start, composer, 48);
			int compositeKeyHash = composer.P_3;
			H.m0_2 scope = composer.m();
			T.q_2 materialized = T.a_2.c(composer, padded);
			s0.k_2.c.getClass();
			s0.i_2 constructor = s0.j_2.b;
			composer.X();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.g0();
			}
			// The setters and the constructor are kept in locals because the column node set up
			// below uses the same ones.
			s0.h_2 updateScope = s0.j_2.f;
			H.d_2.S(composer, updateScope, rowPolicy);
			s0.h_2 updateProps = s0.j_2.e;
			H.d_2.S(composer, updateProps, scope);
			s0.h_2 setCompositeKeyHash = s0.j_2.g;
			boolean changed = composer.O;
			// The hash goes through C.m_2.o only when composer.O is set or the value from
			// composer.K() differs from it.
			if (changed || !I1.j_2.a(composer.K(), compositeKeyHash)) {
				C.m_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}
			s0.h_2 setModifier = s0.j_2.d;
			H.d_2.S(composer, setModifier, materialized);
			x.d_2 cornerShape = x.e_2.a(12);
			H.S0_2 appColorsKey = E.i0_2.a;
			long secondaryBg = ((E.g0_2) composer.k(appColorsKey)).p;
			String titleText = this.title;
			String subtitleText = this.subtitle;
			Integer countContent = this.count;
			// ValueEditorContent is built with mode 1 and receives count, title and subtitle in
			// that order.
			P.a_2 countBadge = P.f_2.b(-1292096994, new ValueEditorContent(countContent, titleText, subtitleText, 1), composer);
			E.O1_2.a(null, cornerShape, secondaryBg, 0L, 1, 0.0F, null, countBadge,
					composer, 12607488, 105);
			s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(14));
			T.q_2 weightModifier = s.Q_2.a(1.0F);
			s.t_2 colPolicy = s.r_2.a(s.j_2.c, T.b_2.p, composer, 0);
			int colHash = composer.P_3;
			H.m0_2 colScope = composer.m();
			T.q_2 colModifier = T.a_2.c(composer, weightModifier);
			composer.X();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.g0();
			}
			H.d_2.S(composer, updateScope, colPolicy);
			H.d_2.S(composer, updateProps, colScope);
			if (composer.O || !I1.j_2.a(composer.K(), colHash)) {
				C.m_2.o(colHash, composer, colHash, setCompositeKeyHash);
			}
			H.d_2.S(composer, setModifier, colModifier);
			B0.L_2 titleStyle = ((E.f2) composer.k(E.g2.a)).h;
			E.X1.b(
					titleText, null, 0L, 0L, G0.l_2.h, 0L, null, null,
					0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
			s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(T.n_2.a, 2));
			B0.L_2 urlStyle = ((E.f2) composer.k(E.g2.a)).k;
			long urlColor = ((E.g0_2) composer.k(appColorsKey)).s;
			E.X1.b(
					url, null, urlColor, 0L, null, 0L, null, null,
					0L, 0, false, 0, 0, urlStyle, composer, 0, 0, 65530);
			// Closes the text column; the later p(true) closes the row after the arrow is added.
			composer.p(true);
			B0.L_2 arrowStyle = ((E.f2) composer.k(E.g2.a)).e;
			long arrowColor = ((E.g0_2) composer.k(appColorsKey)).s;
			E.X1.b("›", null, arrowColor, 0L, null, 0L, null, null,
					0L, 0, false, 0, 0, arrowStyle, composer, 6, 0, 65530);
			composer.p(true);
		}
		return v1.m_2.a;
	}
}
