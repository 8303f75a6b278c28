/*
 * Copies one DateReminder into six state holders in a fixed order. They receive the title, a
 * DateInputState built from the date's day, month and year, the time, the yearly flag as a
 * Boolean, and the id. After that, ProgressUtils.setFlag sets the sixth holder to true. The
 * constructor's argument order decides which holder gets which value.
 */
package app.datecalc;

import java.time.LocalDate;

public final class ReminderStateLoader implements C1.a_2 {
    public final DateReminder reminder;
    public final H.b0_2 titleState;
    public final H.b0_2 dateState;
    public final H.b0_2 timeState;
    public final H.b0_2 enabledState;
    public final H.b0_2 idState;
    public final H.b0_2 refreshState;

    public ReminderStateLoader(DateReminder reminder, H.b0_2 mutableState, H.b0_2 mutableState2, H.b0_2 mutableState3, H.b0_2 mutableState4, H.b0_2 mutableState5, H.b0_2 mutableState6) {
        this.reminder = reminder;
        this.titleState = mutableState;
        this.dateState = mutableState2;
        this.timeState = mutableState3;
        this.enabledState = mutableState4;
        this.idState = mutableState5;
        this.refreshState = mutableState6;
    }

    @Override
    public final Object b() {
        A.z_2 defaults = ProgressUtils.defaults;
        DateReminder dateReminder = this.reminder;
        this.titleState.setValue(dateReminder.title);
        LocalDate localDate = dateReminder.date;
        // The LocalDate is split into its parts, so July 5 of any year becomes day 5 and month 7
        // with that year.
        this.dateState.setValue(new DateInputState(localDate.getDayOfMonth(), localDate.getMonthValue(), localDate.getYear()));
        this.timeState.setValue(dateReminder.time);
        this.enabledState.setValue(Boolean.valueOf(dateReminder.repeatsYearly));
        this.idState.setValue(dateReminder.id);
        // The flag is set last, after every other holder has been filled.
        ProgressUtils.setFlag(this.refreshState, true);
        return q1.l_2.a;
    }
}
