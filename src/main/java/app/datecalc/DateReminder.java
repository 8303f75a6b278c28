/*
 * Immutable value for a reminder: id, title, optional date, time of day and a yearly-repeat flag.
 * equals compares all five fields and hashCode combines them with the 31 multiplier, so two
 * reminders with equal fields match as keys. date is the only field that hashCode guards against
 * null.
 */
package app.datecalc;

import java.time.LocalDate;
import java.time.LocalTime;

public final class DateReminder {

    public final String id;

    public final String title;

    public final LocalDate date;

    public final LocalTime time;

    public final boolean repeatsYearly;

    public DateReminder(String id, String title, LocalDate date, LocalTime time, boolean repeatsYearly) {
        // D1.j_2.e is applied to id, title and time together with their names, but not to date,
        // which hashCode handles as possibly null.
        D1.j_2.e(id, "id");
        D1.j_2.e(title, "title");
        D1.j_2.e(time, "time");
        this.id = id;
        this.title = title;
        this.date = date;
        this.time = time;
        this.repeatsYearly = repeatsYearly;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateReminder)) {
            return false;
        }
        DateReminder that = (DateReminder) other;
        if (!D1.j_2.a(this.id, that.id)) {
            return false;
        }
        if (!D1.j_2.a(this.title, that.title)) {
            return false;
        }
        if (!D1.j_2.a(this.date, that.date)) {
            return false;
        }
        if (!D1.j_2.a(this.time, that.time)) {
            return false;
        }
        if (this.repeatsYearly != that.repeatsYearly) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (((id*31 + title)*31 + date)*31 + time)*31 + repeatsYearly, with a null date
        // counting as 0.
        return Boolean.hashCode(this.repeatsYearly) + ((this.time.hashCode() + (((this.date == null ? 0 : this.date.hashCode()) + ((this.title.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DateReminder(id=" + this.id + ", title=" + this.title + ", date=" + this.date + ", time=" + this.time + ", repeatsYearly=" + this.repeatsYearly + ")";
    }
}
