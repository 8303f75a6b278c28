/*
 * Composable body that shows a fixed text label chosen by id: 0 shows "Every" and any other id
 * shows "Adjustment history". EVERY_HEADER and ADJUSTMENT_HEADER hold ids 0 and 1.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HistoryHeaderContent implements Function2 {
    public static final HistoryHeaderContent EVERY_HEADER = new HistoryHeaderContent(0);
    public static final HistoryHeaderContent ADJUSTMENT_HEADER = new HistoryHeaderContent(1);
    public final int id;

    public HistoryHeaderContent(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // Flags whose low two bits are 2 defer to composer.B(); when it returns true only
                // composer.P() runs and no text is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                E.X1.b("Every", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                    return Unit.INSTANCE;
                }
                E.X1.b("Adjustment history", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2,
                        6, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
