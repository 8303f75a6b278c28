package app.ui;

import app.reminder.util.ReminderHelpers;

/**
 * A reminder's row in the day card (YearProgressCard2): its title in primaryColor, and under it
 * the time it fires and, when it repeats, how often ("09:00 • Weekly"), in secondaryColor.
 */
public final class ReminderRowContent implements H1.f_2 {
    public final DateReminder reminder;
    public final long primaryColor;
    public final long secondaryColor;

    public ReminderRowContent(DateReminder reminder, long primaryColor, long secondaryColor) {
        this.reminder = reminder;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        H.p_2 composer = (H.p_2) composerObj;
        DateReminder reminder = this.reminder;
        E.X1.b(reminder.title, null, this.primaryColor, 0L, G0.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        String when = ComposeUtils.formatTime(reminder.time);
        if (reminder.isRepeating()) {
            when = when + " • " + ReminderHelpers.frequencyLabel(reminder.repeat, reminder.interval);
        }
        E.X1.b(when, null, this.secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return v1.m_2.a;
    }
}
