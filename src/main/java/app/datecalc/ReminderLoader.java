/*
 * Loads two lists into state when run. The entries returned by HolidayStore.loadEntries go into
 * remindersState, and the text under the items preference is passed through L1.f_2.g0, mapped with
 * LineMapper and filtered before going into itemsState. As in AgeResultSaver, g runs n on the
 * fresh copy that l builds from the captured context and states.
 */
package app.datecalc;

import android.content.Context;

import java.util.List;

import storage.HolidayStore;

public final class ReminderLoader extends w1.i_2 implements C1.e_2 {
    public final Context context;
    public final H.b0_2 remindersState;
    public final H.b0_2 itemsState;

    public ReminderLoader(Context context2, H.b0_2 mutableState, H.b0_2 mutableState2, u1.d_2 continuation) {
        super(2, continuation);
        this.context = context2;
        this.remindersState = mutableState;
        this.itemsState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ReminderLoader loader = (ReminderLoader) l((M1.w_2) obj, (u1.d_2) obj2);
        q1.l_2 unit = q1.l_2.a;
        loader.n(unit);
        return unit;
    }

    @Override
    public final u1.d_2 l(Object obj, u1.d_2 continuation) {
        H.b0_2 mutableState = this.remindersState;
        H.b0_2 mutableState2 = this.itemsState;
        return new ReminderLoader(this.context, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object n(Object obj) {
        HolidayStore.throwOnFailure(obj);
        Context context2 = this.context;
        List entries = HolidayStore.loadEntries(context2);
        A.z_2 defaults = ReminderHelper.Dispatchers;
        // remindersState is set before the preferences are read, so it is updated even if a later
        // step throws.
        this.remindersState.setValue(entries);
        // The reminder list is kept as text under the "items" preference key.
        String string = context2.getSharedPreferences("day_calculator_reminders", 0).getString("items", "");
        K1.d_2 mapped = K1.h_2.X(L1.f_2.g0(string != null ? string : ""), new LineMapper(10));
        ReminderPredicate predicate = new ReminderPredicate(2);
        ReminderFilter filter = new ReminderFilter(predicate, 2);
        List items = K1.h_2.Y(new K1.e_2(mapped, filter, 1));
        this.itemsState.setValue(items);
        return q1.l_2.a;
    }
}
