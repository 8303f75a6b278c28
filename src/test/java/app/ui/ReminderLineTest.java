/*
 * Checks the one-line text form of DateReminder. Writing a line and reading it back must give an
 * equal reminder for every repeat kind. Short or older lines must fall back to defaults, and
 * malformed lines must read as null. The comparators must sort reminders by date and then by time.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ReminderLineTest {
    /**
     * Keeps title, repeat and interval fixed, so compared reminders differ only in id, date and
     * time, which are given as ISO strings.
     */
    private static DateReminder reminder(String id, String date, String time) {
        return new DateReminder(id, "t", LocalDate.parse(date), LocalTime.parse(time), ReminderKind.NONE, 1);
    }

    @Test
    public void writtenLineReadsBackWithItsFields() {
        // 2024-02-29 is a leap day, so every kind must also survive a date that exists only in
        // some years.
        for (ReminderKind kind : ReminderKind.values()) {
            DateReminder item = new DateReminder("r1", "Pay rent", LocalDate.of(2024, 2, 29), LocalTime.of(7, 45), kind, 3);
            assertEquals(item, DateReminder.fromLine(item.toLine()));
        }
        // A pipe or newline in the title would break the six fields
        // id|title|date|time|kind|interval, so both come out as spaces.
        DateReminder piped = new DateReminder("r2", "a|b\nc", LocalDate.of(2025, 1, 1), LocalTime.of(9, 0), ReminderKind.WEEKLY, 2);
        assertEquals("r2|a b c|2025-01-01|09:00|WEEKLY|2", piped.toLine());
        assertEquals("a b c", DateReminder.fromLine(piped.toLine()).title);
    }

    @Test
    public void olderAndPartialLinesKeepTheirDefaults() {
        // The fifth field holds "true" instead of a kind and the time is "x". The assertions
        // expect YEARLY, the default 09:00 and an interval of 500 cut down to 99.
        DateReminder yearly = DateReminder.fromLine("r3|Birthday|2024-05-06|x|true|500");
        assertEquals(ReminderKind.YEARLY, yearly.repeat);
        assertEquals(LocalTime.of(9, 0), yearly.time);
        assertEquals(99, yearly.interval);
        DateReminder bare = DateReminder.fromLine("r4|Call|2024-05-06");
        assertEquals(ReminderKind.NONE, bare.repeat);
        assertEquals(1, bare.interval);
    }

    @Test
    public void malformedLinesAreDropped() {
        // Each line fails for its own reason: too few fields, an impossible date (February 30), a
        // blank id, and triple pipes that push the date out of the third field.
        assertNull(DateReminder.fromLine("r5|Title"));
        assertNull(DateReminder.fromLine("r5|Title|2024-02-30|10:00|NONE|1"));
        assertNull(DateReminder.fromLine(" |Title|2024-02-01|10:00|NONE|1"));
        assertNull(DateReminder.fromLine("r5|||Title|||2024-02-01|||10:00|||false"));
    }

    @Test
    public void comparatorsOrderRemindersByDateThenTime() {
        DateReminder late = reminder("a", "2024-03-02", "08:00");
        DateReminder evening = reminder("b", "2024-03-01", "18:30");
        DateReminder morning = reminder("c", "2024-03-01", "07:15");
        List<DateReminder> list = new ArrayList<>(List.of(late, evening, morning));
        // Expected order for the three reminders is 03-01 07:15, then 03-01 18:30, then 03-02
        // 08:00: the date decides first and the time breaks the tie.
        list.sort(new ChainedComparator(new SwitchComparator(0), 0));
        assertEquals(List.of(morning, evening, late), list);
    }
}
