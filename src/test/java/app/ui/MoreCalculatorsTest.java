package app.ui;

import static app.ui.Steps.more;
import static app.ui.Steps.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.TimePickerDialog;
import android.content.DialogInterface;

import com.torsaren.dynamic.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.storage.DataStore;
import standin.Screen;

@RunWith(RobolectricTestRunner.class)
public class MoreCalculatorsTest {

    private static void assertShows(MainActivity activity, String text) {
        assertTrue(text + " in\n" + Screen.dump(activity), Screen.dump(activity).contains(text));
    }

    @Test
    public void addingAMonthToJanuary31EndsOnTheLastDayOfFebruaryAndComesBackFromHistory() {
        MainActivity activity = run("click:Add / Subtract", "type:Start date=2024-01-31", "type:Months=1", "click:Calculate");
        assertShows(activity, "\"Result: 29 Feb 2024\"");
        HistoryEntry entry = DataStore.loadHistory(activity).get(0);
        assertEquals(ItemKind.ADD_SUBTRACT, entry.type);
        assertEquals("31 Jan 2024 + 0y 1m 0w 0d\nResult: 29 Feb 2024", entry.details);
        more(activity, "click:Reset", "back", "click:History", "click:29 Feb 2024");
        assertShows(activity, "label=\"Start date\" value=\"2024-01-31\"");
        assertShows(activity, "label=\"Months\" value=\"1\"");
        assertShows(activity, "\"Result: 29 Feb 2024\"");
    }

    @Test
    public void subtractingBusinessDaysSkipsTheWeekend() {
        MainActivity activity = run("click:Add / Subtract", "type:Start date=2024-03-11", "type:Days=3", "click:Subtract",
                "click:Business days only", "click:Calculate");
        assertShows(activity, "\"Result: 06 Mar 2024\"");
    }

    @Test
    public void dayOfWeekOfADateGoesToHistory() {
        MainActivity activity = run("click:Day of Week", "type:Date=2024-03-07", "click:Calculate");
        assertShows(activity, "\"Thursday\"");
        HistoryEntry entry = DataStore.loadHistory(activity).get(0);
        assertEquals(ItemKind.WEEKDAY, entry.type);
        assertEquals("Thursday", entry.summary);
        assertEquals("{\"date\":\"2024-03-07\"}", entry.payload);
    }

    @Test
    public void durationLessABreakInHoursAndMinutesComesBackFromHistory() {
        MainActivity activity = run("click:Duration Calculator", "type:Start date=2024-03-05", "type:Start time=9:00",
                "type:End date=2024-03-06", "type:End time=7:30", "click:Include break", "type:Break hours=1", "type:Break minutes=15",
                "click:Calculate");
        assertShows(activity, "\"21 hours 15 minutes\"");
        assertEquals(ItemKind.DURATION, DataStore.loadHistory(activity).get(0).type);
        more(activity, "type:End time=8:00", "click:Include break", "back", "click:History", "click:21 hours 15 minutes");
        assertShows(activity, "label=\"End time\" value=\"07:30\"");
        assertShows(activity, "label=\"Break minutes\" value=\"15\"");
        assertShows(activity, "\"21 hours 15 minutes\"");
    }

    @Test
    public void aTimePickedOnTheClockFillsItsFieldAndTheClockOpensAgain() {
        MainActivity activity = run("click:Duration Calculator", "click:Pick start time");
        TimePickerDialog clock = (TimePickerDialog) ShadowDialog.getLatestDialog();
        clock.updateTime(10, 45);
        clock.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        more(activity);
        assertShows(activity, "label=\"Start time\" value=\"10:45\"");
        more(activity, "click:Pick start time");
        assertNotSame(clock, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void durationRejectsAnEndBeforeTheStartAndABreakLongerThanTheTime() {
        MainActivity activity = run("click:Duration Calculator", "type:Start date=2024-03-05", "type:End date=2024-03-04",
                "click:Calculate");
        assertShows(activity, "\"End date and time must be on or after the start date and time.\"");
        more(activity, "type:End date=2024-03-05", "type:Start time=9:00", "type:End time=10:00", "click:Include break",
                "type:Break hours=1", "type:Break minutes=1", "click:Calculate");
        assertShows(activity, "\"Break time cannot be longer than the total duration.\"");
        assertTrue(DataStore.loadHistory(activity).isEmpty());
    }
}
