/*
 * Zero-argument action with two modes chosen by kind. Kind 0 cancels the reminder's alarm and
 * removes every reminder with the same id from remindersState. It then saves the remaining list as
 * newline-joined text under "items" in the "day_calculator_reminders" preferences and updates the
 * widgets. Any other kind sets remindersState to null and hands a HistoryEntry to a consumer.
 */
package app.datecalc;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public final class ReminderDeleter implements C1.a_2 {
    public final int kind;
    public final Object reminder;
    public final Object context;
    public final H.b0_2 remindersState;

    /**
     * The third argument lands in context and the fourth in reminder. Their types depend on kind:
     * Context and DateReminder for 0, C1.c_2 and HistoryEntry otherwise.
     */
    public ReminderDeleter(int i, H.b0_2 mutableState, Object obj, Object obj2) {
        this.kind = i;
        this.context = obj;
        this.reminder = obj2;
        this.remindersState = mutableState;
    }

    @Override
    public final Object b() {
        q1.l_2 unit = q1.l_2.a;
        H.b0_2 mutableState = this.remindersState;
        Object obj = this.reminder;
        Object obj2 = this.context;
        switch (this.kind) {
            case 0:
                Context context = (Context) obj2;
                DateReminder dateReminder = (DateReminder) obj;
                Object alarmCanceller = AlarmCanceller.INSTANCE;
                String id = dateReminder.id;
                // The alarm is cancelled by id before the list changes.
                AlarmCanceller.cancel(context, id);
                A.z_2 defaults = ProgressUtils.defaults;
                Iterable iterable = (List) mutableState.getValue();
                ArrayList arrayList = new ArrayList();
                // The filter is by id, so all entries sharing that id are dropped. The result is a
                // new ArrayList that replaces the old value rather than editing it in place.
                for (Object next : iterable) {
                    if (!D1.j_2.a(((DateReminder) next).id, id)) {
                        arrayList.add(next);
                    }
                }
                mutableState.setValue(arrayList);
                // The text is built from the value just written, so the saved list matches
                // remindersState. Each item passes through ReminderLabelFunction(11).
                String joinToString = r1.l_2.M((List) mutableState.getValue(), "\n", null, null, new ReminderLabelFunction(11), 30);
                SharedPreferences sharedPreferences = context.getSharedPreferences("day_calculator_reminders", 0);
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putString("items", joinToString);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background.
                edit.apply();
                WidgetUpdater widgetUpdater = DateWidgetProvider.widgetUpdater;
                WidgetUpdater.update(context);
                return unit;
            default:
                C1.c_2 consumer = (C1.c_2) obj2;
                HistoryEntry historyEntry = (HistoryEntry) obj;
                A.z_2 defaults2 = ProgressUtils.defaults;
                // remindersState is cleared before the consumer receives the entry.
                mutableState.setValue(null);
                consumer.h(historyEntry);
                return unit;
        }
    }
}
