/*
 * Supplies the content of one of three text buttons. Each has a click handler that e keeps in the
 * composer's slot and reuses across calls. Each constructor fixes kind, and e switches on it to
 * cast owner and action back to the types that constructor stored. Kinds 0 and 1 build an
 * ActionTask from the context, the entry and the states, and kind 2 builds a DeleteItemsAction.
 * Each kind passes a different label content to the button.
 */
package app.ui;

import android.content.Context;

/**
 * Holds three button contents chosen by kind. owner and action change type with kind: kind 0 holds
 * a HistoryEntry and an H.b0_2, kind 1 a HistoryEntry and an H1.a_2, kind 2 an H.f0_2 and an H.b0_2.
 */
public final class ContextActionContent implements H1.e_2 {
    /**
     * Selects the branch in e. The first constructor sets 1, the second 2 and the third 0.
     */
    public final int kind;

    public final Context context;
    public final Object owner;
    public final Object action;
    /**
     * Passed to every handler this object builds; kind 2 casts it to
     * androidx.compose.runtime.MutableState.
     */
    public final H.b0_2 state;

    /**
     * Stores the callback in action and the entry in owner, which is the layout that case 1 casts
     * back.
     */
    public ContextActionContent(H.b0_2 state, H1.a_2 onDone, Context context, HistoryEntry savedItem) {
        this.kind = 1;
        this.owner = savedItem;
        this.context = context;
        this.action = onDone;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int changedFlags = ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                HistoryEntry savedItem = (HistoryEntry) owner;
                // The body runs unless the low two flag bits equal 2 and composer.B() is true.
                // Flags 2 or 6 with B() true skip to composer.P(), while flags 0 or 3 always draw.
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    composer.U(1442047590);
                    // The ActionTask is rebuilt only when f or h reports a change in the context,
                    // the entry or the state, or when K() still returns the H.l_2.a marker;
                    // otherwise the stored handler is reused.
                    boolean contextChanged = composer.h(this.context) | composer.f(savedItem);
                    H.b0_2 mutableState = this.state;
                    boolean changed = contextChanged | composer.f(mutableState);
                    H.b0_2 actionState = (H.b0_2) action;
                    Object remembered = composer.K();
                    if (changed || remembered == H.l_2.a) {
                        // This uses the five-argument ActionTask constructor with a trailing 2;
                        // case 1 uses a four-argument form with a different order.
                        ActionTask task = new ActionTask(this.context, savedItem, actionState, mutableState, 2);
                        composer.d0(task);
                        remembered = task;
                    }
                    H1.a_2 onClick = (H1.a_2) remembered;
                    composer.p(false);
                    E.v1_2.h(onClick, null, false, null, null, null, ComposeContentSwitch.REMOVE_TEXT_BUTTON, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return v1.m_2.a;
            case 1:
                H.p_2 composer2 = (H.p_2) obj;
                H1.a_2 onDone = (H1.a_2) action;
                HistoryEntry savedItem2 = (HistoryEntry) owner;
                if ((changedFlags & 3) != 2 || !composer2.B()) {
                    composer2.U(-1255662970);
                    // Here the change check covers the entry, the context and onDone but not
                    // state, so a new state object alone does not rebuild the handler.
                    boolean changed2 = composer2.f(savedItem2) | composer2.h(this.context) | composer2.f(onDone);
                    Object remembered2 = composer2.K();
                    if (changed2 || remembered2 == H.l_2.a) {
                        remembered2 = new ActionTask(state, onDone, this.context, savedItem2);
                        composer2.d0(remembered2);
                    }
                    H1.a_2 onClick2 = (H1.a_2) remembered2;
                    composer2.p(false);
                    E.v1_2.h(onClick2, null, false, null, null, null, ComposeContentSwitch.DELETE_TEXT_BUTTON, composer2, 805306368, 510);
                } else {
                    composer2.P();
                }
                return v1.m_2.a;
            default:
                H.p_2 composer3 = (H.p_2) obj;
                if ((changedFlags & 3) != 2 || !composer3.B()) {
                    composer3.U(2119655642);
                    // Only the context is checked, so new state, action or countState objects keep
                    // the stored DeleteItemsAction.
                    boolean contextChanged3 = composer3.h(this.context);
                    H.b0_2 actionState3 = (H.b0_2) action;
                    H.f0_2 countState = (H.f0_2) owner;
                    Object remembered3 = composer3.K();
                    if (contextChanged3 || remembered3 == H.l_2.a) {
                        // state and the action state are cast to MutableState here, so both must
                        // be of that type whenever kind 2 is built.
                        DeleteItemsAction deleteAction = new DeleteItemsAction(this.context, (androidx.compose.runtime.MutableState) state, (androidx.compose.runtime.MutableState) actionState3, countState, 1);
                        composer3.d0(deleteAction);
                        remembered3 = deleteAction;
                    }
                    H1.a_2 onClick3 = (H1.a_2) remembered3;
                    composer3.p(false);
                    E.v1_2.h(onClick3, null, false, null, null, null, ComposableLambdas2.lambda8, composer3, 805306368, 510);
                } else {
                    composer3.P();
                }
                return v1.m_2.a;
        }
    }

    /**
     * Kind 2 stores state2 in action and countState in owner, matching the casts in the default
     * branch.
     */
    public ContextActionContent(Context context, H.b0_2 state, H.b0_2 state2, H.f0_2 countState) {
        this.kind = 2;
        this.context = context;
        this.state = state;
        this.action = state2;
        this.owner = countState;
    }

    /**
     * Kind 0 takes the context first, and a second state takes the place of the callback in
     * action.
     */
    public ContextActionContent(Context context, HistoryEntry owner, H.b0_2 state, H.b0_2 action) {
        this.kind = 0;
        this.context = context;
        this.owner = owner;
        this.state = state;
        this.action = action;
    }
}
