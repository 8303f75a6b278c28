/*
 * Holds an immutable set of progress figures for one tracker and gives it value semantics. equals
 * compares all ten fields, hashCode folds the same fields with multiplier 31, and toString prints
 * them in declaration order; formatValue renders the current value with its unit.
 */
package app.ui;

import java.time.LocalDate;

import app.reminder.util.ReminderHelpers;

/**
 * Snapshot of a value tracker's current progress.
 */
public final class TrackerSnapshot {
    public final double currentValue;
    public final String unit;
    public final Double targetValue;
    public final LocalDate startDate;
    public final LocalDate targetDate;

    /**
     * The three progress figures are boxed Floats and may be null; equals and hashCode treat null
     * as a distinct value.
     */
    public final Float valueProgress;
    public final Float timeProgress;
    public final Float progress;

    public final boolean valueTargetReached;
    public final boolean dateTargetReached;

    public TrackerSnapshot(
            double currentValue,
            String unit,
            Double targetValue,
            LocalDate startDate,
            LocalDate targetDate,
            Float valueProgress,
            Float timeProgress,
            Float progress,
            boolean valueTargetReached,
            boolean dateTargetReached
    ) {
        I1.j_2.e(unit, "unit");
        this.currentValue = currentValue;
        this.unit = unit;
        this.targetValue = targetValue;
        this.startDate = startDate;
        this.targetDate = targetDate;
        this.valueProgress = valueProgress;
        this.timeProgress = timeProgress;
        this.progress = progress;
        this.valueTargetReached = valueTargetReached;
        this.dateTargetReached = dateTargetReached;
    }

    /** The current value, followed by the unit unless the unit is blank. */
    public final String formatValue() {
        // If formatDecimal returns "12.5" and unit is "kg", the result is "12.5 kg"; with a blank
        // unit it is just "12.5".
        String decimal = ReminderHelpers.formatDecimal(currentValue);
        String unitLabel = unit;
        return decimal + (Q1.g.Y(unitLabel) ? "" : " " + unitLabel);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrackerSnapshot)) {
            return false;
        }
        TrackerSnapshot other = (TrackerSnapshot) o;
        // Double.compare is used instead of ==, so two NaN values are equal and 0.0 differs from
        // -0.0, matching Double.hashCode below.
        if (Double.compare(currentValue, other.currentValue) != 0) {
            return false;
        }
        if (!I1.j_2.a(unit, other.unit)) {
            return false;
        }
        if (!I1.j_2.a(targetValue, other.targetValue)) {
            return false;
        }
        if (!I1.j_2.a(startDate, other.startDate)) {
            return false;
        }
        if (!I1.j_2.a(targetDate, other.targetDate)) {
            return false;
        }
        if (!I1.j_2.a(valueProgress, other.valueProgress)) {
            return false;
        }
        if (!I1.j_2.a(timeProgress, other.timeProgress)) {
            return false;
        }
        if (!I1.j_2.a(progress, other.progress)) {
            return false;
        }
        if (valueTargetReached != other.valueTargetReached) {
            return false;
        }
        return dateTargetReached == other.dateTargetReached;
    }

    @Override
    public final int hashCode() {
        // Each field is added and the sum multiplied by 31; null fields add 0. Every field that
        // equals compares is hashed, keeping equal snapshots at equal hashes.
        int result = Double.hashCode(currentValue) * 31;
        // unit is hashed without a null guard, so hashCode requires a non-null unit; the other
        // object fields may be null.
        result = (unit.hashCode() + result) * 31;
        result = (result + (targetValue == null ? 0 : targetValue.hashCode())) * 31;
        result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
        result = (result + (targetDate == null ? 0 : targetDate.hashCode())) * 31;
        result = (result + (valueProgress == null ? 0 : valueProgress.hashCode())) * 31;
        result = (result + (timeProgress == null ? 0 : timeProgress.hashCode())) * 31;
        // The valueTargetReached term is folded in through C.m_2.d with the running total and 31,
        // and dateTargetReached is added last without a further multiply.
        result = C.m_2.d((result + (progress != null ? progress.hashCode() : 0)) * 31, 31, valueTargetReached);
        return Boolean.hashCode(dateTargetReached) + result;
    }

    @Override
    public final String toString() {
        // Field order here matches the constructor's parameter order.
        return "TrackerSnapshot(currentValue=" + currentValue + ", unit=" + unit + ", targetValue=" + targetValue
                + ", startDate=" + startDate + ", targetDate=" + targetDate + ", valueProgress=" + valueProgress
                + ", timeProgress=" + timeProgress + ", progress=" + progress + ", valueTargetReached="
                + valueTargetReached + ", dateTargetReached=" + dateTargetReached + ")";
    }
}
