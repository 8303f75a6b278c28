/*
 * Loads saved history and stored reminders for a given Context and publishes them into two H.b0_2
 * holders: the history list first, then the reminders parsed and sorted into a list. e makes a new
 * instance through i with the given continuation and runs o on it. o does the work and returns
 * v1.m_2.a.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class ReminderLoader extends B1.j_2 implements H1.e_2 {
    public final Context $context;
    public final H.b0_2 $itemsState;
    public final H.b0_2 $sortedItemsState;

    public ReminderLoader(Context context, H.b0_2 mutableState, H.b0_2 mutableState2, z1.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$itemsState = mutableState;
        this.$sortedItemsState = mutableState2;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        ((ReminderLoader) i(coroutineScope, (z1.d_2) continuation)).o(v1.m_2.a);
        return v1.m_2.a;
    }

    @Override
    public final z1.d_2 i(Object obj, z1.d_2 continuation) {
        return new ReminderLoader(this.$context, this.$itemsState, this.$sortedItemsState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        w1.v_2.H(obj);
        Context context = this.$context;
        // The history is published before the reminders are read, so an error while parsing them
        // leaves itemsState already set and sortedItemsState unchanged.
        List list = app.storage.DataStore.loadHistory(context);
        // Reads the composition local so its holder class is initialised.
        H.y_2 localState = ComposeUtils.marker;
        this.$itemsState.setValue(list);
        // Parse the stored reminder lines and publish them sorted.
        String string = context.getSharedPreferences("day_calculator_reminders", 0).getString("items", "");
        P1.c_2 reminders = P1.g.x0(Q1.g.Z(string != null ? string : ""), new FieldFormatter(11));
        SwitchComparator selector = new SwitchComparator(2);
        ChainedComparator comparator = new ChainedComparator(selector, 2);
        // Orders the reminders with a ChainedComparator over SwitchComparator(2), then collects
        // them into the list handed to the state.
        List sortedList = P1.g.y0(new P1.d_2(reminders, comparator, 1));
        this.$sortedItemsState.setValue(sortedList);
        return v1.m_2.a;
    }
}
