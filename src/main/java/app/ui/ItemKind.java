package app.ui;

/** The kinds of calculation kept in the history. */
public enum ItemKind {
    AGE("Age"),
    DIFFERENCE("Date Difference"),
    ADD_SUBTRACT("Add / Subtract"),
    COUNTER("Day Counter"),
    WEEKDAY("Day of Week"),
    DURATION("Duration Calculator"),
    VALUE_TRACKER("Value Tracker");

    public final String label;

    ItemKind(String label) {
        this.label = label;
    }
}
