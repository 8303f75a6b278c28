/*
 * Three-argument button content that shows a "Repeat: " line built from the chosen ReminderKind
 * and an all-day state. Both index branches compute the same label. The receiver is checked with
 * I1.j_2.e, and the changed flags can cause the body to be skipped.
 */
package app.ui;

public final class RepeatSummaryContent implements H1.f_2 {
    public final H.b0_2 allDayState;
    public final int index;
    public final ReminderKind repeatOption;

    public RepeatSummaryContent(ReminderKind repeatOption, H.b0_2 allDayState, int index) {
        this.index = index;
        this.repeatOption = repeatOption;
        this.allDayState = allDayState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int intValue = ((Number) changedArg).intValue();
        v1.m_2 unit = v1.m_2.a;
        // The label stays "Custom" only when an option other than NONE is chosen while all-day is
        // true.
        String label = "Custom";
        H.R0_2 allDay = this.allDayState;
        ReminderKind none = ReminderKind.NONE;
        ReminderKind repeatOption = this.repeatOption;
        switch (this.index) {
            case 0:
                s.Q_2 topAppBarScope = (s.Q_2) receiver;
                H.p_2 composer = (H.p_2) composerArg;
                I1.j_2.e(topAppBarScope, "$this$OutlinedButton");
                // If the flags masked with 17 equal 16 and composer.B() is true, P() is called and
                // no text is emitted.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // For example, NONE shows "Repeat: Never (one-time)". Any other option with
                // all-day false shows that option's label, and with all-day true shows "Repeat:
                // Custom".
                if (repeatOption == none) {
                    label = "Never (one-time)";
                } else {
                    H.y_2 composerMarker = ComposeUtils.composerMarker;
                    if (!((Boolean) allDay.getValue())) {
                        label = repeatOption.label;
                    }
                }
                E.X1.b("Repeat: ".concat(label), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            default:
                s.Q_2 topAppBarScope2 = (s.Q_2) receiver;
                H.p_2 composer2 = (H.p_2) composerArg;
                I1.j_2.e(topAppBarScope2, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer2.B()) {
                    composer2.P();
                    return unit;
                }
                if (repeatOption == none) {
                    label = "Never (one-time)";
                } else if (!((Boolean) allDay.getValue())) {
                    label = repeatOption.label;
                }
                E.X1.b("Repeat: ".concat(label), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return unit;
        }
    }
}
