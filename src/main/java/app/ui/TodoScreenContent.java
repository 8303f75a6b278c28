/*
 * Forwards its stored reminder, dark flag, four millisecond times, permission status and three
 * callbacks to m.k_2.h along with the composer. The changed-bits value passed on is always
 * H.d_2.V(196609). The incoming mask is only touched by getClass, which throws if it is null.
 */
package app.ui;

public final class TodoScreenContent implements H1.e_2 {
    public final PendingTodoReminder reminder;
    public final boolean isDark;
    public final long dateMs;
    public final long startMs;
    public final long endMs;
    public final long reminderMs;
    public final PermissionStatus permission;
    public final H1.c_2 onDateChange;
    public final H1.a_2 onDismiss;
    public final H1.c_2 onReminderChange;

    public TodoScreenContent(PendingTodoReminder reminder, boolean isDark, long dateMs, long startMs, long endMs, long reminderMs, PermissionStatus permission, H1.c_2 onDateChange, H1.a_2 onDismiss, H1.c_2 onReminderChange, int unused) {
        this.reminder = reminder;
        this.isDark = isDark;
        this.dateMs = dateMs;
        this.startMs = startMs;
        this.endMs = endMs;
        this.reminderMs = reminderMs;
        this.permission = permission;
        this.onDateChange = onDateChange;
        this.onDismiss = onDismiss;
        this.onReminderChange = onReminderChange;
    }

    @Override
    public final Object e(Object value, Object mask) {
        H.p_2 composer = (H.p_2) value;
        ((Integer) mask).getClass();
        int changedBits = H.d_2.V(196609);
        // The argument order must match m.k_2.h's parameters: reminder, flag, then dateMs,
        // startMs, endMs and reminderMs, then permission and the three callbacks.
        m.k_2.h(reminder, isDark, dateMs, startMs, endMs, this.reminderMs, permission, onDateChange, onDismiss, onReminderChange, composer, changedBits);
        return v1.m_2.a;
    }
}
