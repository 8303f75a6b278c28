/*
 * Holds a pair of holiday counts, a total and a weekday count, as an immutable value with
 * equality, hashing and toString based on both fields.
 */
package app.datecalc;

public final class HolidayCounts {
    public final long totalHolidays;
    public final long weekdayHolidays;

    public HolidayCounts(long totalHolidays, long weekdayHolidays) {
        this.totalHolidays = totalHolidays;
        this.weekdayHolidays = weekdayHolidays;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HolidayCounts)) {
            return false;
        }
        HolidayCounts holidayCounts = (HolidayCounts) other;
        if (this.totalHolidays != holidayCounts.totalHolidays) {
            return false;
        }
        return this.weekdayHolidays == holidayCounts.weekdayHolidays;
    }

    @Override
    public final int hashCode() {
        // Combines the counts as 31 times the total's hash plus the weekday hash, so swapping the
        // two values generally changes the result, while objects equal under equals always share
        // it.
        int result = Long.hashCode(this.totalHolidays) * 31;
        return Long.hashCode(this.weekdayHolidays) + result;
    }

    @Override
    public final String toString() {
        return "HolidayCounts(totalHolidays=" + this.totalHolidays + ", weekdayHolidays=" + this.weekdayHolidays + ")";
    }
}
