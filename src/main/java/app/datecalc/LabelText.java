/*
 * Renders one string through R1_2.b in one of four styles selected by index: indices 0 and 1
 * render identically with default arguments, index 2 adds the G0.l_2.i font weight, and any other
 * index also adds padding and a text style read from the composer.
 */
package app.datecalc;

import E.R1_2;
import E.Z1;
import E.a2;

public final class LabelText implements C1.e_2 {
    public final int index;
    public final String text;

    public LabelText(String str, int i) {
        this.index = i;
        this.text = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // When the low two flag bits equal 2 and composer.x() is true, every branch only
                // calls composer.L() and renders nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    R1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return q1.l_2.a;
            case 1:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    R1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return q1.l_2.a;
            case 2:
                H.p_2 composer3 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    G0.l_2 fontWeight = G0.l_2.i;
                    // Only this call and the default branch pass a font weight; the flag value and
                    // last mask differ from the plain calls above accordingly.
                    R1_2.b(this.text, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131038);
                }
                return q1.l_2.a;
            default:
                H.p_2 composer4 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // Padding of 12 horizontally and 9 vertically is built on T.n_2.a and passed
                    // as the modifier, and the style is the h field of the Z1 read through a2.a.
                    float horizontal = 12;
                    float vertical = 9;
                    T.q_2 g = androidx.compose.foundation.layout.b_2.g(T.n_2.a, horizontal, vertical);
                    G0.l_2 fontWeight = G0.l_2.i;
                    B0.L_2 localTextStyles = ((Z1) composer4.k(a2.a)).h;
                    R1_2.b(this.text, g, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, localTextStyles, composer4, 196656, 0, 65500);
                }
                return q1.l_2.a;
        }
    }
}
