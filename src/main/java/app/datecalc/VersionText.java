/*
 * Shows the stored integer as text via String.valueOf. When the flag's low two bits equal 2 and
 * composer.x() returns true, it calls composer.L() instead.
 */
package app.datecalc;

import E.R1_2;

public final class VersionText implements C1.e_2 {
    public final int number;

    public VersionText(int number) {
        this.number = number;
    }

    @Override
    public final Object g(Object p1_composer, Object p2_int) {
        H.p_2 composer = (H.p_2) p1_composer;
        if ((((Number) p2_int).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String text = String.valueOf(this.number);
            R1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return q1.l_2.a;
    }
}
