/*
 * Holds two holiday counts, a total and a weekday count, as an immutable value: two instances with
 * the same numbers are equal and hash alike.
 */
package app.ui;

public final class HolidayCounts {
    public final long totalHolidays;
    public final long weekdayHolidays;

    public HolidayCounts(long totalHolidays, long weekdayHolidays) {
        this.totalHolidays = totalHolidays;
        this.weekdayHolidays = weekdayHolidays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HolidayCounts)) {
            return false;
        }
        HolidayCounts other = (HolidayCounts) obj;
        if (this.totalHolidays != other.totalHolidays) {
            return false;
        }
        return this.weekdayHolidays == other.weekdayHolidays;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the total's hash plus the weekday's hash; for total 10 and weekday
        // 7 that gives 10*31+7 = 317.
        return Long.hashCode(this.weekdayHolidays) + (Long.hashCode(this.totalHolidays) * 31);
    }

    @Override
    public final String toString() {
        return "HolidayCounts(totalHolidays=" + this.totalHolidays + ", weekdayHolidays=" + this.weekdayHolidays + ")";
    }
}
