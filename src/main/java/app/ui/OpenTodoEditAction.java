package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.widget.WidgetHelpersKt;

import com.torsaren.dynamic.app.TodoQuickAddActivity;

public final class OpenTodoEditAction implements H1.a_2 {
    public final int kind;
    public final Context context;
    public final TodoItem task;
    /**
     * Declared as H.b0_2 and H.g0_2 but cast to runtime.MutableState and runtime.LongState in b,
     * so the supplied objects must be of those types too.
     */
    public final H.b0_2 enabled;
    public final H.g0_2 ready;

    public OpenTodoEditAction(Context context, TodoItem todoItem, H.b0_2 enabled, H.g0_2 ready, int kind) {
        this.kind = kind;
        this.context = context;
        this.task = todoItem;
        this.enabled = enabled;
        this.ready = ready;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                if (WidgetHelpersKt.isLongPressPending((runtime.MutableState) this.enabled, (runtime.LongState) this.ready)) {
                    long id = this.task.id;
                    Long boxedId = id;
                    Context context = this.context;
                    I1.j_2.e(context, "context");
                    Intent intent = new Intent(context, TodoQuickAddActivity.class);
                    intent.addFlags(276824064);
                    // The id travels both as a long extra and inside the data URI. The URI gives
                    // each task's intent its own data value, so Intent.filterEquals does not treat
                    // intents for different tasks as equal.
                    intent.putExtra("daycalcy_todo_id", id);
                    intent.setData(Uri.parse("daycalcy-todo-edit://task/" + boxedId));
                    context.startActivity(intent);
                }
                return v1.m_2.a;
            default:
                if (WidgetHelpersKt.isLongPressPending((runtime.MutableState) this.enabled, (runtime.LongState) this.ready)) {
                    long id2 = this.task.id;
                    Long boxedId2 = id2;
                    Context context2 = this.context;
                    I1.j_2.e(context2, "context");
                    Intent intent2 = new Intent(context2, TodoQuickAddActivity.class);
                    intent2.addFlags(276824064);
                    intent2.putExtra("daycalcy_todo_id", id2);
                    intent2.setData(Uri.parse("daycalcy-todo-edit://task/" + boxedId2));
                    context2.startActivity(intent2);
                }
                return v1.m_2.a;
        }
    }
}
