/*
 * Callback that, when run, passes its captured scope, states, context and the row item's id to
 * WidgetHelpersKt.autoScrollToItem, then returns Unit. It keeps references to the shared state
 * objects rather than their values, so the call sees whatever those states hold at that moment.
 */
package app.ui;

import android.content.Context;

import base.Unit;
import coroutines.CoroutineScope;
import functions.Function0;
import runtime.FloatState;
import runtime.IntStateHolder;
import runtime.MutableState;
import runtime.LongState;
import snapshots.PositionMap;
import app.widget.WidgetHelpersKt;

/**
 * Drag end and cancel callback of a to-do row: passes every captured state to WidgetHelpersKt.autoScrollToItem.
 */
public final class ReminderSaveAction implements Function0 {
    /**
     * Selects the branch in invoke. Both branches make the same call with the same arguments, so
     * every value has the same effect.
     */
    public final int mode;
    public final TodoItem item;
    public final CoroutineScope scope;
    public final MutableState draggedId;
    public final MutableState settling;
    public final MutableState openIds;
    public final FloatState dragOffset;
    public final PositionMap heights;
    public final Context context;
    public final MutableState todos;
    public final IntStateHolder version;
    /**
     * Passed as the second-to-last argument, just before the item id.
     */
    public final LongState lastDrop;

    public ReminderSaveAction(TodoItem item, CoroutineScope scope, MutableState draggedId, MutableState settling, MutableState openIds, FloatState dragOffset, PositionMap heights, Context context, MutableState todos, IntStateHolder version, LongState lastDrop, int mode) {
        this.mode = mode;
        this.item = item;
        this.scope = scope;
        this.draggedId = draggedId;
        this.settling = settling;
        this.openIds = openIds;
        this.dragOffset = dragOffset;
        this.heights = heights;
        this.context = context;
        this.todos = todos;
        this.version = version;
        this.lastDrop = lastDrop;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        LongState lastDrop = this.lastDrop;
        switch (mode) {
            case 0: {
                // item.id is read when the action runs, not when it is built, so a later
                // change to the item is picked up.
                long value = this.item.id;
                // heights must be a statemap.NumberStateHolder: it is cast here, so any other
                // PositionMap type throws ClassCastException when the action runs rather than when
                // it is built.
                WidgetHelpersKt.autoScrollToItem(this.scope, this.draggedId, this.settling, this.openIds, this.dragOffset, (statemap.NumberStateHolder) this.heights, this.context, this.todos, this.version, lastDrop, value);
                break;
            }
            default: {
                long value = this.item.id;
                WidgetHelpersKt.autoScrollToItem(this.scope, this.draggedId, this.settling, this.openIds, this.dragOffset, (statemap.NumberStateHolder) this.heights, this.context, this.todos, this.version, lastDrop, value);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
