/*
 * Value pair of two nullable strings, titlePrefix and message, with equals, hashCode and toString
 * built over both fields.
 */
package app.datecalc;

public final class ReminderNotificationStyle {

    public final String titlePrefix;

    public final String message;

    public ReminderNotificationStyle(String titlePrefix, String message) {
        this.titlePrefix = titlePrefix;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderNotificationStyle)) {
            return false;
        }
        ReminderNotificationStyle that = (ReminderNotificationStyle) other;
        // Fields are compared through D1.j_2.a in declaration order, and the first mismatch ends
        // the check with false.
        if (!D1.j_2.a(this.titlePrefix, that.titlePrefix)) {
            return false;
        }
        if (!D1.j_2.a(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String titlePrefix = this.titlePrefix;
        int messageHash = 0;
        // A null field hashes as 0, so the result is prefixHash*31 + messageHash; two instances
        // whose fields are both null hash to 0.
        int prefixHash = (titlePrefix == null ? 0 : titlePrefix.hashCode()) * 31;
        String message = this.message;
        if (message != null) {
            messageHash = message.hashCode();
        }
        return prefixHash + messageHash;
    }

    @Override
    public final String toString() {
        return "ReminderNotificationStyle(titlePrefix=" + this.titlePrefix + ", message=" + this.message + ")";
    }
}
