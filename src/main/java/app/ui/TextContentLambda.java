/*
 * Draws a fixed text through E.X1.b, with id choosing one of three set-ups. Ids 0, 1 and 2 and any
 * other value all share the same plain call.
 */
package app.ui;

public final class TextContentLambda implements H1.e_2 {
    public final int id;
    public final String text;

    public TextContentLambda(String str, int id) {
        this.id = id;
        this.text = str;
    }

    @Override
    public final Object e(Object composer, Object changed2) {
        H.p_2 composer2 = (H.p_2) composer;
        // Skips drawing when the low two bits of the second argument equal 2 and composer.B() is
        // true. For example, 2 or 6 can skip, while 0 or 1 always draw.
        if ((((Number) changed2).intValue() & 3) == 2 && composer2.B()) {
            composer2.P();
            return v1.m_2.a;
        }
        switch (this.id) {
            case 0:
                E.X1.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return v1.m_2.a;
            case 1:
                E.X1.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return v1.m_2.a;
            case 2:
                E.X1.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return v1.m_2.a;
            case 3:
                // Passes the same text with true in the boolean slot and different trailing flag
                // values.
                E.X1.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer2, 0, 384, 126974);
                return v1.m_2.a;
            case 4:
                // Adds the modifier from androidx.compose.foundation.layout.b_2.i, an M0.i_2(3)
                // argument and the h style read from the composer via E.g2.a.
                E.X1.b(this.text, androidx.compose.foundation.layout.b_2.i(T.n_2.a, 0.0f, 12, 1), 0L, 0L, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, ((E.f2) composer2.k(E.g2.a)).h, composer2, 48, 0, 65020);
                return v1.m_2.a;
            default:
                E.X1.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return v1.m_2.a;
        }
    }
}
