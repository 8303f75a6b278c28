package app.ui;

import android.content.Context;

import app.widget.WidgetHelpersKt;

public final class StepAdjustAction implements H1.a_2 {
    public final int kind;
    public final int index;
    public final Context context;
    public final H.b0_2 first;
    public final H.b0_2 second;
    public final H.f0_2 third;

    public StepAdjustAction(int index, int kind, H.b0_2 first, H.b0_2 second, H.f0_2 third, Context context) {
        this.kind = kind;
        this.index = index;
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        // kind 0 moves the item one position back, any other kind one position forward
        switch (this.kind) {
            case 0:
                // With index 0 and kind 0 the target is -1, and with the last item and any other
                // kind the target is one past the end; this method does not check either bound.
                WidgetHelpersKt.moveTodoItem(this.index, this.index - 1, (runtime.MutableState) this.first, (runtime.MutableState) this.second, (runtime.IntStateHolder) this.third, this.context);
                return Boolean.TRUE;
            default:
                WidgetHelpersKt.moveTodoItem(this.index, this.index + 1, (runtime.MutableState) this.first, (runtime.MutableState) this.second, (runtime.IntStateHolder) this.third, this.context);
                return Boolean.TRUE;
        }
    }
}
