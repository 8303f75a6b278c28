/*
 * Value type for one excluded calendar day, given as month number, day of month and a name, with
 * no year field. equals, hashCode and toString use all three fields.
 */
package app.datecalc;

public final class Holiday {
    public final int day;
    public final String name;
    public final int month;

    /**
     * The arguments come month first, then day, then name, which differs from the order the fields
     * are declared in.
     */
    public Holiday(int month, int day, String name) {
        D1.j_2.e(name, "name");
        this.month = month;
        this.day = day;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Holiday)) {
            return false;
        }
        Holiday holiday = (Holiday) obj;
        if (this.month != holiday.month) {
            return false;
        }
        if (this.day != holiday.day) {
            return false;
        }
        if (!D1.j_2.a(this.name, holiday.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the month hash, the day and the name with multiplier 31, so holidays with equal
        // fields hash alike.
        return this.name.hashCode() + n.j_2.a(this.day, Integer.hashCode(this.month) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Holiday(month=" + this.month + ", day=" + this.day + ", name=" + this.name + ")";
    }
}
