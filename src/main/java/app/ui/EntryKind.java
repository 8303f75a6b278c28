package app.ui;

import java.util.List;

/** The screens the home menu opens. */
public enum EntryKind {
    // The order is the one EnumSwitchMappings' table was built from (ordinal to screen case).
    AGE("Age"),
    DIFFERENCE("Date Difference"),
    ADD_SUBTRACT("Add / Subtract"),
    COUNTER("Day Counter"),
    WEEKDAY("Day of Week"),
    VALUE_TRACKER("Value Tracker"),
    REMINDER("Date Reminder"),
    DURATION("Duration Calculator"),
    CALENDAR("Calendar"),
    HISTORY("Calculation History"),
    TRACKERS("Saved Trackers"),
    TODOS("To-do List"),
    CHANGELOG("Changelog");

    public static final List<EntryKind> entries = List.of(values());

    public final String label;

    EntryKind(String label) {
        this.label = label;
    }
}
