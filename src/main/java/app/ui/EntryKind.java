package app.ui;

import java.util.List;

/** The screens the home menu opens. */
public enum EntryKind {
    AGE("Age"),
    DIFFERENCE("Date Difference"),
    ADD_SUBTRACT("Add / Subtract"),
    COUNTER("Day Counter"),
    WEEKDAY("Day of Week"),
    DURATION("Duration Calculator"),
    VALUE_TRACKER("Value Tracker"),
    TRACKERS("Saved Trackers"),
    TODOS("To-do List"),
    REMINDER("Date Reminder"),
    CALENDAR("Calendar"),
    HISTORY("Calculation History"),
    CHANGELOG("Changelog");

    public static final List<EntryKind> entries = List.of(values());

    public final String label;

    EntryKind(String label) {
        this.label = label;
    }
}
