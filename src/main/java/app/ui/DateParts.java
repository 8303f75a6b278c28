package app.ui;

/** A holiday: a month and day that recur every year, with its name. */
public final class DateParts {
    public final int month;
    public final int day;
    public final String label;

    public DateParts(int month, int day, String label) {
        I1.j_2.e(label, "label");
        this.month = month;
        this.day = day;
        this.label = label;
    }
}
