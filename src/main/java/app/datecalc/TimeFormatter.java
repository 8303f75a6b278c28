/*
 * b returns the result of H.d_2.G for the captured time and H.V_2.i; both variants make the same
 * call, so variant does not change the result.
 */
package app.datecalc;

import java.time.LocalTime;

public final class TimeFormatter implements C1.a_2 {
    public final int variant;
    public final LocalTime time;

    public TimeFormatter(LocalTime time, int variant) {
        this.variant = variant;
        this.time = time;
    }

    @Override
    public final Object b() {
        switch (this.variant) {

            case 0 -> {
                return H.d_2.G(this.time, H.V_2.i);
            }
            default -> {
                return H.d_2.G(this.time, H.V_2.i);
            }
        }
    }
}
