/*
 * Immutable value for one reminder, keyed by a string id: a title, a LocalDate and a LocalTime, a
 * ReminderKind repeat and an int interval. It converts to and from a single stored line through
 * FieldFormatter. equals and hashCode cover all six fields.
 */
package app.ui;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.jvm.internal.Intrinsics;

public final class DateReminder {
    public final String id;
    public final String title;
    public final LocalDate date;
    public final LocalTime time;
    public final ReminderKind repeat;
    public final int interval;

    public DateReminder(String id, String title, LocalDate date, LocalTime time, ReminderKind frequency, int interval) {
        // id, title, date and time each throw on null here; frequency and interval are stored as
        // given.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(time, "time");
        this.id = id;
        this.title = title;
        this.date = date;
        this.time = time;
        this.repeat = frequency;
        this.interval = interval;
    }

    public final boolean isRepeating() {
        // Every kind other than ReminderKind.NONE counts as repeating; interval plays no part in
        // this check.
        boolean none = this.repeat != ReminderKind.NONE;
        return none;
    }

    /** Reads one stored line; a malformed line gives null. */
    public static DateReminder fromLine(String line) {
        return (DateReminder) new FieldFormatter(11).f(line);
    }

    /** The stored line, id|title|date|time|repeat|interval. */
    public final String toLine() {
        return (String) new FieldFormatter(12).f(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean equal = other instanceof DateReminder;
        if (!equal) {
            return equal;
        }
        DateReminder dateReminder = (DateReminder)other;
        return Intrinsics.areEqual(this.id, dateReminder.id) && Intrinsics.areEqual(this.title, dateReminder.title) && Intrinsics.areEqual(this.date, dateReminder.date) && Intrinsics.areEqual(this.time, dateReminder.time) && this.repeat == dateReminder.repeat && this.interval == dateReminder.interval;
    }

    @Override
    public final int hashCode() {
        // Folds the six field hashes with multiplier 31, starting from id and in the same order
        // equals compares them. interval uses Integer.hashCode, which is the value itself.
        return Integer.hashCode(this.interval) + (this.repeat.hashCode() + (this.time.hashCode() + (this.date.hashCode() + (this.title.hashCode() + this.id.hashCode() * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "DateReminder(id=" + this.id + ", title=" + this.title + ", date=" + this.date + ", time=" + this.time + ", repeat=" + this.repeat + ", interval=" + this.interval + ")";
    }
}
