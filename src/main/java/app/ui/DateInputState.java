/*
 * Holds a possibly incomplete day, month and year as nullable Integers and converts them to a
 * LocalDate only when all three are set and form a valid date. copy always takes day from its
 * argument and uses mask bits to take month and year either from the arguments or from an existing
 * state. equals and hashCode compare all three fields and treat two null fields as equal.
 */
package app.ui;

import java.time.DateTimeException;
import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class DateInputState {
    public final Integer day;
    public final Integer month;
    public final Integer year;

    public DateInputState(Integer day, Integer month, Integer year) {
        this.day = day;
        this.month = month;
        this.year = year;
    }

    // Bits 2 and 4 of mask keep the given state's month and year.
    public static DateInputState copy(DateInputState state, Integer day, Integer month, Integer year, int mask) {
        // Example: mask 6 keeps both month and year from state and takes only day from the
        // argument; mask 0 takes all three from the arguments and never reads state.
        Integer newMonth = (mask & 2) != 0 ? state.month : month;
        Integer newYear = (mask & 4) != 0 ? state.year : year;
        return new DateInputState(day, newMonth, newYear);
    }

    public final LocalDate toLocalDate() {
        LocalDate localDate = null;
        Integer $day = day;
        if ($day == null) {
            return null;
        }
        Integer $month = month;
        if ($month == null) {
            return null;
        }
        // An impossible combination such as month 13, or a day past the month's length, makes
        // LocalDate.of throw DateTimeException; it is swallowed and the method returns null. A
        // null year skips the call and also returns null.
        try {
            Integer $year = year;
            if ($year != null) {
                localDate = LocalDate.of($year, $month, $day);
            }
        } catch (DateTimeException unused) {
        }
        return localDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean equal = other instanceof DateInputState;
        if (!equal) {
            return equal;
        }
        DateInputState dateInputState = (DateInputState)other;
        return Intrinsics.areEqual(day, dateInputState.day) && Intrinsics.areEqual(month, dateInputState.month) && Intrinsics.areEqual(year, dateInputState.year);
    }

    @Override
    public final int hashCode() {
        Integer day = this.day;
        int i7 = 0;
        // Worked example: day 1, month 2, year null gives (1*31 + 2)*31 + 0 = 1023, because a null
        // field adds 0 and Integer's hash is its value.
        int i = (day == null ? i7 : day.hashCode()) * 31;
        Integer month = this.month;
        int i2 = (i + (month == null ? i7 : month.hashCode())) * 31;
        Integer year = this.year;
        if (!(year == null)) {
            i7 = year.hashCode();
        }
        return i2 + i7;
    }

    @Override
    public final String toString() {
        return "DateInputState(day=" + this.day + ", month=" + this.month + ", year=" + this.year + ")";
    }
}
