/*
 * Immutable value holding a year, its day counts, a percent, two remaining-time strings and a
 * months/days pair, with equality, hashing and toString over all nine fields. Nothing here
 * computes or cross-checks the numbers; callers supply them as they are.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class YearProgressData {
    public final int year;
    public final long totalDays;
    public final long daysPassed;
    public final long daysLeft;
    public final double percent;
    public final String remainingText;
    public final String shortRemainingText;
    public final int months;
    public final int days;

    public YearProgressData(int year, long totalDays, long daysPassed, long daysLeft, double percent, String remainingText, String shortRemainingText, int months, int days) {
        // Only the two strings are null-checked; the numeric fields are stored as given, including
        // negative or mutually inconsistent counts.
        Intrinsics.checkNotNullParameter(remainingText, "remainingText");
        Intrinsics.checkNotNullParameter(shortRemainingText, "shortRemainingText");
        this.year = year;
        this.totalDays = totalDays;
        this.daysPassed = daysPassed;
        this.daysLeft = daysLeft;
        this.percent = percent;
        this.remainingText = remainingText;
        this.shortRemainingText = shortRemainingText;
        this.months = months;
        this.days = days;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof YearProgressData)) {
            return false;
        }
        YearProgressData other = (YearProgressData) o;
        if (year != other.year) {
            return false;
        }
        if (totalDays != other.totalDays) {
            return false;
        }
        if (daysPassed != other.daysPassed) {
            return false;
        }
        if (daysLeft != other.daysLeft) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode below.
        if (Double.compare(percent, other.percent) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(remainingText, other.remainingText)) {
            return false;
        }
        if (!Intrinsics.areEqual(shortRemainingText, other.shortRemainingText)) {
            return false;
        }
        if (months != other.months) {
            return false;
        }
        return days == other.days;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in the same order equals checks them, with 31 passed or multiplied
        // at each step; both strings are non-null by construction, so their hashCode calls cannot
        // throw.
        int hash = C.m_2.c(C.m_2.c(C.m_2.c(Integer.hashCode(this.year) * 31, 31, totalDays), 31, this.daysPassed), 31, daysLeft);
        int withPercent = (Double.hashCode(percent) + hash) * 31;
        int withRemaining = (remainingText.hashCode() + withPercent) * 31;
        int withShort = (shortRemainingText.hashCode() + withRemaining) * 31;
        int withMonths = n.j_2.a(months, withShort, 31);
        return Integer.hashCode(this.days) + withMonths;
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order, with percent in Java's default double
        // form.
        return "YearProgressData(year=" + year + ", totalDays=" + totalDays + ", daysPassed=" + daysPassed + ", daysLeft=" + daysLeft
                + ", percent=" + percent + ", remainingText=" + remainingText + ", shortRemainingText=" + shortRemainingText + ", months=" + months + ", days="
                + days + ")";
    }
}
