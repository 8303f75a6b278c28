package app.reminder.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class ReminderHelpers {
    private ReminderHelpers() {
    }

    /** A tracker number with at most two decimals and no trailing zeros, for example 7, 7.5 or 7.25. */
    public static String formatDecimal(double value) {
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
