/*
 * Draws the image labelled "GitHub" with padding 8, taking one of two resource ids depending on
 * starred. When the flag's low two bits equal 2 and composer.x() returns true, it calls
 * composer.L() instead.
 */
package app.datecalc;

public final class GitHubLinkText implements C1.e_2 {
    public final boolean starred;

    public GitHubLinkText(boolean starred) {
        this.starred = starred;
    }

    @Override
    public final Object g(Object p1_composer, Object p2_int) {
        H.p_2 composer = (H.p_2) p1_composer;
        if ((((Number) p2_int).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            int iconId = this.starred ? 2130968587 : 2130968586;
            var painter = n1.a_2.q(iconId, composer);
            var padding = androidx.compose.foundation.layout.b_2.f(T.n_2.a, 8);
            r1.w_2.d(painter, "GitHub", padding, null, null, 0.0f, null, composer, 432, 120);
        }
        return q1.l_2.a;
    }
}
