/*
 * Body run with a scope and a continuation that fills a date input's state from an existing
 * weekday history entry. e builds a fresh instance through i, which copies the entry and both
 * state holders with the new completion, and then runs o on it. o parses a date from the entry's
 * JSON payload, writes it into dateState and then sets completedState.
 */
package app.ui;

import java.time.LocalDate;

public final class LoadWeekdayDateEffect extends B1.j_2 implements H1.e_2 {
    public final HistoryEntry entry;
    public final H.b0_2 dateState;
    public final H.b0_2 completedState;

    public LoadWeekdayDateEffect(HistoryEntry entry, H.b0_2 dateState, H.b0_2 completedState, z1.d_2 completion) {
        super(2, completion);
        this.entry = entry;
        this.dateState = dateState;
        this.completedState = completedState;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((LoadWeekdayDateEffect) i((R1.w_2) scope, (z1.d_2) continuation)).o(v1.m_2.a);
    }

    @Override
    public final z1.d_2 i(Object obj, z1.d_2 completion) {
        H.b0_2 updateDateState2 = this.dateState;
        H.b0_2 updateCompletedState = this.completedState;
        return new LoadWeekdayDateEffect(this.entry, updateDateState2, updateCompletedState, completion);
    }

    @Override
    public final Object o(Object result) {
        LocalDate localEntryDate;
        DateInputState dateInputState;
        w1.v_2.H(result);
        HistoryEntry entry = this.entry;
        // A null entry, or an entry of any other type, leaves both states untouched. A weekday
        // entry always sets completedState, even when its payload has no readable date.
        if ((entry == null ? null : entry.type) == ItemKind.WEEKDAY) {
            localEntryDate = ComposeUtils.readJsonDate(entry.payload, "date");
            if (localEntryDate != null) {
                // DateInputState takes the day of month, the month number and the year, in that
                // order.
                dateInputState = new DateInputState(localEntryDate.getDayOfMonth(), localEntryDate.getMonthValue(), localEntryDate.getYear());
                this.dateState.setValue(dateInputState);
            }
            this.completedState.setValue(true);
        }
        return v1.m_2.a;
    }
}
