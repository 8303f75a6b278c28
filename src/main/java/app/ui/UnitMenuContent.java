package app.ui;

import app.reminder.util.ReminderHelpers;

/**
 * The menu of the unit button beside a custom interval: one item for each repeating kind, named
 * by its unit; choosing one stores the kind's name in kindState and closes the menu. Both forms
 * (index 0 on the reminder screen, 1 in the quick-add sheet) show the same.
 */
public final class UnitMenuContent implements H1.f_2 {
    public final H.b0_2 kindState;
    public final H.b0_2 expandedState;
    public final int index;

    public UnitMenuContent(H.b0_2 kindState, H.b0_2 expandedState, int index) {
        this.kindState = kindState;
        this.expandedState = expandedState;
        this.index = index;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        for (ReminderKind kind : ReminderKind.values()) {
            if (kind == ReminderKind.NONE) {
                continue;
            }
            H1.e_2 text = (textComposer, textChanged) -> {
                E.X1.b(ReminderHelpers.unitName(kind), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textComposer, 0, 0,
                        131070);
                return v1.m_2.a;
            };
            H1.Function0 choose = () -> {
                this.kindState.setValue(kind.name());
                this.expandedState.setValue(Boolean.FALSE);
                return v1.m_2.a;
            };
            E.q_2.b(text, choose, null, true, null, null, composer, 0, 0);
        }
        return v1.m_2.a;
    }
}
