package app.ui;

import static app.ui.Steps.more;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.torsaren.dynamic.app.MainActivity;

import java.time.LocalDate;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.reminder.util.ReminderHelpers;
import app.storage.DataStore;
import standin.Screen;

@RunWith(RobolectricTestRunner.class)
public class TrackerTest {
    private static final LocalDate START = LocalDate.of(2024, 1, 1);

    private static boolean shows(MainActivity activity, String text) {
        return Screen.dump(activity).contains("\"" + text + "\"");
    }

    private static String payload(String frequency, String customDays, Object target, String goalDate, String adjustments)
            throws Exception {
        return new JSONObject().put("startDate", START.toString()).put("startingValue", "100").put("amount", "5").put("add", true)
                .put("frequency", frequency).put("customDays", customDays).put("unit", "kg")
                .put("trackerTargetValue", target == null ? JSONObject.NULL : target)
                .put("savedTrackerTargetDate", goalDate == null ? JSONObject.NULL : goalDate)
                .put("adjustments", new org.json.JSONArray(adjustments)).toString();
    }

    @Test
    public void trackerIsSavedListedAdjustedAndDeleted() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        more(activity, "click:Value Tracker", "type:Start date=2024-01-01", "type:Starting value (optional)=100",
                "type:Value each time=5", "type:Unit (optional)=kg", "type:Target date=2024-01-11");
        assertTrue(Screen.dump(activity), shows(activity, "150 kg"));
        more(activity, "click:Daily", "click:Custom interval", "type:Repeat every (days)=3");
        assertTrue(Screen.dump(activity), shows(activity, "115 kg"));
        more(activity, "click:Save Tracker", "type:Tracker name=Savings", "type:Target value (optional)=500", "click:Save");
        assertTrue(Screen.dump(activity), shows(activity, "Savings"));
        assertEquals(1, DataStore.loadSavedTrackers(activity).size());
        double today = ReminderHelpers.parseTrackerPayload(DataStore.loadSavedTrackers(activity).get(0).payload).currentValue;
        more(activity, "click:Savings", "click:Adjust value", "type:Adjustment amount=2.5", "click:Decrease", "click:Apply");
        assertTrue(Screen.dump(activity), shows(activity, "\u22122.5 kg"));
        assertEquals(today - 2.5,
                ReminderHelpers.parseTrackerPayload(DataStore.loadSavedTrackers(activity).get(0).payload).currentValue, 1e-9);
        more(activity, "click:Delete Tracker", "click:Delete");
        assertTrue(DataStore.loadSavedTrackers(activity).isEmpty());
        assertFalse(shows(activity, "Savings"));
    }

    @Test
    public void valueMovesByTheAmountEachWholePeriod() throws Exception {
        LocalDate day = START.plusDays(20);
        assertEquals(200.0, ReminderHelpers.parseTrackerPayload(payload("Daily", "", null, null, "[]"), day).currentValue, 1e-9);
        assertEquals(110.0, ReminderHelpers.parseTrackerPayload(payload("Weekly", "", null, null, "[]"), day).currentValue, 1e-9);
        assertEquals(105.0, ReminderHelpers.parseTrackerPayload(payload("Monthly", "", null, null, "[]"), START.plusMonths(1).plusDays(27)).currentValue, 1e-9);
        // Every 3 days: 20 days hold 6 whole periods.
        assertEquals(130.0, ReminderHelpers.parseTrackerPayload(payload("Every few days", "3", null, null, "[]"), day).currentValue, 1e-9);
        // Before the start nothing has moved.
        assertEquals(100.0, ReminderHelpers.parseTrackerPayload(payload("Daily", "", null, null, "[]"), START.minusDays(5)).currentValue, 1e-9);
    }

    @Test
    public void targetValueGoalDateAndAdjustmentsGiveTheProgress() throws Exception {
        TrackerSnapshot halfway = ReminderHelpers.parseTrackerPayload(payload("Daily", "", 200, "2024-01-21", "[]"), START.plusDays(10));
        assertEquals(0.5f, halfway.valueProgress, 1e-6);
        assertEquals(0.5f, halfway.timeProgress, 1e-6);
        assertFalse(halfway.valueTargetReached);
        assertFalse(halfway.dateTargetReached);
        TrackerSnapshot reached = ReminderHelpers.parseTrackerPayload(payload("Daily", "", 200, "2024-01-21",
                "[{\"delta\":60}]"), START.plusDays(30));
        assertEquals(310.0, reached.currentValue, 1e-9);
        assertEquals(1f, reached.valueProgress, 1e-6);
        assertEquals(1f, reached.timeProgress, 1e-6);
        assertTrue(reached.valueTargetReached);
        assertTrue(reached.dateTargetReached);
        TrackerSnapshot open = ReminderHelpers.parseTrackerPayload(payload("Daily", "", null, null, "[{\"delta\":-7.5}]"), START.plusDays(2));
        assertEquals(102.5, open.currentValue, 1e-9);
        assertNull(open.valueProgress);
        assertNull(open.timeProgress);
    }
}
