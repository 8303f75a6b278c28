/*
 * Runs a reset on three state holders when b() is called. The period becomes "DAILY" only if the
 * stored ReminderKind is NONE. Then enabledState is set to TRUE and repeatState to FALSE. Mode 0
 * and every other mode make the same changes, and b() always returns v1.m_2.a.
 */
package app.ui;

public final class DefaultsResetAction implements H1.a_2 {
    public final int mode;
    public final ReminderKind frequency;
    public final H.b0_2 periodState;
    public final H.b0_2 enabledState;
    public final H.b0_2 repeatState;

    public DefaultsResetAction(ReminderKind dialogState, H.b0_2 periodState, H.b0_2 enabledState, H.b0_2 repeatState, int mode) {
        this.mode = mode;
        // The kind is read once when the action is built, so a later change to the caller's kind
        // does not affect this action.
        this.frequency = dialogState;
        this.periodState = periodState;
        this.enabledState = enabledState;
        this.repeatState = repeatState;
    }

    @Override
    public final Object b() {
        int i = this.mode;
        v1.m_2 unit = v1.m_2.a;
        ReminderKind none = ReminderKind.NONE;
        H.b0_2 repeatState = this.repeatState;
        H.b0_2 enabledState = this.enabledState;
        H.b0_2 periodState = this.periodState;
        ReminderKind frequency = this.frequency;
        switch (i) {
            case 0:
                // A kind that is already chosen keeps its current period, and only NONE gets the
                // "DAILY" default. This happens before the other two states are set.
                if (frequency == none) {
                    H.y_2 marker = ComposeUtils.marker;
                    periodState.setValue("DAILY");
                }
                H.y_2 marker = ComposeUtils.marker;
                enabledState.setValue(Boolean.TRUE);
                repeatState.setValue(Boolean.FALSE);
                return unit;
            default:
                if (frequency == none) {
                    periodState.setValue("DAILY");
                }
                enabledState.setValue(Boolean.TRUE);
                repeatState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
