package app.ui;

import app.widget.WidgetHelpersKt;

public final class GroupLambda implements H1.e_2 {
    public final TodoItem state;
    public final H1.a_2 leading;
    public final H1.a_2 trailing;
    public final H1.a_2 supporting;
    public final boolean isEnabled;
    public final boolean isActive;
    public final DateReminder extra;
    /**
     * Passed last to renderTodoRow, after the value from V, so its position must match that
     * method's parameter order.
     */
    public final int flags;

    public GroupLambda(TodoItem todoItem, H1.a_2 leading, H1.a_2 trailing, H1.a_2 supporting, boolean isEnabled, boolean isActive, DateReminder dateReminder, int changed, int flags) {
        this.state = todoItem;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.isEnabled = isEnabled;
        this.isActive = isActive;
        this.extra = dateReminder;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = H.d_2.V(1);
        WidgetHelpersKt.renderTodoRow(state, leading, trailing, supporting, isEnabled, isActive, extra, composer, changed, flags);
        return v1.m_2.a;
    }
}
