/*
 * Holds one year's day counts, completion percentage and two remaining-time texts as an immutable
 * value. equals, hashCode and toString each cover all seven fields. The constructor rejects null
 * texts through checkNotNullParameter and stores the numbers exactly as passed, with no
 * cross-check between totalDays, daysPassed, daysLeft and percent.
 */
package app.datecalc;

import common.ComposeRecomposer;
import kotlin.jvm.internal.Intrinsics;

/** Day-based progress for a target year. */
public final class YearProgressData {
    public final long daysLeft;
    public final long daysPassed;
    public final double percent;
    public final String remainingText;
    public final String shortRemainingText;
    public final long totalDays;
    public final int year;

    /** @param shortRemainingText compact version of the same remaining-time text. */
    public YearProgressData(int year, long totalDays, long daysPassed, long daysLeft, double percent,
                            String remainingText, String shortRemainingText) {
        Intrinsics.checkNotNullParameter(remainingText, "remainingText");
        Intrinsics.checkNotNullParameter(shortRemainingText, "shortRemainingText");
        this.year = year;
        this.totalDays = totalDays;
        this.daysPassed = daysPassed;
        this.daysLeft = daysLeft;
        this.percent = percent;
        this.remainingText = remainingText;
        this.shortRemainingText = shortRemainingText;
    }

    @Override
    public final String toString() {
        return "YearProgressData(year=" + this.year + ", totalDays=" + this.totalDays + ", daysPassed=" + this.daysPassed + ", daysLeft=" + this.daysLeft + ", percent=" + this.percent + ", remainingText=" + this.remainingText + ", shortRemainingText=" + this.shortRemainingText + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(year) * 31, threads each long through
        // ComposeRecomposer.combine with 31, adds Double.hashCode(percent), then folds the two
        // strings with one ×31 step each. Double.hashCode agrees with the Double.compare test in
        // equals, so two NaN percents hash alike.
        return (((ComposeRecomposer.combine(ComposeRecomposer.combine(ComposeRecomposer.combine(Integer.hashCode(this.year) * 31, 31, this.totalDays), 31, this.daysPassed), 31, this.daysLeft) + Double.hashCode(this.percent)) * 31 + this.remainingText.hashCode()) * 31) + this.shortRemainingText.hashCode();
    }

    /** @return {@code true} only for an equivalent concrete type and field values. */
    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        // instanceof rejects null, and since the class is final, no subclass instance can be
        // equal.
        if (!(that instanceof YearProgressData)) return false;
        YearProgressData data = (YearProgressData) that;
        // Double.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        return this.year == data.year
                && this.totalDays == data.totalDays
                && this.daysPassed == data.daysPassed
                && this.daysLeft == data.daysLeft
                && Double.compare(this.percent, data.percent) == 0
                && Intrinsics.areEqual(this.remainingText, data.remainingText)
                && Intrinsics.areEqual(this.shortRemainingText, data.shortRemainingText);
    }
}
