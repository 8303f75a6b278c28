/*
 * Renders value as a text label through R1_2.b in one of two ways, chosen by variant: variant 0
 * shows the number itself, and any other variant looks up a name in ReminderHelper.labels.
 */
package app.datecalc;

import E.R1_2;

public final class OutlinedLabel implements C1.f_2 {
    public final int value;
    public final int variant;

    public OutlinedLabel(int value, int variant) {

        this.variant = variant;
        this.value = value;
    }

    /**
     * p1 is ignored; p2 is the composer and p3 an int flag word.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {


        H.p_2 composer;
        int n;
        switch (this.variant) {

            case 0 -> {

                composer = (H.p_2) p2;
                n = ((Number) p3).intValue();

                // When this check on the flags holds and composer.x() is true, composer.L() is
                // called and no text is emitted.
                if (((n & 0x11) == 16) && (composer.x())) {
                    composer.L();
                } else {

                    // String.valueOf gives the decimal text of value, e.g. 12 becomes "12".
                    R1_2.b(
                            String.valueOf(value),
                            null,
                            0L, 0L,
                            null, 0L,
                            null, 0L, 0,
                            false, 0, 0,
                            null,
                            composer, 0, 0,
                            131070);
                }
            }
            default -> {

                composer = (H.p_2) p2;
                n = ((Number) p3).intValue();

                if (((n & 0x11) == 16) && (composer.x())) {
                    composer.L();
                } else {

                    // value is treated as one-based: value 1 reads labels entry 0, and value 12
                    // reads entry 11.
                    String str = (String) ReminderHelper.labels.get(
                            value - 1
                    );
                    // The label goes through L1.f_2.n0 with 3 before it is shown.
                    R1_2.b(
                            L1.f_2.n0(str, 3),
                            null,
                            0L, 0L,
                            null, 0L,
                            null, 0L, 0,
                            false, 0, 0,
                            null,
                            composer, 0, 0,
                            131070);
                }
            }
        }
        return q1.l_2.a;
    }
}
