/*
 * One no-argument callback whose actionId decides how payload and stateHolder are cast and used.
 * Depending on the action, it toggles a selected kind, clears the history, or stores a chosen
 * entry. Other actions pass a tracker, date, reminder id, entry or permission status to a
 * one-argument callback, open a permission entry, or close a sheet. The casts happen only when b
 * runs, so a wrong pairing is caught late, as a ClassCastException. Every action returns the unit
 * value.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDate;

public final class UiActionHandler implements H1.a_2 {
    public final int actionId;
    /**
     * Its type depends on actionId: a kind, a Context, an entry, a sheet state or a one-argument
     * callback.
     */
    public final Object payload;
    public final Object stateHolder;

    public UiActionHandler(int actionId, Object payload, Object stateHolder) {
        this.actionId = actionId;
        this.payload = payload;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object b() {
        switch (this.actionId) {
            case 0: {
                ItemKind kind = (ItemKind) this.payload;
                H.b0_2 mutableState = (H.b0_2) this.stateHolder;
                // Selecting the current kind again clears it. With state COUNTER and payload
                // COUNTER the result is null, and with state null it becomes COUNTER.
                mutableState.setValue((ItemKind) mutableState.getValue() == kind ? null : kind);
                break;
            }
            case 1: {
                Context context = (Context) this.payload;
                H.b0_2 mutableState = (H.b0_2) this.stateHolder;
                I1.j_2.e(context, "context");
                w1.s_2 emptyItems = w1.s_2.d;
                // The empty list is passed to w1.v_2.z and the guard preferences file is cleared.
                // Only then does the state get that same empty list. apply writes the cleared file
                // in the background.
                w1.v_2.z(context, emptyItems);
                context.getSharedPreferences("daycalcy_history_log_guard", 0).edit().clear().apply();
                mutableState.setValue(emptyItems);
                break;
            }
            case 2: {
                HistoryEntry savedItem = (HistoryEntry) this.payload;
                H.b0_2 state = (H.b0_2) this.stateHolder;
                state.setValue(savedItem);
                break;
            }
            case 3: {
                H1.c_2 unaryFunction = (H1.c_2) this.payload;
                SavedTracker tracker = (SavedTracker) this.stateHolder;
                // Cases 3, 4, 6 and the default differ only in the type cast for the argument
                // passed to the callback.
                unaryFunction.f(tracker);
                break;
            }
            case 4: {
                H1.c_2 unaryFunction = (H1.c_2) this.payload;
                LocalDate date = (LocalDate) this.stateHolder;
                unaryFunction.f(date);
                break;
            }
            case 5: {
                H1.c_2 unaryFunction = (H1.c_2) this.payload;
                // Only the reminder's id is passed, not the reminder itself.
                unaryFunction.f(((DateReminder) this.stateHolder).id);
                break;
            }
            case 6: {
                H1.c_2 unaryFunction = (H1.c_2) this.payload;
                HistoryEntry item = (HistoryEntry) this.stateHolder;
                unaryFunction.f(item);
                break;
            }
            case 7: {
                Context context = (Context) this.payload;
                PermissionStatus entry = (PermissionStatus) this.stateHolder;
                ComposeUtils.openEntry(context, entry);
                break;
            }
            case 8: {
                t0.M0_2 sheetState = (t0.M0_2) this.payload;
                n.G_2 editor = (n.G_2) this.stateHolder;
                // The editor is cast again to MutableTransitionState, so it must really be that
                // type or the cast throws.
                ReminderEditor.closeSheet(sheetState, (androidx.compose.animation.core.MutableTransitionState) editor);
                break;
            }
            // Any actionId outside 0..8 passes the permission status to the callback.
            default: {
                H1.c_2 unaryFunction = (H1.c_2) this.payload;
                PermissionStatus entry = (PermissionStatus) this.stateHolder;
                unaryFunction.f(entry);
                break;
            }
        }
        return v1.m_2.a;
    }

}
