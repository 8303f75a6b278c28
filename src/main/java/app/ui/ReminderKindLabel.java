package app.ui;

import app.reminder.util.ReminderHelpers;

/**
 * The content of the unit button beside a custom interval: the unit the reminder repeats by, such
 * as "weeks", and the dropdown arrow (DonationScreenContent 16). Both forms (index 0 on the reminder screen, 1 in the quick-add sheet) show the same.
 */
public final class ReminderKindLabel implements H1.f_2 {
    public final ReminderKind kind;
    public final int index;

    public ReminderKindLabel(ReminderKind kind, int index) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        E.X1.b(ReminderHelpers.unitName(this.kind), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        DonationScreenContent.DROPDOWN_ARROW.invoke(composer, 0);
        return v1.m_2.a;
    }
}
