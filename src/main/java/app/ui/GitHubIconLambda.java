/*
 * Draws one image labelled "GitHub" through l1.h_2.d, taking its resource from one of two ids
 * chosen by isDark.
 */
package app.ui;

/**
 * Draws the GitHub image inside the icon surface of {@link StarCardContent}.
 */
public final class GitHubIconLambda implements H1.e_2 {
	public final boolean isDark;

	public GitHubIconLambda(boolean isDark) {
		this.isDark = isDark;
	}

	@Override
	public final Object e(Object o, Object o1) {
		H.p_2 composer = (H.p_2) o;
		// When the low two bits of the flag equal 2 and composer.B() is true, nothing is drawn and
		// composer.P() runs instead.
		if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
			composer.P();
		} else {
			l1.h_2.d(m.k_2.F(isDark ? 2130968588 : 2130968587, composer),
					"GitHub", androidx.compose.foundation.layout.b_2.g(T.n_2.a, 8), null, null, 0.0F, null,
					composer, 432, 120);
		}
		return v1.m_2.a;
	}
}
