/*
 * Robolectric tests of the Add / Subtract, Day of Week and Duration Calculator screens, driven by
 * step strings through Steps.run and Steps.more. Each test calculates, changes inputs, resets and
 * goes back home, and some reopen a history entry to check that it restores the fields and result.
 * A last test checks the validation messages and that failed runs record no history.
 */
package app.ui;

import static app.ui.Steps.more;
import static app.ui.Steps.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.torsaren.dynamic.app.MainActivity;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.storage.DataStore;
import standin.Screen;

@RunWith(RobolectricTestRunner.class)
public class MoreCalculatorsTest {

    private static void assertShows(MainActivity activity, String text) {
        // The text is matched as given, so callers add the quotes when they want an exact text.
        assertTrue(text + " in\n" + Screen.dump(activity), Screen.dump(activity).contains(text));
    }

    private static void assertHome(MainActivity activity) {
        assertShows(activity, "\"Duration Calculator\"");
        // A visible Calculate button would mean a calculator form is still open.
        assertFalse(Screen.dump(activity).contains("\"Calculate\""));
    }

    @Test
    public void addOrSubtractOfTwoInputsThenResetBackAndFromHistory() {
        // 31 January plus one month clamps to February's last day, the 29th in 2024.
        MainActivity activity = run("click:Add / Subtract", "type:Start date=2024-01-31", "type:Months=1", "click:Calculate");
        assertShows(activity, "\"Result: 29 Feb 2024\"");
        HistoryEntry entry = DataStore.loadHistory(activity).get(0);
        assertEquals(ItemKind.ADD_SUBTRACT, entry.type);
        assertEquals("31 Jan 2024 + 0y 1m 0w 0d\nResult: 29 Feb 2024", entry.details);
        // The Months field is emptied and Subtract and business days are chosen; three business
        // days before Monday 11 March are the 8th, 7th and 6th.
        more(activity, "type:Start date=2024-03-11", "type:Months=", "type:Days=3", "click:Subtract", "click:Business days only",
                "click:Calculate");
        assertShows(activity, "\"Result: 06 Mar 2024\"");
        more(activity, "click:Reset");
        assertShows(activity, "label=\"Days\" value=\"0\"");
        assertFalse(Screen.dump(activity).contains("Result:"));
        more(activity, "back");
        assertHome(activity);
        // The entry is found by its result text, and it restores the first run's inputs, not the
        // last ones typed.
        more(activity, "click:History", "click:29 Feb 2024");
        assertShows(activity, "label=\"Start date\" value=\"2024-01-31\"");
        assertShows(activity, "label=\"Months\" value=\"1\"");
        assertShows(activity, "\"Result: 29 Feb 2024\"");
    }

    @Test
    public void dayOfWeekOfATypedDateAndOfAPickedOneThenBack() {
        MainActivity activity = run("click:Day of Week", "type:Date=2024-03-07", "click:Calculate");
        assertShows(activity, "\"Thursday\"");
        assertEquals("{\"date\":\"2024-03-07\"}", DataStore.loadHistory(activity).get(0).payload);
        // Year, month and day are picked through menus instead of typed, and they fill the Date
        // field as 2023-03-07, a Tuesday.
        more(activity, "click:Year", "type:Year=2023", "click:Done", "click:Month", "click:March", "click:Day", "click:7",
                "click:Calculate");
        assertShows(activity, "label=\"Date\" value=\"2023-03-07\"");
        assertShows(activity, "\"Tuesday\"");
        more(activity, "back");
        assertHome(activity);
    }

    @Test
    public void durationOfTwoSpansPickedOnTheClockThenResetBackAndFromHistory() {
        MainActivity activity = run("click:Duration Calculator", "type:Start date=2024-03-05", "click:Start Time: 9:00 AM", "clock:9:00",
                "type:End date=2024-03-06", "click:End Time: 5:00 PM", "clock:7:30", "click:Include break", "type:Hours=1",
                "type:Minutes=15", "click:Calculate");
        // From 9:00 on the 5th to 7:30 on the 6th is 22 h 30 min; a break of 1 h 15 min leaves 21
        // h 15 min.
        assertShows(activity, "\"21 hours 15 minutes\"");
        assertEquals(ItemKind.DURATION, DataStore.loadHistory(activity).get(0).type);
        more(activity, "click:End Time: 7:30 AM", "clock:17:45", "click:Include break", "click:Calculate");
        // The second Include break click turns the break off: from 9:00 to 17:45 a day later is 32
        // h 45 min.
        assertShows(activity, "\"32 hours 45 minutes\"");
        more(activity, "click:Reset");
        assertShows(activity, "label=\"End date\" value=\"" + LocalDate.now() + "\"");
        assertFalse(Screen.dump(activity).contains("hours"));
        more(activity, "back");
        assertHome(activity);
        more(activity, "click:History", "click:21 hours 15 minutes");
        assertShows(activity, "\"End Time: 7:30 AM\"");
        assertShows(activity, "label=\"Minutes\" value=\"15\"");
        assertShows(activity, "\"21 hours 15 minutes\"");
    }

    @Test
    public void anEmptyDateAWrongOrderAndALongBreakShowTheirOwnMessages() {
        MainActivity activity = run("click:Add / Subtract", "type:Start date=", "click:Calculate");
        assertShows(activity, "\"Enter a valid start date.\"");
        more(activity, "back", "click:Day of Week", "type:Date=2024-02-30", "click:Calculate");
        assertShows(activity, "\"Enter a valid date.\"");
        more(activity, "back", "click:Duration Calculator", "type:Start date=2024-03-05", "type:End date=2024-03-04", "click:Calculate");
        assertShows(activity, "\"End date and time must be on or after the start date and time.\"");
        // From 9:00 to 10:00 on one day is 60 minutes, and the 61-minute break exceeds it.
        more(activity, "type:End date=2024-03-05", "click:End Time: 5:00 PM", "clock:10:00", "click:Include break", "type:Hours=1",
                "type:Minutes=1", "click:Calculate");
        assertShows(activity, "\"Break time cannot be longer than the total duration.\"");
        // None of these failed runs recorded a history entry.
        assertTrue(DataStore.loadHistory(activity).isEmpty());
    }
}
