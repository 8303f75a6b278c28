package app.ui;

import java.util.Arrays;

/**
 * How a reminder repeats. Stored lines write NONE as "false" and YEARLY as "true", the form of
 * the older yearly flag, and every other kind by its name.
 */
public enum ReminderKind {
    NONE("Never", "Never (one-time)"),
    DAILY("Daily", "Every day"),
    WEEKLY("Weekly", "Every week"),
    MONTHLY("Monthly", "Every month"),
    YEARLY("Yearly", "Every year");

    public static final w1.d_2 ALL = () -> Arrays.asList(values()).iterator();
    public static final Companion Companion = new Companion();

    public final String label;
    public final String text;

    ReminderKind(String label, String text) {
        this.label = label;
        this.text = text;
    }

    public static final class Companion {
        private Companion() {
        }

        /** Reads a stored repeat field; a missing or unknown one means NONE. */
        public final ReminderKind parseRepeat(String value) {
            if (value == null || value.equals("false")) {
                return NONE;
            }
            if (value.equals("true")) {
                return YEARLY;
            }
            for (ReminderKind kind : values()) {
                if (kind.name().equals(value)) {
                    return kind;
                }
            }
            return NONE;
        }
    }
}
