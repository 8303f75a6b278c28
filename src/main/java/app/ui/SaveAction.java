package app.ui;

import com.torsaren.dynamic.app.TodoQuickAddActivity;

/**
 * Deferred call to ReminderEditor.saveReminder with the values captured at construction.
 */
public final class SaveAction implements H1.a_2 {
    public final long reminderId;
    public final H.b0_2 amountState;
    public final H.b0_2 titleState;
    public final TodoQuickAddActivity activity;
    public final n.G_2 viewModel;
    public final t0.M0_2 pending;
    public final PendingTodoReminder store;
    public final TodoQuickAddActivity host;

    public SaveAction(long id, TodoQuickAddActivity activity, H.b0_2 amountState, PendingTodoReminder store, TodoQuickAddActivity host, H.b0_2 repeatState, t0.M0_2 pending, n.G_2 viewModel) {
        this.reminderId = id;
        this.activity = activity;
        this.amountState = amountState;
        this.store = store;
        this.host = host;
        this.titleState = repeatState;
        this.pending = pending;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        t0.M0_2 pending1 = this.pending;
        n.G_2 g_22a = this.viewModel;
        // amountState and titleState are cast to MutableState and viewModel to
        // MutableTransitionState, so objects of any other runtime type throw ClassCastException
        // before saveReminder is called.
        ReminderEditor.saveReminder(this.reminderId, this.activity, (androidx.compose.runtime.MutableState) this.amountState, this.store, this.host, (androidx.compose.runtime.MutableState) this.titleState, pending1, (androidx.compose.animation.core.MutableTransitionState) g_22a);
        return v1.m_2.a;
    }
}
