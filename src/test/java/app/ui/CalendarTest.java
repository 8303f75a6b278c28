/*
 * Robolectric tests of the app's calendar screen and of ComposeUtils.occursOn. Each screen test
 * seeds DataStore with history entries or reminders, starts MainActivity, reaches a month with the
 * arrow clickables, taps a day, and then checks the text in Screen.dump. The main looper is idled
 * after every click so posted work finishes before the next lookup. One test advances the looper
 * clock so that a timed highlight expires.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.torsaren.dynamic.app.MainActivity;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Collections;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.storage.DataStore;
import standin.Screen;

@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
    /** Starts the app and clicks each text or description in turn. */
    private static MainActivity run(String... clicks) {
        // setup creates, starts and resumes the activity before the first click is tried.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String click : clicks) {
            // Idling before each click lets the last click's recomposition and posted tasks
            // finish, so the next text is looked up on the updated screen; the final idle does the
            // same for the last click.
            shadowOf(Looper.getMainLooper()).idle();
            Screen.click(activity, click);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The month arrows are icons with no description: the calendar's clickables #3 and #5, as the dump numbers them. */
    private static final String PREVIOUS = "#3";
    private static final String NEXT = "#5";

    /**
     * Wrapping the text in quotes means only a whole quoted text in the dump matches, so a shorter
     * text cannot match inside a longer one.
     */
    private static boolean shows(MainActivity activity, String text) {
        return Screen.dump(activity).contains("\"" + text + "\"");
    }

    /**
     * The expected header uses the full month name and year in the default locale, so it follows
     * whatever locale the test runs under.
     */
    private static String title(LocalDate month) {
        return month.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault()));
    }

    @Test
    public void monthTurnsAndATappedDayShowsItsCardWithTheDaysCalculation() {
        LocalDate today = LocalDate.now();
        // Noon of today in the system zone keeps the entry's timestamp on today's local date, so
        // the calculation belongs on today's card.
        long noon = today.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        DataStore.saveHistory(RuntimeEnvironment.getApplication(),
                Collections.singletonList(new HistoryEntry(1L, ItemKind.AGE, noon, "33 years 9 months", "details", "{}")));
        DataStore.saveReminders(RuntimeEnvironment.getApplication(),
                Collections.singletonList(reminder(today.minusWeeks(3), ReminderKind.WEEKLY, 1)));
        MainActivity activity = run("Calendar");
        assertTrue(Screen.dump(activity), shows(activity, title(today)));
        Screen.click(activity, NEXT);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shows(activity, title(today.plusMonths(1))));
        Screen.click(activity, PREVIOUS);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shows(activity, title(today)));
        // Turning the month clears the day, so no card shows until one is tapped.
        assertFalse(shows(activity, "Year Progress"));
        Screen.click(activity, String.valueOf(today.getDayOfMonth()));
        shadowOf(Looper.getMainLooper()).idle();
        String screen = Screen.dump(activity);
        assertTrue(screen, shows(activity, "Year Progress"));
        // The label is rebuilt from the same date with java.time and ISO weeks, so the check holds
        // on whatever day the test runs.
        assertTrue(screen, shows(activity, "Day " + today.getDayOfYear() + " of " + today.lengthOfYear()
                + " • Week " + today.get(java.time.temporal.WeekFields.ISO.weekOfWeekBasedYear())));
        assertTrue(screen, shows(activity, "Rent"));
        assertTrue(screen, shows(activity, "33 years 9 months"));
        // The calculation opens its own kind, and back returns to the calendar.
        Screen.click(activity, "33 years 9 months");
        shadowOf(Looper.getMainLooper()).idle();
        // Both conditions must hold: the Age screen shows and the month header is gone, so the tap
        // left the calendar.
        assertTrue(Screen.dump(activity), shows(activity, "Age") && !shows(activity, title(today)));
        Screen.back(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Screen.dump(activity), shows(activity, title(today)));
    }

    @Test
    public void dayCardCountsTheDayOfALeapYearItsIsoWeekAndThePercentDone() {
        // 30 December 2024 is day 365 of 366 and in week 1 of 2025; 365 / 366 is 99.73 percent.
        long back = ChronoUnit.MONTHS.between(YearMonth.of(2024, 12), YearMonth.now());
        String[] clicks = new String[(int) back + 2];
        clicks[0] = "Calendar";
        for (int i = 1; i <= back; i++) {
            clicks[i] = PREVIOUS;
        }
        // The day tap is last, once the arrows have reached December 2024.
        clicks[clicks.length - 1] = "30";
        MainActivity activity = run(clicks);
        String screen = Screen.dump(activity);
        assertTrue(screen, shows(activity, "Day 365 of 366 • Week 1"));
        // 366 - 365 leaves 1 day; 1 / 366 is about 0.27 percent, shown rounded to one decimal as
        // 0.3.
        assertTrue(screen, shows(activity, "1 days remaining"));
        assertTrue(screen, shows(activity, "99.7% of the year completed"));
        assertTrue(screen, shows(activity, "0.3% remaining"));
    }

    private static DateReminder reminder(LocalDate date, ReminderKind repeat, int interval) {
        return new DateReminder("r", "Rent", date, LocalTime.of(9, 0), repeat, interval);
    }

    @Test
    public void repeatsFallOnTheDatesTheirStepsReachAndNeverBeforeTheirDate() {
        // Monthly from 31 January falls on April's last day, the 30th, and on 28 February; May 31
        // still matches, so each occurrence is taken from the start date, not from a clamped
        // earlier one. Dates before the start never match.
        DateReminder monthly = reminder(LocalDate.of(2025, 1, 31), ReminderKind.MONTHLY, 1);
        assertTrue(ComposeUtils.occursOn(LocalDate.of(2025, 4, 30), monthly));
        assertFalse(ComposeUtils.occursOn(LocalDate.of(2025, 4, 29), monthly));
        assertTrue(ComposeUtils.occursOn(LocalDate.of(2025, 2, 28), monthly));
        assertTrue(ComposeUtils.occursOn(LocalDate.of(2025, 5, 31), monthly));
        assertFalse(ComposeUtils.occursOn(LocalDate.of(2024, 12, 31), monthly));
        // In a common year the yearly leap-day reminder falls on 28 February, never 1 March; in
        // leap 2028 only the 29th matches.
        DateReminder yearly = reminder(LocalDate.of(2024, 2, 29), ReminderKind.YEARLY, 1);
        assertTrue(ComposeUtils.occursOn(LocalDate.of(2025, 2, 28), yearly));
        assertFalse(ComposeUtils.occursOn(LocalDate.of(2025, 3, 1), yearly));
        assertTrue(ComposeUtils.occursOn(LocalDate.of(2028, 2, 29), yearly));
        assertFalse(ComposeUtils.occursOn(LocalDate.of(2028, 2, 28), yearly));
        // At interval 2, 13 January is one week on and fails; 22 December is 350 days, 25
        // fortnights, after the start.
        DateReminder fortnightly = reminder(LocalDate.of(2025, 1, 6), ReminderKind.WEEKLY, 2);
        assertTrue(ComposeUtils.occursOn(LocalDate.of(2025, 1, 6), fortnightly));
        assertFalse(ComposeUtils.occursOn(LocalDate.of(2025, 1, 13), fortnightly));
        assertTrue(ComposeUtils.occursOn(LocalDate.of(2025, 1, 20), fortnightly));
        assertTrue(ComposeUtils.occursOn(LocalDate.of(2025, 12, 22), fortnightly));
        DateReminder once = reminder(LocalDate.of(2025, 1, 6), ReminderKind.NONE, 1);
        assertTrue(ComposeUtils.occursOn(LocalDate.of(2025, 1, 6), once));
        assertFalse(ComposeUtils.occursOn(LocalDate.of(2025, 1, 7), once));
    }

    @Test
    public void aReminderOpenedFromItsDayIsMarkedOnTheReminderScreenForAMoment() {
        // When tomorrow is the 1st it lies in the next month, so NEXT is clicked before its day.
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        DataStore.saveReminders(RuntimeEnvironment.getApplication(), Collections.singletonList(reminder(tomorrow, ReminderKind.NONE, 1)));
        MainActivity activity = tomorrow.getDayOfMonth() == 1 ? run("Calendar", NEXT, "1", "Rent")
                : run("Calendar", String.valueOf(tomorrow.getDayOfMonth()), "Rent");
        assertTrue(Screen.dump(activity), Screen.dump(activity).contains("card [outlined]"));
        // idleFor moves the looper clock two seconds ahead and runs the delayed tasks due by then;
        // afterwards Rent is still listed without the outline.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertTrue(Screen.dump(activity), shows(activity, "Rent") && !Screen.dump(activity).contains("[outlined]"));
    }
}
