/*
 * Holds everything ReminderEditor.saveReminder needs and passes it all in one call when f runs,
 * then returns v1.m_2.a. The receiver is passed to I1.j_2.e with the label "$this$KeyboardActions"
 * and has no other use.
 */
package app.ui;

import com.torsaren.dynamic.app.TodoQuickAddActivity;

/**
 * Keyboard action callback of the quick-add screen.
 */
public final class QuickAddKeyboardActions implements H1.c_2 {
	public final long timeMillis;
	public final TodoQuickAddActivity activity;
	public final H.b0_2 showTimePicker;
	public final PendingTodoReminder focusRequester;
	public final TodoQuickAddActivity activityContext;
	public final H.b0_2 showDatePicker;
	public final t0.M0_2 dateState;
	public final n.G_2 viewModel;

	public QuickAddKeyboardActions(long timeMillis, TodoQuickAddActivity activity,
							H.b0_2 showTimePicker, PendingTodoReminder focusRequester,
							TodoQuickAddActivity activityContext, H.b0_2 showDatePicker,
							t0.M0_2 dateState, n.G_2 viewModel) {
		this.timeMillis = timeMillis;
		this.activity = activity;
		this.showTimePicker = showTimePicker;
		this.focusRequester = focusRequester;
		this.activityContext = activityContext;
		this.showDatePicker = showDatePicker;
		this.dateState = dateState;
		this.viewModel = viewModel;
	}

	@Override
	public final Object f(Object o) {
		I1.j_2.e((y.P_2) o, "$this$KeyboardActions");
		// The two H.b0_2 fields are cast to MutableState and viewModel to MutableTransitionState
		// here, so the stored objects must be of those types or the call throws
		// ClassCastException.
		ReminderEditor.saveReminder(timeMillis, activity, (androidx.compose.runtime.MutableState) showTimePicker, focusRequester, activityContext, (androidx.compose.runtime.MutableState) showDatePicker, dateState, (androidx.compose.animation.core.MutableTransitionState) viewModel);
		return v1.m_2.a;
	}
}
