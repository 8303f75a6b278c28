/*
 * Robolectric tests of the Age, Date Difference and Day Counter screens, driven by step strings
 * through Steps.run and Steps.more, with results read from Screen.dump and from stored history and
 * preferences. Each screen test calculates, changes inputs, clears or resets, and goes back home.
 * A final test calls the ComposeUtils date helpers directly at leap days, weekend holidays and
 * reversed ranges.
 */
package app.ui;

import static app.ui.Steps.more;
import static app.ui.Steps.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.torsaren.dynamic.app.MainActivity;

import java.time.LocalDate;
import java.time.Period;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.storage.DataStore;
import standin.Screen;

@RunWith(RobolectricTestRunner.class)
public class DateCalculatorsTest {

    private static void assertShows(MainActivity activity, String text) {
        // The failure message carries the whole dump, so a missing text can be found against what
        // was drawn.
        assertTrue(text + " in\n" + Screen.dump(activity), Screen.dump(activity).contains("\"" + text + "\""));
    }

    private static void assertHome(MainActivity activity) {
        assertShows(activity, "Duration Calculator");
        // The home screen lists Duration Calculator but has no Start date field, which tells it
        // apart from an open form.
        assertFalse(Screen.dump(activity).contains("label=\"Start date\""));
    }

    /** A holiday on 4 March, chosen on the month menu and on the day menu (MenuContentLambda). */
    private static final String[] ADD_HOLIDAY_MARCH_4 = {"type:Holiday name=Founders Day", "click:Jan", "click:March",
            "click:1", "click:4", "click:Add", "click:Done"};

    @Test
    public void ageOfTwoBirthDatesThenClearAndBack() {
        // From 1990-05-15, 33 years reach 2023-05-15 and 9 months reach 2024-02-15; 14 days to 29
        // February plus 10 give 24 days.
        MainActivity activity = run("click:Age", "type:Date of birth=1990-05-15", "type:Age on=2024-03-10", "click:Calculate");
        assertShows(activity, "33 years 9 months 24 days");
        assertEquals(ItemKind.AGE, DataStore.loadHistory(activity).get(0).type);
        // From a leap day, 11 months reach 2001-01-29, and 30 more days reach 28 February; no full
        // year is counted.
        more(activity, "type:Date of birth=2000-02-29", "type:Age on=2001-02-28", "click:Calculate");
        assertShows(activity, "0 years 11 months 30 days");
        more(activity, "click:Clear");
        assertTrue(Screen.dump(activity).contains("label=\"Date of birth\" value=\"\""));
        assertFalse(Screen.dump(activity).contains("0 years 11 months 30 days"));
        more(activity, "back");
        assertHome(activity);
    }

    @Test
    public void differenceOfTwoRangesWithAHolidayFromTheMenusThenResetAndBack() {
        MainActivity activity = run("click:Date Difference", "type:Start date=2024-03-01", "type:End date=2024-03-11",
                "click:Calculate");
        assertShows(activity, "10 calendar days");
        // Counting the end date, 1 to 11 March is 11 days; the weekends of the 2nd, 3rd, 9th and
        // 10th leave 7.
        more(activity, "click:Include end date", "click:Business days only", "click:Calculate");
        assertShows(activity, "7 business days");
        more(activity, "click:Holiday settings (0)");
        more(activity, ADD_HOLIDAY_MARCH_4);
        // The Monday holiday on 4 March takes one more business day off: 7 becomes 6.
        assertShows(activity, "6 business days");
        // Custom holidays are stored as month-day, a bar, then the name.
        assertEquals("03-04|Founders Day",
                activity.getSharedPreferences("day_calculator_settings", 0).getString("custom_holidays", null));
        more(activity, "click:Reset");
        assertTrue(Screen.dump(activity).contains("label=\"End date\" value=\"" + LocalDate.now() + "\""));
        assertFalse(Screen.dump(activity).contains("business days"));
        more(activity, "back");
        assertHome(activity);
    }

    @Test
    public void counterOfBusinessDaysAndOfDaysBackThenResetAndBack() {
        // Friday 1 March plus 3 business days skips the weekend: the 4th, 5th and 6th.
        MainActivity activity = run("click:Day Counter", "type:Start date=2024-03-01", "type:Number of days=3",
                "click:Business days only", "click:Calculate");
        assertShows(activity, "Result: 06 Mar 2024");
        // The second Business days only click turns it off: 10 calendar days before 1 March 2024
        // is 20 February, through the 29th.
        more(activity, "click:Subtract days", "click:Business days only", "type:Number of days=10", "click:Calculate");
        assertShows(activity, "Result: 20 Feb 2024");
        more(activity, "click:Reset");
        assertTrue(Screen.dump(activity).contains("label=\"Number of days\" value=\"0\""));
        assertFalse(Screen.dump(activity).contains("Result:"));
        more(activity, "back");
        assertHome(activity);
    }

    @Test
    public void anEmptyOrMalformedDateShowsItsOwnMessage() {
        MainActivity activity = run("click:Age", "click:Calculate");
        assertShows(activity, "Enter a valid date of birth.");
        // 2023 is not a leap year, so 29 February fails to parse.
        more(activity, "back", "click:Date Difference", "type:End date=2023-02-29", "click:Calculate");
        assertShows(activity, "Enter valid start and end dates.");
        more(activity, "back", "click:Day Counter", "type:Start date=2024-13-01", "click:Calculate");
        assertShows(activity, "Enter a valid start date.");
    }

    @Test
    public void rulesHoldAtLeapDaysWeekendHolidaysAndBackwardRanges() {
        LocalDate leapDay = LocalDate.of(2000, 2, 29);
        assertEquals(Period.of(0, 11, 30), ComposeUtils.periodBetween(leapDay, LocalDate.of(2001, 2, 28)));
        assertEquals(Period.ofYears(4), ComposeUtils.periodBetween(leapDay, LocalDate.of(2004, 2, 29)));
        List<DateParts> saturday = List.of(new DateParts(3, 9, "Saturday holiday"), new DateParts(3, 9, "Same day"));
        LocalDate start = LocalDate.of(2024, 3, 1);
        LocalDate end = LocalDate.of(2024, 3, 11);
        assertEquals(new HolidayCounts(1, 0), ComposeUtils.countHolidays(start, end, false, saturday));
        // Counted inclusively, 1 to 11 March holds four weekend days.
        assertEquals(4, ComposeUtils.countWeekends(start, end, true));
        // A start after the end gives zeros from both helpers, not negative counts.
        assertEquals(0, ComposeUtils.countWeekends(end, start, false));
        assertEquals(new HolidayCounts(0, 0), ComposeUtils.countHolidays(end, start, true, saturday));
        // Three business days before Friday 1 March are the 29th, 28th and 27th.
        assertEquals(LocalDate.of(2024, 2, 27), ComposeUtils.addBusinessDays(start, -3, List.of()));
        List<DateParts> leapHoliday = List.of(new DateParts(2, 29, "Leap"));
        // A 29 February holiday finds no date in 2023; in 2024 it falls on a Thursday.
        assertEquals(new HolidayCounts(0, 0), ComposeUtils.countHolidays(LocalDate.of(2023, 2, 1), LocalDate.of(2023, 3, 31), true, leapHoliday));
        assertEquals(new HolidayCounts(1, 1), ComposeUtils.countHolidays(LocalDate.of(2024, 2, 1), LocalDate.of(2024, 3, 31), true, leapHoliday));
    }
}
