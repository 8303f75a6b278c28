/*
 * Applies one picked number to a DateInputState, reports the new state through onChange, then sets
 * visibleState to null. The mode field picks what the number means. Mode 0 sends it plus one as
 * the day. Mode 1 treats it as a year. Any other mode sends it plus one as the month. In the year
 * and month branches an existing day is clamped with ComposeUtils.daysInMonth so it fits the new
 * year or month.
 */
package app.ui;

import java.time.LocalDate;

public final class DatePartAdjuster implements H1.c_2 {
    public final int mode;
    public final DateInputState current;
    public final H1.c_2 onChange;
    public final H.b0_2 visibleState;

    /**
     * This constructor always yields mode 0, the day branch; the four-argument constructor below
     * takes the mode explicitly.
     */
    public DatePartAdjuster(H1.c_2 onChange, DateInputState current, H.b0_2 visibleState) {
        mode = 0;
        this.onChange = onChange;
        this.current = current;
        this.visibleState = visibleState;
    }

    @Override
    public final Object f(Object value) {
        int mode = this.mode;
        Integer integer = (Integer) value;
        switch (mode) {
            case 0:
                {
                    // Example: a picked value of 4 is sent as day 5.
                    Integer next = integer.intValue() + 1;
                    DateInputState state = DateInputState.copy(this.current, next, null, null, 6);
                    onChange.f(state);
                    visibleState.setValue(null);
                    break;
                }
            case 1:
                {
                    int intValue = integer;
                    DateInputState current = this.current;
                    Number day = current.day;
                    Integer clampedDay;
                    // Math.min keeps a set day no larger than daysInMonth returns for the new year
                    // and the stored month, or the current month if none is stored. Example: if
                    // daysInMonth gives 28, day 31 becomes 28.
                    if (day != null) {
                        int dayInt = day.intValue();
                        Integer month = current.month;
                        clampedDay = Math.min(dayInt,
                                ComposeUtils.daysInMonth(intValue, month != null ? month.intValue() : LocalDate.now().getMonthValue()));
                    } else {
                        // With no day set, null is passed in the day slot and no clamping happens.
                        clampedDay = null;
                    }
                    DateInputState state = DateInputState.copy(current, clampedDay, null, integer, 2);
                    onChange.f(state);
                    visibleState.setValue(null);
                    break;
                }
            default:
                {
                    // The month is the value plus one, and the day is clamped against the stored
                    // year, or the current year when none is stored.
                    int next = integer.intValue() + 1;
                    DateInputState current = this.current;
                    Number day = current.day;
                    Integer clampedDay;
                    if (day != null) {
                        int dayInt = day.intValue();
                        Integer year = current.year;
                        clampedDay = Math.min(dayInt,
                                ComposeUtils.daysInMonth(year != null ? year.intValue() : LocalDate.now().getYear(), next));
                    } else {
                        clampedDay = null;
                    }
                    DateInputState state = DateInputState.copy(current, clampedDay, next, null, 4);
                    onChange.f(state);
                    // In every branch onChange fires first and visibleState is cleared afterwards.
                    visibleState.setValue(null);
                    break;
                }
        }
        return v1.m_2.a;
    }

    public DatePartAdjuster(DateInputState current, H1.c_2 onChange, H.b0_2 visibleState, int mode) {
        this.mode = mode;
        this.current = current;
        this.onChange = onChange;
        this.visibleState = visibleState;
    }
}
