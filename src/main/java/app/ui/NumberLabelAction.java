/*
 * Zero-argument function that turns the stored number into its decimal string and returns what
 * H.d_2.K gives for that text with H.V_2.i.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class NumberLabelAction implements Function0 {
    public final int number;

    public NumberLabelAction(int number) {
        this.number = number;
    }

    @Override
    public final Object invoke() {
        int i = number;
        Object label = H.d_2.K(String.valueOf(i), H.V_2.i);
        return label;
    }
}
