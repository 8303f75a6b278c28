/*
 * Turns a picked integer into a new DateInputState, passes it to onDate, then sets errorState to
 * null. The kind field chooses which field the integer replaces: kind 0 takes a zero-based day
 * index, kind 1 a year, and any other kind a zero-based month index. For a year or month change,
 * an existing day is clamped to ProgressUtils.daysInMonth. When the other field is unset, that
 * lookup falls back to today's month or year.
 */
package app.datecalc;

import java.time.LocalDate;

public final class DateFieldAdjuster implements C1.c_2 {
    /**
     * Fixed at construction: the three-argument constructor always sets 0, and the four-argument
     * one takes the caller's value; h reads it once per call.
     */
    public final int kind;
    public final DateInputState date;
    public final C1.c_2 onDate;
    public final H.b0_2 errorState;

    public DateFieldAdjuster(C1.c_2 consumer, DateInputState dateInputState, H.b0_2 mutableState) {
        this.kind = 0;
        this.onDate = consumer;
        this.date = dateInputState;
        this.errorState = mutableState;
    }

    public DateFieldAdjuster(DateInputState dateInputState, C1.c_2 consumer, H.b0_2 mutableState, int i) {
        this.kind = i;
        this.date = dateInputState;
        this.onDate = consumer;
        this.errorState = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        Integer num = (Integer) obj;
        switch (this.kind) {
            case 0:
                DateInputState dateInputState2 = this.date;
                // The incoming index is zero-based, so index 0 becomes day 1 in the copy and index
                // 30 becomes day 31.
                this.onDate.h(DateInputState.copy(dateInputState2, Integer.valueOf(num.intValue() + 1), null, null, 6));
                this.errorState.setValue(null);
                return q1.l_2.a;
            case 1:
                int intValue3 = num;
                DateInputState dateInputState = this.date;
                Integer day = dateInputState.day;
                Integer clampedDay;
                if (day != null) {
                    // An unset month falls back to the current month for the length lookup only.
                    // Example: if daysInMonth returns 28, a stored day of 31 becomes min(31, 28) =
                    // 28.
                    Integer month = dateInputState.month;
                    // Keep the day within the length of the month in the new year.
                    clampedDay = Math.min(day.intValue(), ProgressUtils.daysInMonth(intValue3, month != null ? month.intValue() : LocalDate.now().getMonthValue()));
                } else {
                    // Without a day there is nothing to clamp, so the copy receives null for it.
                    clampedDay = null;
                }
                this.onDate.h(DateInputState.copy(dateInputState, clampedDay, null, num, 2));
                // Every successful change, in all three branches, clears errorState after the new
                // state has been handed to onDate.
                this.errorState.setValue(null);
                return q1.l_2.a;
            default:
                // The month index is zero-based: index 1 becomes month 2, and that value is used
                // for both the clamp and the copy.
                int intValue4 = num.intValue() + 1;
                DateInputState dateInputState3 = this.date;
                Integer day2 = dateInputState3.day;
                Integer clampedDay2;
                if (day2 != null) {
                    // An unset year falls back to LocalDate.now().getYear() only for the
                    // daysInMonth lookup.
                    Integer year = dateInputState3.year;
                    // Keep the day within the length of the new month.
                    clampedDay2 = Math.min(day2.intValue(), ProgressUtils.daysInMonth(year != null ? year.intValue() : LocalDate.now().getYear(), intValue4));
                } else {
                    clampedDay2 = null;
                }
                this.onDate.h(DateInputState.copy(dateInputState3, clampedDay2, Integer.valueOf(intValue4), null, 4));
                this.errorState.setValue(null);
                return q1.l_2.a;
        }
    }
}
