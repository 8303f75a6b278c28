/*
 * Composable body that forwards its three strings to ComposeUtils.actionRow when id is 0, and to
 * actionRowAlt for any other id. Both calls take H.d_2.V(7) as their last argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReminderActionLambda implements Function2 {
    public final String primary;
    public final String secondary;
    public final String tertiary;
    public final int id;

    /**
     * The three strings keep their order as primary, secondary and tertiary, and the last argument
     * becomes id.
     */
    public ReminderActionLambda(String str, String str2, String str3, int i, int i2) {
        this.id = i2;
        this.primary = str;
        this.secondary = str2;
        this.tertiary = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.id) {
            case 0:
                ComposeUtils.actionRow(this.primary, this.secondary, this.tertiary, composer, H.d_2.V(7));
                return Unit.INSTANCE;
            default:
                ComposeUtils.actionRowAlt(this.primary, this.secondary, this.tertiary, composer, H.d_2.V(7));
                return Unit.INSTANCE;
        }
    }
}
