/*
 * Immutable value holding a to-do reminder's date, time of day, repeat kind and repeat interval.
 * Equality, hashing and text form are all built from those four fields. The constructor
 * null-checks date and time but not repeat.
 */
package app.ui;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.jvm.internal.Intrinsics;

public final class PendingTodoReminder {
    public final LocalDate date;
    public final LocalTime time;
    public final ReminderKind repeat;
    public final int interval;

    public PendingTodoReminder(LocalDate date, LocalTime time, ReminderKind repeat, int interval) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(time, "time");
        this.date = date;
        this.time = time;
        this.repeat = repeat;
        this.interval = interval;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in the order date, time, repeat, interval and stop at the first
        // mismatch. Date and time use Intrinsics.areEqual, while repeat uses reference identity
        // (!=).
        if (this == other) {
            return true;
        } else if (!(other instanceof PendingTodoReminder)) {
            return false;
        } else {
            PendingTodoReminder reminder = (PendingTodoReminder) other;
            if (!Intrinsics.areEqual(this.date, reminder.date)) {
                return false;
            } else if (!Intrinsics.areEqual(this.time, reminder.time)) {
                return false;
            } else if (this.repeat != reminder.repeat) {
                return false;
            } else {
                return this.interval == reminder.interval;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The steps add up to date·31³ + time·31² + repeat·31 + interval, with int overflow
        // wrapping, so equal reminders always give equal hashes.
        int dateHash = this.date.hashCode() * 31;
        int timeHash = (this.time.hashCode() + dateHash) * 31;
        int repeatHash = (this.repeat.hashCode() + timeHash) * 31;
        return Integer.hashCode(this.interval) + repeatHash;
    }

    @Override
    public final String toString() {
        LocalDate date = this.date;
        LocalTime time = this.time;
        ReminderKind repeat = this.repeat;
        int interval = this.interval;
        // Gives for example PendingTodoReminder(date=…, time=…, repeat=…, interval=2), with each
        // field in its own toString form.
        StringBuilder builder = new StringBuilder("PendingTodoReminder(date=");
        builder.append(date);
        builder.append(", time=");
        builder.append(time);
        builder.append(", repeat=");
        builder.append(repeat);
        builder.append(", interval=");
        builder.append(interval);
        builder.append(")");
        return builder.toString();
    }
}
