/*
 * Deferred call that hands the stored action and the composer to ReminderHelpers.ShowDialog for
 * kind 0, with H.d_2.V(7), or to ComposeUtils.ActionButtonRow for any other kind, with H.d_2.V(1).
 * The Integer cast on changedArg runs before the switch in both cases.
 */
package app.ui;

import app.reminder.util.ReminderHelpers;

public final class ProgressAction implements H1.e_2 {
    public final int kind;
    public final H1.a_2 action;

    public ProgressAction(H1.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                int changed = H.d_2.V(7);
                ReminderHelpers.ShowDialog(action, composer, changed);
                return v1.m_2.a;
            default:
                int changed2 = H.d_2.V(1);
                ComposeUtils.ActionButtonRow(action, composer, changed2);
                return v1.m_2.a;
        }
    }
}
