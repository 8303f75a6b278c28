/*
 * Fills a lazy list with one entry per reminder: it registers reminders.size() items on the
 * scope's a.a, each built by a YearListItem that carries the list, both callbacks and widgetId.
 */
package app.datecalc;

import java.util.List;

public final class ReminderListContent implements C1.c_2 {
    public final List reminders;
    public final C1.c_2 onEdit;
    public final C1.c_2 onSelect;
    public final int widgetId;

    public ReminderListContent(List list, C1.c_2 consumer, C1.c_2 consumer2, int i) {
        this.reminders = list;
        this.onEdit = consumer;
        this.onSelect = consumer2;
        this.widgetId = i;
    }

    @Override
    public final Object h(Object obj) {
        t.f_2 lazyListScope = (t.f_2) obj;
        D1.j_2.e(lazyListScope, "$this$LazyColumn");
        // The item count is read from the list when this runs; R.a_2 gets the same list with 1.
        lazyListScope.a.a(this.reminders.size(), new H.O0_2(null, new R.a_2(1, this.reminders), new P.a_2(-1091073711, true, new YearListItem(this.reminders, this.onEdit, this.onSelect, this.widgetId))));
        return q1.l_2.a;
    }
}
