/*
 * Outlined-button content for a month number. id 0 shows $month as digits. Any other id reads the
 * month name from monthNames and passes it with 3 to Q1.g.h0. Both branches require a non-null row
 * scope, and when flags & 17 equal 16 and composer.B() is true they run only composer.P().
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OutlinedNumberButton implements Function3 {
    public final int $month;
    public final int id;

    /**
     * The first argument is the month and the second is the id.
     */
    public OutlinedNumberButton(int i, int i2) {
        this.id = i2;
        this.$month = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                s.Q_2 rowScope = (s.Q_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    E.X1.b(String.valueOf(this.$month), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                s.Q_2 rowScope2 = (s.Q_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // $month is 1-based: month 1 reads monthNames element 0.
                    E.X1.b(Q1.g.h0((String) ComposeUtils.monthNames.get(this.$month - 1), 3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
