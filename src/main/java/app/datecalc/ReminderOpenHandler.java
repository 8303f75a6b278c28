/*
 * Handles a reminder id passed to h by updating four state holders: the tab becomes CALENDAR, the
 * selected id is cleared, the mode becomes REMINDER and the id is stored.
 */
package app.datecalc;

public final class ReminderOpenHandler implements C1.c_2 {
    public final H.b0_2 tabState;
    public final H.b0_2 selectedIdState;
    public final H.b0_2 modeState;
    public final H.b0_2 reminderIdState;

    public ReminderOpenHandler(H.b0_2 tabState, H.b0_2 selectedIdState, H.b0_2 modeState, H.b0_2 reminderIdState) {
        this.tabState = tabState;
        this.selectedIdState = selectedIdState;
        this.modeState = modeState;
        this.reminderIdState = reminderIdState;
    }

    @Override
    public final Object h(Object value) {
        String reminderId = (String) value;
        D1.j_2.e(reminderId, "reminderId");
        A.z_2 dispatchers = ProgressUtils.dispatchers;
        this.tabState.setValue(ReminderChangelog.CALENDAR);
        this.selectedIdState.setValue(null);
        this.modeState.setValue(ReminderChangelog.REMINDER);
        // The id is written last, after the tab, selection and mode have been set.
        this.reminderIdState.setValue(reminderId);
        return q1.l_2.a;
    }
}
