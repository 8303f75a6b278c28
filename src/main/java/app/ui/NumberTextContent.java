/*
 * Composable body that shows its int as plain text through String.valueOf, so 12 shows as "12".
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NumberTextContent implements Function2 {
    public final int number;

    public NumberTextContent(int number) {
        this.number = number;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // When the low two bits of the flags are 2 and composer.B() returns true, only
        // composer.P() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            E.X1.b(String.valueOf(this.number), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
