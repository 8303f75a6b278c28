/*
 * Runs one of two jobs on demand. Kinds 0 and 1 are identical: if isLongPressPending returns true
 * for the captured states, DataStore.toggleTodo is called with the item's id, and then
 * WidgetHelpersKt.refreshTodoState is called with two more states. Kind 2, built by the second
 * constructor, clears editor state and points the entry kinds at a new, empty trackers entry
 * stored in the captured map.
 */
package app.ui;

import android.content.Context;

import app.storage.DataStore;
import app.widget.WidgetHelpersKt;

import java.util.Map;

public final class TrackerUpdateAction implements H1.a_2 {
    public final int kind;
    /**
     * context, state and the four tracker fields change meaning with kind. The two constructors
     * fill them with different types, and b casts them back branch by branch.
     */
    public final Object context;
    public final Object state;
    public final H.b0_2 trackerA;
    public final H.b0_2 trackerB;
    public final H.b0_2 trackerC;
    public final H.b0_2 trackerD;

    public TrackerUpdateAction(Context context, TodoItem todoItem, H.b0_2 mutableState, H.g0_2 pressState, H.b0_2 mutableState2, H.f0_2 intStateHolder, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = todoItem;
        this.trackerA = mutableState;
        // trackerB is declared H.b0_2 yet receives an H.g0_2 here. This compiles only because
        // H.g0_2 is a subtype of H.b0_2, and b casts it back for the long-press check.
        this.trackerB = pressState;
        this.trackerC = mutableState2;
        this.trackerD = intStateHolder;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.context;
                TodoItem todoItem = (TodoItem) this.state;
                H.b0_2 mutableState = this.trackerA;
                H.g0_2 pressState = (H.g0_2) this.trackerB;
                H.f0_2 intStateHolder = (H.f0_2) this.trackerD;
                if (WidgetHelpersKt.isLongPressPending((runtime.MutableState) mutableState, (runtime.LongState) pressState)) {
                    DataStore.toggleTodo(context, todoItem.id);
                    WidgetHelpersKt.refreshTodoState(context, (runtime.MutableState) this.trackerC, (runtime.IntStateHolder) intStateHolder);
                }
                return v1.m_2.a;
            case 1:
                Context context2 = (Context) this.context;
                TodoItem todoItem2 = (TodoItem) this.state;
                H.b0_2 mutableState2 = this.trackerA;
                H.g0_2 pressState2 = (H.g0_2) this.trackerB;
                H.f0_2 intStateHolder2 = (H.f0_2) this.trackerD;
                if (WidgetHelpersKt.isLongPressPending((runtime.MutableState) mutableState2, (runtime.LongState) pressState2)) {
                    DataStore.toggleTodo(context2, todoItem2.id);
                    WidgetHelpersKt.refreshTodoState(context2, (runtime.MutableState) this.trackerC, (runtime.IntStateHolder) intStateHolder2);
                }
                return v1.m_2.a;
            default:
                // resets the editor and switches to an empty trackers entry
                Map map = (Map) this.context;
                H.b0_2 mutableState3 = (H.b0_2) this.state;
                ComposeUtils.setStateFlag(this.trackerA, false);
                this.trackerC.setValue(null);
                mutableState3.setValue(Boolean.FALSE);
                EntryKind entryKind = EntryKind.VALUE_TRACKER;
                this.trackerB.setValue(entryKind);
                o.s0_2 emptyTrackers = new o.s0_2(0);
                EntryKind entryKind2 = EntryKind.TRACKERS;
                // put replaces any earlier TRACKERS entry in the map, so its previous contents are
                // discarded.
                map.put(entryKind2, emptyTrackers);
                this.trackerD.setValue(entryKind2);
                return v1.m_2.a;
        }
    }

    /**
     * Parameters are assigned out of field order: the second state goes to trackerC, the third to
     * state, the fourth to trackerB and the fifth to trackerD, matching how kind 2 in b uses them.
     */
    public TrackerUpdateAction(Map map, H.b0_2 mutableState, H.b0_2 mutableState2, H.b0_2 mutableState3, H.b0_2 mutableState4, H.b0_2 mutableState5) {
        this.kind = 2;
        this.context = map;
        this.trackerA = mutableState;
        this.trackerC = mutableState2;
        this.state = mutableState3;
        this.trackerB = mutableState4;
        this.trackerD = mutableState5;
    }
}
