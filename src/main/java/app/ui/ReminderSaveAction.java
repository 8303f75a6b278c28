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
    public final int mode;
    public final TodoItem timing;
    public final CoroutineScope scheduler;
    public final MutableState titleState;
    public final MutableState noteState;
    public final MutableState repeatState;
    public final FloatState prefs;
    public final PositionMap settings;
    public final Context context;
    public final MutableState enabledState;
    public final IntStateHolder hourState;
    public final LongState minuteState;

    public ReminderSaveAction(TodoItem timing, CoroutineScope coroutineScope, MutableState titleState, MutableState noteState, MutableState repeatState, FloatState prefs, PositionMap settings, Context context, MutableState enabledState, IntStateHolder hourState, LongState minuteState, int mode) {
        this.mode = mode;
        this.timing = timing;
        this.scheduler = coroutineScope;
        this.titleState = titleState;
        this.noteState = noteState;
        this.repeatState = repeatState;
        this.prefs = prefs;
        this.settings = settings;
        this.context = context;
        this.enabledState = enabledState;
        this.hourState = hourState;
        this.minuteState = minuteState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        LongState minuteState = this.minuteState;
        switch (mode) {
            case 0: {
                // timing.value is read when the action runs, not when it is built, so a later
                // change to the item is picked up.
                long value = this.timing.id;
                WidgetHelpersKt.autoScrollToItem(this.scheduler, this.titleState, this.noteState, this.repeatState, this.prefs, (statemap.NumberStateHolder) this.settings, this.context, this.enabledState, this.hourState, minuteState, value);
                break;
            }
            // Both modes make the identical call. The mode only tells instances apart.
            default: {
                long value = this.timing.id;
                WidgetHelpersKt.autoScrollToItem(this.scheduler, this.titleState, this.noteState, this.repeatState, this.prefs, (statemap.NumberStateHolder) this.settings, this.context, this.enabledState, this.hourState, minuteState, value);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
