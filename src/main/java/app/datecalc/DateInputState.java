/*
 * Holds a possibly partial date as three nullable Integers (day, month, year) and turns it into a
 * LocalDate only when all three are set and form a valid date. Equality, hashing and toString
 * cover all three fields, with null treated as a value of its own. copy builds a new state,
 * optionally carrying over the month and year of an existing one.
 */
package app.datecalc;

import java.time.DateTimeException;
import java.time.LocalDate;

public final class DateInputState {

    public final Integer day;

    public final Integer month;

    public final Integer year;

    public DateInputState(Integer day, Integer month, Integer year) {
        this.day = day;
        this.month = month;
        this.year = year;
    }

    // Bits 2 and 4 of mask keep the month and year of the given state.
    public static DateInputState copy(DateInputState state, Integer day, Integer month, Integer year, int mask) {
        // The day is always taken from the argument; for example, mask 6 keeps both the month and
        // year of state, while mask 0 uses the passed month and year.
        Integer newMonth = (mask & 2) != 0 ? state.month : month;
        Integer newYear = (mask & 4) != 0 ? state.year : year;
        return new DateInputState(day, newMonth, newYear);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateInputState)) {
            return false;
        }
        DateInputState that = (DateInputState) other;
        if (!D1.j_2.a(this.day, that.day)) {
            return false;
        }
        if (!D1.j_2.a(this.month, that.month)) {
            return false;
        }
        if (!D1.j_2.a(this.year, that.year)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer day = this.day;
        int yearHash = 0;
        // Null fields hash as 0, and the result is (dayHash*31 + monthHash)*31 + yearHash, the
        // usual 31-multiplier scheme over the three fields.
        int dayHash = (day == null ? 0 : day.hashCode()) * 31;
        Integer month = this.month;
        int monthHash = (dayHash + (month == null ? 0 : month.hashCode())) * 31;
        Integer year = this.year;
        if (year != null) {
            yearHash = year.hashCode();
        }
        return monthHash + yearHash;
    }

    public final LocalDate toLocalDateOrNull() {
        LocalDate date;
        Integer day = this.day;
        if (day != null) {
            Integer month = this.month;
            if (month != null) {
                // LocalDate.of rejects impossible values such as day 31 in month 4, or month 13,
                // with DateTimeException, which maps to null; a missing field also gives null.
                try {
                    Integer year = this.year;
                    if (year != null) {
                        date = LocalDate.of(year.intValue(), month.intValue(), day.intValue());
                    } else {
                        date = null;
                    }
                    return date;
                } catch (DateTimeException unused) {
                    return null;
                }
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        return "DateInputState(day=" + this.day + ", month=" + this.month + ", year=" + this.year + ")";
    }
}
