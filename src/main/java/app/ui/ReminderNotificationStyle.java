/*
 * Immutable value pair of a title prefix and a message, with field-wise equality, a matching hash
 * and a readable toString.
 */
package app.ui;

public final class ReminderNotificationStyle {
    public final String message;
    public final String titlePrefix;

    /**
     * The first argument becomes titlePrefix and the second becomes message, the reverse of the
     * field declaration order.
     */
    public ReminderNotificationStyle(String title, String msg) {
        this.titlePrefix = title;
        this.message = msg;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderNotificationStyle)) {
            return false;
        }
        ReminderNotificationStyle that = (ReminderNotificationStyle) other;
        if (!I1.j_2.a(this.titlePrefix, that.titlePrefix)) {
            return false;
        }
        return I1.j_2.a(this.message, that.message);
    }

    @Override
    public int hashCode() {
        String title = this.titlePrefix;
        // Null fields count as 0, so the hash is 31 times the title hash plus the message hash,
        // and two nulls give 0.
        int result = (title == null ? 0 : title.hashCode()) * 31;
        String str = this.message;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "ReminderNotificationStyle(titlePrefix=" + this.titlePrefix + ", message=" + ((Object) this.message) + ")";
    }
}
