/*
 * Robolectric tests for the value tracker. They cover filling the form, saving through the Save
 * Tracker dialog and its date check, listing and reopening, adjusting a value, deleting, and
 * listing trackers in the widget configuration. A saved tracker is a JSON payload string in
 * DataStore. payload builds one directly so the arithmetic of parseTrackerPayload can be checked
 * on a chosen day without the UI. Most UI tests start from twoTrackers: a weekly "Savings" and a
 * 3-day "Steps".
 */
package app.ui;

import static app.ui.Steps.more;
import static app.ui.Steps.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;

import com.torsaren.dynamic.app.MainActivity;
import com.torsaren.dynamic.app.R;
import com.torsaren.dynamic.app.ResizableDayCalcyWidget;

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
    /**
     * A fixed start date makes every computed value independent of the day the test runs.
     */
    private static final LocalDate START = LocalDate.of(2024, 1, 1);

    /**
     * A plain substring search; callers add quotes themselves when they need a whole text node.
     */
    private static boolean shows(MainActivity activity, String text) {
        return Screen.dump(activity).contains(text);
    }

    /** The saved tracker of that name. */
    private static SavedTracker saved(MainActivity activity, String name) {
        // Loads from storage on every call so it sees the latest save. Returns the first tracker
        // with that name, or null if none has it.
        for (SavedTracker tracker : DataStore.loadSavedTrackers(activity)) {
            if (tracker.name.equals(name)) {
                return tracker;
            }
        }
        return null;
    }

    /** Fills the tracker form: 100 kg from START, 5 more each period of the frequency chosen in its menu. */
    private static void fill(MainActivity activity, String frequency) {
        // Opens the Frequency menu and picks the option by its shown text.
        more(activity, "type:Start date=" + START, "type:Starting value (optional)=100", "type:Value each time=5", "type:Unit (optional)=kg",
                "click:Frequency", "click:" + frequency);
        // Only the custom interval shows the days field, so it is typed only in that case.
        if (frequency.equals("Custom interval")) {
            more(activity, "type:Repeat every (days)=3");
        }
    }

    /** From the start: a weekly tracker "Savings" and one every 3 days, "Steps", saved through Save Tracker; the saved list shows. */
    private static MainActivity twoTrackers() {
        MainActivity activity = run("click:Value Tracker");
        fill(activity, "Weekly");
        // New tracker clears the form so the second tracker is not filled over the first.
        more(activity, "click:Save Tracker", "type:Tracker name=Savings", "click:Save", "click:New tracker");
        fill(activity, "Custom interval");
        return more(activity, "click:Save Tracker", "type:Tracker name=Steps", "click:Save");
    }

    /**
     * Uses the same keys the saved payloads carry. startingValue and amount are strings, add is
     * true, a missing target or goal date becomes JSON null, and adjustments is parsed from JSON
     * text such as [{"delta":60}].
     */
    private static String payload(String frequency, String customDays, Object target, String goalDate, String adjustments)
            throws Exception {
        return new JSONObject().put("startDate", START.toString()).put("startingValue", "100").put("amount", "5").put("add", true)
                .put("frequency", frequency).put("customDays", customDays).put("unit", "kg")
                .put("trackerTargetValue", target == null ? JSONObject.NULL : target)
                .put("savedTrackerTargetDate", goalDate == null ? JSONObject.NULL : goalDate)
                .put("adjustments", new org.json.JSONArray(adjustments)).toString();
    }

    @Test
    public void trackersAreSavedThroughTheSaveTrackerDialog() throws Exception {
        MainActivity activity = run("click:Value Tracker");
        fill(activity, "Weekly");
        assertTrue(Screen.dump(activity), shows(activity, "\"Projected value\""));
        // A goal date before the start: the dialog says so and its Save stays disabled.
        more(activity, "click:Save Tracker", "type:Tracker name=Savings", "type:Target value (optional)=500",
                "click:Set target date (optional)", "type:Saved tracker target date=2023-12-31");
        // 2023-12-31 is a day before START, so the goal date is refused.
        assertTrue(Screen.dump(activity), shows(activity, "\"Saved target date must be on or after the start date.\""));
        // A disabled button followed by whitespace and then its Save text.
        assertTrue(Screen.dump(activity), Screen.dump(activity).matches("(?s).*button disabled\\s+text \"Save\"\n.*"));
        // Retyping a date on or after the start clears the error so Save can be clicked.
        more(activity, "type:Saved tracker target date=2024-06-30", "click:Save", "click:New tracker");
        fill(activity, "Custom interval");
        more(activity, "click:Save Tracker", "type:Tracker name=Steps", "click:Save");
        assertEquals(2, DataStore.loadSavedTrackers(activity).size());
        JSONObject savings = new JSONObject(saved(activity, "Savings").payload);
        assertEquals("Weekly", savings.getString("frequency"));
        assertEquals("2024-06-30", savings.getString("savedTrackerTargetDate"));
        // The target is typed as text but is read back as the number 500.
        assertEquals(500.0, savings.getDouble("trackerTargetValue"), 1e-9);
        // The menu label "Custom interval" is stored as the frequency "Every few days".
        assertEquals("Every few days", new JSONObject(saved(activity, "Steps").payload).getString("frequency"));
    }

    @Test
    public void resetSetsTheFormBack() {
        MainActivity activity = run("click:Value Tracker");
        fill(activity, "Custom interval");
        more(activity, "click:Reset");
        // Reset empties the amount, sets Frequency back to Daily and hides the days field that
        // only the custom interval shows.
        assertTrue(Screen.dump(activity), shows(activity, "label=\"Value each time\" value=\"\"")
                && shows(activity, "label=\"Frequency\" value=\"Daily\"") && !shows(activity, "Repeat every (days)"));
    }

    @Test
    public void savedTrackersAreListedAndReopen() {
        MainActivity activity = twoTrackers();
        // Splitting with limit -1 gives one more piece than there are matches, so 3 pieces means
        // the hint appears exactly twice, once per tracker.
        assertTrue(Screen.dump(activity), shows(activity, "\"Savings\"") && shows(activity, "\"Steps\"")
                && Screen.dump(activity).split("Tap to view or edit details", -1).length == 3);
        more(activity, "click:Savings");
        // A reopened tracker shows Update Tracker and its stored frequency.
        assertTrue(Screen.dump(activity), shows(activity, "\"Update Tracker\"") && shows(activity, "label=\"Frequency\" value=\"Weekly\""));
        // Back returns to the saved list so the second tracker can be opened.
        more(activity, "back", "click:Steps");
        assertTrue(Screen.dump(activity), shows(activity, "label=\"Frequency\" value=\"Custom interval\"")
                && shows(activity, "label=\"Repeat every (days)\" value=\"3\""));
    }

    @Test
    public void aValueIsAdjustedAndShownUnderAdjustmentHistory() {
        MainActivity activity = twoTrackers();
        // Read from storage before and after, so the assertion expects the stored value to drop by
        // exactly the 2.5 decreased.
        double before = ReminderHelpers.parseTrackerPayload(saved(activity, "Savings").payload).currentValue;
        more(activity, "click:Savings", "click:Adjust value", "type:Adjustment amount=2.5", "click:Decrease", "click:Save adjustment");
        // The history lists the change with its unit directly under the heading.
        assertTrue(Screen.dump(activity), Screen.dump(activity).matches("(?s).*\"Adjustment history\"\\s+layout\\s+text \"\u22122.5 kg\".*"));
        assertEquals(before - 2.5, ReminderHelpers.parseTrackerPayload(saved(activity, "Savings").payload).currentValue, 1e-9);
    }

    @Test
    public void aTrackerIsDeletedThroughDeleteTracker() {
        // Delete Tracker only opens a confirmation; nothing is removed until Delete is clicked.
        MainActivity activity = more(twoTrackers(), "click:Steps", "click:Delete Tracker");
        assertTrue(Screen.dump(activity), shows(activity, "\"Delete tracker?\""));
        more(activity, "click:Delete");
        assertNull(saved(activity, "Steps"));
        assertEquals(1, DataStore.loadSavedTrackers(activity).size());
        assertTrue(Screen.dump(activity), shows(activity, "\"Savings\"") && !shows(activity, "\"Steps\""));
    }

    @Test
    public void theTrackerWidgetConfigurationListsTheSavedTrackers() {
        MainActivity activity = twoTrackers();
        // The launcher places the widget and opens its configuration.
        int id = shadowOf(AppWidgetManager.getInstance(activity)).createWidget(ResizableDayCalcyWidget.class, R.layout.tracker_widget_small);
        Intent intent = new Intent(activity, MainActivity.class).setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        // A second activity is built from the configure intent; clicking Tracker there must list
        // both saved trackers.
        MainActivity configuration = more(Robolectric.buildActivity(MainActivity.class, intent).setup().get(), "click:Tracker");
        assertTrue(Screen.dump(configuration), shows(configuration, "\"Savings\"") && shows(configuration, "\"Steps\""));
    }

    @Test
    public void valueMovesByTheAmountEachWholePeriod() throws Exception {
        // January 21, twenty days after START. Daily: 20 × 5 added to 100 gives 200. Weekly: two
        // whole weeks give 110.
        LocalDate day = START.plusDays(20);
        assertEquals(200.0, ReminderHelpers.parseTrackerPayload(payload("Daily", "", null, null, "[]"), day).currentValue, 1e-9);
        assertEquals(110.0, ReminderHelpers.parseTrackerPayload(payload("Weekly", "", null, null, "[]"), day).currentValue, 1e-9);
        // February 28 is one whole month and 27 days after START, so one step: 105.
        assertEquals(105.0, ReminderHelpers.parseTrackerPayload(payload("Monthly", "", null, null, "[]"), START.plusMonths(1).plusDays(27)).currentValue, 1e-9);
        // Every 3 days: 20 days hold 6 whole periods.
        assertEquals(130.0, ReminderHelpers.parseTrackerPayload(payload("Every few days", "3", null, null, "[]"), day).currentValue, 1e-9);
        // Before the start nothing has moved.
        assertEquals(100.0, ReminderHelpers.parseTrackerPayload(payload("Daily", "", null, null, "[]"), START.minusDays(5)).currentValue, 1e-9);
    }

    @Test
    public void targetValueGoalDateAndAdjustmentsGiveTheProgress() throws Exception {
        // Target 200 with a goal 20 days out, read on day 10: the value is 150, so value progress
        // is (150 − 100) / (200 − 100) = 0.5 and time progress is 10 / 20 = 0.5.
        TrackerSnapshot halfway = ReminderHelpers.parseTrackerPayload(payload("Daily", "", 200, "2024-01-21", "[]"), START.plusDays(10));
        assertEquals(0.5f, halfway.valueProgress, 1e-6);
        assertEquals(0.5f, halfway.timeProgress, 1e-6);
        assertFalse(halfway.valueTargetReached);
        assertFalse(halfway.dateTargetReached);
        // On day 30: 100 + 150 + 60 gives 310. Both progresses are capped at 1, and both targets
        // count as reached.
        TrackerSnapshot reached = ReminderHelpers.parseTrackerPayload(payload("Daily", "", 200, "2024-01-21",
                "[{\"delta\":60}]"), START.plusDays(30));
        assertEquals(310.0, reached.currentValue, 1e-9);
        assertEquals(1f, reached.valueProgress, 1e-6);
        assertEquals(1f, reached.timeProgress, 1e-6);
        assertTrue(reached.valueTargetReached);
        assertTrue(reached.dateTargetReached);
        // Without a target or a goal date both progresses are null. On day 2: 110 − 7.5 gives
        // 102.5.
        TrackerSnapshot open = ReminderHelpers.parseTrackerPayload(payload("Daily", "", null, null, "[{\"delta\":-7.5}]"), START.plusDays(2));
        assertEquals(102.5, open.currentValue, 1e-9);
        assertNull(open.valueProgress);
        assertNull(open.timeProgress);
    }
}
