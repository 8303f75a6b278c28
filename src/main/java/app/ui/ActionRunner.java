/*
 * Runs one of three click handlers chosen by variant on up to three captured objects, and b()
 * always returns v1.m_2.a. Variant 0 deletes a DateReminder: it cancels its schedule, removes it
 * by id from the reminders state, saves what remains as newline-joined FieldFormatter(12) lines
 * and then refreshes the widget. Variant 1 clears a state holder before handing a HistoryEntry to
 * a callback. Every other variant works on focus, keyboard and sheet objects.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ActionRunner implements H1.a_2 {
    /**
     * Chooses the branch in b(). 0 and 1 are named cases and every other value falls to the focus
     * branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunner(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        int variant = this.variant;
        v1.m_2 unit = v1.m_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                Context context = (Context) first;
                DateReminder item = (DateReminder) second;
                H.b0_2 remindersState = (H.b0_2) third;
                Object scheduler = ReminderScheduler.INSTANCE;
                String itemId = item.id;
                ReminderScheduler.cancel(context, itemId);
                H.y_2 marker = CalculatorScreens.localMarker;
                List<DateReminder> currentList = (List) remindersState.getValue();
                ArrayList newList = new ArrayList();
                // Every entry with a matching id is dropped, so duplicate ids all go at once. An
                // empty list stays empty.
                for (Object obj : currentList) {
                    Object obj2 = obj;
                    if (!I1.j_2.a(((DateReminder) obj2).id, itemId)) {
                        newList.add(obj2);
                    }
                }
                remindersState.setValue(newList);
                // The list is read back from the state after the write, so what is saved matches
                // what the state holds.
                List<DateReminder> list = (List) remindersState.getValue();
                I1.j_2.e(list, "reminders");
                String serialized = w1.k_2.d0(list, "\n", null, null, new FieldFormatter(12), 30);
                // Mode 0 is private, and apply() queues the write instead of blocking the click.
                context.getSharedPreferences("day_calculator_reminders", 0).edit().putString("items", serialized).apply();
                WidgetStorage widgetStorage = WidgetSupport.INSTANCE;
                // Runs after the save so the refresh sees the shortened list.
                WidgetStorage.refresh(context);
                return unit;
            case 1:
                H1.c_2 callback = (H1.c_2) first;
                HistoryEntry entry = (HistoryEntry) second;
                H.b0_2 mutableState = (H.b0_2) third;
                H.y_2 marker2 = CalculatorScreens.localMarker;
                // The state is cleared before the callback runs, so the callback already sees it
                // as null.
                mutableState.setValue(null);
                callback.f(entry);
                return unit;
            default:
                Y.i_2 focusManager = (Y.i_2) first;
                t0.M0_2 keyboardController = (t0.M0_2) second;
                n.G_2 sheetState = (n.G_2) third;
                androidx.compose.ui.focus.b_2 focus = (androidx.compose.ui.focus.b_2) focusManager;
                focus.a(8, false, true);
                // A null keyboard controller only skips the hide step; the sheet call still runs.
                if (keyboardController != null) {
                    ((t0.j0_2) keyboardController).a();
                }
                sheetState.a(Boolean.TRUE);
                return unit;
        }
    }
}
