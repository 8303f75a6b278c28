/*
 * Resets a reminder form held in six state holders: clears the title, sets the date to today or
 * tomorrow and the time to ReminderHelper.defaultTime(), clears the flag and selection, then marks
 * the form shown.
 */
package app.datecalc;

import java.time.LocalDate;
import java.time.LocalTime;

public final class ResetFormAction implements C1.a_2 {
    public final H.b0_2 titleState;
    public final H.b0_2 dateState;
    public final H.b0_2 timeState;
    public final H.b0_2 flagState;
    public final H.b0_2 selectedState;
    public final H.b0_2 showState;

    public ResetFormAction(H.b0_2 mutableState, H.b0_2 mutableState2, H.b0_2 mutableState3, H.b0_2 mutableState4, H.b0_2 mutableState5, H.b0_2 mutableState6) {
        this.titleState = mutableState;
        this.dateState = mutableState2;
        this.timeState = mutableState3;
        this.flagState = mutableState4;
        this.selectedState = mutableState5;
        this.showState = mutableState6;
    }

    @Override
    public final Object b() {
        this.titleState.setValue("");
        LocalDate localDateNow = LocalDate.now();
        LocalTime localTimeV = ReminderHelper.defaultTime();
        // a time already past today moves the date to tomorrow
        if (localTimeV.compareTo(LocalTime.now()) < 0) {
            localDateNow = localDateNow.plusDays(1);
        }
        D1.j_2.b(localDateNow);
        // getMonthValue is 1-based; e.g. a 09:00 default at 10:30 on 2024-12-31 rolls to
        // 2025-01-01, giving day 1, month 1, year 2025.
        this.dateState.setValue(new DateInputState(localDateNow.getDayOfMonth(), localDateNow.getMonthValue(), localDateNow.getYear()));
        this.timeState.setValue(localTimeV);
        this.flagState.setValue(Boolean.FALSE);
        this.selectedState.setValue(null);
        ReminderHelper.setShowState(this.showState, true);
        return q1.l_2.a;
    }
}
