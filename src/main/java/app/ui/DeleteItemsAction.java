package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.widget.WidgetHelpersKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteItemsAction implements H1.a_2 {
    public final int mode;
    public final Context context;
    public final MutableState listState;
    public final MutableState selectedState;
    public final H.f0_2 refreshState;

    public DeleteItemsAction(Context context, MutableState listState, MutableState selectedState, H.f0_2 refreshState, int mode) {
        this.mode = mode;
        this.context = context;
        this.listState = listState;
        this.selectedState = selectedState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                WidgetHelpersKt.addTodoFromInput(context, (runtime.MutableState) listState, (runtime.MutableState) selectedState, (runtime.IntStateHolder) refreshState);
                return Unit.INSTANCE;
            default: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                Iterable loadTodos = w1.v_2.s(context);
                ArrayList completed = new ArrayList();
                for (Object next : loadTodos) {
                    if (((TodoItem) next).done) {
                        completed.add(next);
                    }
                }
                for (TodoItem todo : (Iterable<TodoItem>) completed) {
                    String reminderId = todo.reminderId;
                    if (reminderId != null) {
                        ReminderScheduler.cancel(context, reminderId);
                        Iterable loadReminders = w1.v_2.r(context);
                        ArrayList keptReminders = new ArrayList();
                        for (Object next : loadReminders) {
                            if (!Intrinsics.areEqual(((DateReminder) next).id, reminderId)) {
                                keptReminders.add(next);
                            }
                        }
                        w1.v_2.B(context, keptReminders);
                        WidgetStorage widgetSupport = WidgetSupport.INSTANCE;
                        // Widgets are updated once per removed reminder, inside the loop.
                        WidgetSupport.updateWidgets(context);
                    }
                }
                ArrayList remaining = new ArrayList();
                for (Object next : loadTodos) {
                    if (!((TodoItem) next).done) {
                        remaining.add(next);
                    }
                }
                w1.v_2.J(context, remaining);
                listState.setValue(Boolean.FALSE);
                WidgetHelpersKt.refreshTodoState(context, (runtime.MutableState) selectedState, (runtime.IntStateHolder) refreshState);
                return Unit.INSTANCE;
            }
        }
    }
}
