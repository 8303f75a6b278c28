/*
 * Checks the app's home-screen widgets on Robolectric's emulated widget host, driving them as a
 * launcher and the system would: placing a widget, opening its configuration screen, clicking
 * through it and reading the views the host then shows. The tests seed data through DataStore and
 * the widget preferences, then assert on rendered text, on what a tap starts and on broadcast
 * handling. Two tests instead call the pure date helpers directly with fixed dates. The helpers
 * share one Application and the main looper, so every step that posts work is followed by idle()
 * before anything is read.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.torsaren.dynamic.app.MainActivity;
import com.torsaren.dynamic.app.R;
import com.torsaren.dynamic.app.ResizableDayCalcyWidget;
import com.torsaren.dynamic.app.ResizableTodoWidget;
import com.torsaren.dynamic.app.SmallDateReminderWidget;
import com.torsaren.dynamic.app.TodoQuickAddActivity;
import com.torsaren.dynamic.app.WideDateReminderWidget;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.storage.DataStore;
import app.ui.DateReminder;
import app.ui.ReminderKind;
import app.ui.SavedTracker;
import app.ui.TodoWidgetFactory;
import app.ui.WidgetStorage;
import app.ui.WidgetSupport;
import app.ui.YearProgressData;
import standin.Screen;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Runs every task queued on the main looper, so widget updates, broadcasts and activity steps
     * posted by the previous action have finished before a test reads their results.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Places a widget of the provider, as the launcher does, with the layout it starts with. */
    private static int place(Class<? extends AppWidgetProvider> provider, int layout) {
        // The shadow host inflates the given layout and runs the provider's update for the new id,
        // so the returned id already shows whatever the provider draws for an unconfigured widget.
        int id = shadowOf(AppWidgetManager.getInstance(app())).createWidget(provider, layout);
        idle();
        return id;
    }

    private static View widget(int id) {
        return shadowOf(AppWidgetManager.getInstance(app())).getViewFor(id);
    }

    private static String text(View root, int viewId) {
        return ((TextView) root.findViewById(viewId)).getText().toString();
    }

    /** Opens the configuration of the widget, as the launcher does, runs the clicks and returns the activity. */
    private static MainActivity configure(int id, String... clicks) {
        // The widget id goes in EXTRA_APPWIDGET_ID; this is the intent a launcher sends, which is
        // what makes MainActivity show its widget setup rather than the home menu.
        Intent intent = new Intent(app(), MainActivity.class).setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        // setup() takes the activity through create, start and resume, so its content is on screen
        // before the clicks run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        for (String click : clicks) {
            Screen.click(activity, click);
            idle();
        }
        return activity;
    }

    /** A tracker payload: 100 on start, 5 more each day, with a target value. */
    private static String payload(LocalDate start, int target) throws Exception {
        // Ten days after start the value is 100 + 5 × 10 = 150, and thirty days after it is 250,
        // which the tests below compare against the target.
        return new JSONObject().put("startDate", start.toString()).put("startingValue", "100").put("amount", "5").put("add", true)
                .put("frequency", "Daily").put("customDays", "").put("unit", "kg").put("trackerTargetValue", target)
                .put("savedTrackerTargetDate", JSONObject.NULL).put("adjustments", new org.json.JSONArray()).toString();
    }

    /** The activity the last tap or broadcast started. */
    private static Intent started() {
        // Each call removes the intent from the shadow's queue, so two successive calls return two
        // different starts, or null once the queue is empty.
        return shadowOf(app()).getNextStartedActivity();
    }

    @Test
    public void reminderWidgetIsConfiguredAndShowsItsCountdown() {
        // The reminder is ten days ahead at 09:00, so whether the widget shows 9 or 10 whole days
        // depends on the time the test runs; the regex below accepts both.
        LocalDate date = LocalDate.now().plusDays(10);
        DataStore.saveReminders(app(), List.of(new DateReminder("r1", "Launch", date, LocalTime.of(9, 0), ReminderKind.NONE, 1)));
        int id = place(SmallDateReminderWidget.class, R.layout.tracker_widget_small);
        // Before configuration the widget has no reminder bound and shows its prompt instead of a
        // countdown.
        assertEquals("Choose a reminder", text(widget(id), R.id.tracker_widget_value));

        MainActivity activity = configure(id, "Launch", "Save");
        // RESULT_OK together with finishing is what tells a launcher to keep the placed widget.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        View root = widget(id);
        assertEquals("Launch", text(root, R.id.tracker_widget_name));
        String countdown = text(root, R.id.tracker_widget_value);
        assertTrue(countdown, countdown.matches("(9|10) days .*remaining"));
        assertEquals(app.ui.ComposeUtils.formatDate(date), text(root, R.id.tracker_widget_summary));

        root.findViewById(R.id.tracker_widget_root).performClick();
        // Tapping the configured widget opens the app with the open_reminder extra set.
        assertTrue(started().getBooleanExtra("open_reminder", false));
        // Each refresh sets the next minute's alarm; a refresh after the reminder went asks for another.
        assertTrue(shadowOf(app().getSystemService(android.app.AlarmManager.class)).getNextScheduledAlarm() != null);
        // Emptying the stored reminders makes the next refresh find nothing for this widget, so it
        // falls back to the prompt.
        DataStore.saveReminders(app(), List.of());
        app().sendBroadcast(new Intent(app(), SmallDateReminderWidget.class).setAction(WidgetStorage.ACTION_MINUTE_REFRESH));
        idle();
        assertEquals("Choose a reminder", text(widget(id), R.id.tracker_widget_value));
    }

    @Test
    public void trackerWidgetIsConfiguredAndShowsItsProgress() throws Exception {
        // The tracker started ten days ago, so by the payload's rule its value is now 150 against
        // a target of 200.
        DataStore.saveTracker(app(), new SavedTracker(7L, "Savings", "", "", payload(LocalDate.now().minusDays(10), 200), 0L));
        int id = place(ResizableDayCalcyWidget.class, R.layout.tracker_widget_small);
        configure(id, "Tracker", "Savings", "Save");
        assertEquals("TRACKER", WidgetStorage.getWidgetMode(app(), id));
        View root = widget(id);
        assertEquals("Savings", text(root, R.id.tracker_widget_name));
        // startsWith leaves room for the unit or other text after the number.
        assertTrue(text(root, R.id.tracker_widget_value), text(root, R.id.tracker_widget_value).startsWith("150"));
        assertTrue(text(root, R.id.tracker_widget_progress_label), text(root, R.id.tracker_widget_progress_label).startsWith("50% of 200"));

        root.findViewById(R.id.tracker_widget_root).performClick();
        assertTrue(started().getBooleanExtra("daycalcy_open_trackers", false));
    }

    @Test
    public void trackerPastItsTargetShowsTargetReachedAndAnUnboundOneAsksToConfigure() throws Exception {
        // Started thirty days ago, this tracker is at 100 + 5 × 30 = 250, past its target of 200.
        DataStore.saveTracker(app(), new SavedTracker(8L, "Run", "", "", payload(LocalDate.now().minusDays(30), 200), 0L));
        int bound = place(WideDateReminderWidget.class, R.layout.tracker_widget_small);
        WidgetStorage.saveWidgetResult(bound, app(), "TRACKER");
        // Binds this widget to tracker id 8 by writing the instance preference directly, without
        // going through the configuration screen.
        app().getSharedPreferences("daycalcy_tracker_widget_instances", 0).edit().putLong("tracker_" + bound, 8L).apply();
        // This widget gets the same TRACKER mode but no tracker key, so nothing ties it to a
        // tracker.
        int unbound = place(WideDateReminderWidget.class, R.layout.tracker_widget_small);
        WidgetStorage.saveWidgetResult(unbound, app(), "TRACKER");
        WidgetStorage.refreshAll(app());
        assertEquals("Target reached", text(widget(bound), R.id.tracker_widget_progress_label));
        assertEquals("Choose a tracker", text(widget(unbound), R.id.tracker_widget_value));

        widget(unbound).findViewById(R.id.tracker_widget_root).performClick();
        Intent configure = started();
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE, configure.getAction());
        // Tapping an unbound widget reopens configuration for that same id rather than opening the
        // app.
        assertEquals(unbound, configure.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
    }

    @Test
    public void yearProgressIsOfferedWhenSwitchedOnAndShownByTheWidget() {
        int id = place(SmallDateReminderWidget.class, R.layout.tracker_widget_small);
        // With the setting off, the configuration screen does not offer Year Progress at all.
        assertFalse(Screen.dump(configure(id)).contains("Year Progress"));
        app().getSharedPreferences("date_reminder_settings", 0).edit().putBoolean("year_progress_enabled", true).apply();
        configure(id, "Year Progress", "Save");
        // Choosing Year Progress is stored as a fixed selection value instead of an item id.
        assertEquals("__YEAR_PROGRESS__", WidgetSupport.getWidgetSelection(app(), id));
        View root = widget(id);
        assertEquals("Year " + LocalDate.now().getYear(), text(root, R.id.tracker_widget_name));
        root.findViewById(R.id.tracker_widget_root).performClick();
        assertTrue(started().getBooleanExtra("open_year_progress", false));
    }

    @Test
    public void yearProgressCountsTheDayOfTheYear() {
        // In leap year 2024, 1 March is day 31 + 29 + 1 = 61, leaving 366 − 61 = 305 days.
        YearProgressData leap = WidgetStorage.yearProgress(LocalDate.of(2024, 3, 1));
        assertEquals(61, leap.daysPassed);
        assertEquals(305, leap.daysLeft);
        assertEquals(61 * 100.0 / 366, leap.percent, 1e-9);
        assertEquals("305 days remaining", leap.remainingText);
        // From 1 March, nine months reach 1 December and 30 more days reach 31 December.
        assertEquals("9 months 30 days", leap.shortRemainingText);
        // The year's last day counts as fully passed: 365 of 365 days, so 100% and nothing
        // remaining.
        YearProgressData last = WidgetStorage.yearProgress(LocalDate.of(2023, 12, 31));
        assertEquals(100.0, last.percent, 1e-9);
        assertEquals("0 days remaining", last.remainingText);
        assertEquals("Today", last.shortRemainingText);
    }

    @Test
    public void countdownWording() {
        ZoneId zone = ZoneId.of("UTC");
        ZonedDateTime start = ZonedDateTime.of(2024, 1, 10, 9, 0, 0, 0, zone);
        assertEquals("1 day 23 hours 30 minutes remaining", WidgetHelpersKt.describeRemaining(start, start.plusDays(1).plusHours(23).plusMinutes(30)));
        // Parts that are zero, here days and minutes, are left out of the wording.
        assertEquals("1 year 1 month 1 hour remaining", WidgetHelpersKt.describeRemaining(start, start.plusYears(1).plusMonths(1).plusHours(1)));
        // A span under one minute and a moment already past both read as due now.
        assertEquals("Due now", WidgetHelpersKt.describeRemaining(start, start.plusSeconds(30)));
        assertEquals("Due now", WidgetHelpersKt.describeRemaining(start, start.minusDays(1)));
        LocalDate day = LocalDate.of(2024, 1, 10);
        // A date before the reference is worded as a span with "ago"; the same date reads as
        // Today.
        assertEquals("1 year 2 days ago", WidgetHelpersKt.describeDateSpan(day, day.minusYears(1).minusDays(2)));
        assertEquals("2 months", WidgetHelpersKt.describeDateSpan(day, day.plusMonths(2)));
        assertEquals("Today", WidgetHelpersKt.describeDateSpan(day, day));
    }

    @Test
    public void todoWidgetCountsListsAndTogglesThroughItsBroadcasts() {
        long first = DataStore.addTodo(app(), "Buy milk");
        DataStore.addTodo(app(), "Call Ann");
        int id = place(ResizableTodoWidget.class, R.layout.todo_widget);
        // Both to-dos are undone, and the title counts them.
        assertEquals("2 TO-DOS", text(widget(id), R.id.widget_title));

        // The host under test binds no RemoteViewsService, so the list's rows come from the factory.
        TodoWidgetFactory factory = new TodoWidgetFactory(app(), id);
        factory.onCreate();
        factory.onDataSetChanged();
        assertEquals(2, factory.getCount());
        // Applying the RemoteViews into a throwaway parent inflates a real row view whose text can
        // be read.
        View row = factory.getViewAt(0).apply(app(), new FrameLayout(app()));
        List<String> rows = List.of(text(row, R.id.todo_item_text), text(factory.getViewAt(1).apply(app(), new FrameLayout(app())), R.id.todo_item_text));
        // Only membership is checked, so the test does not depend on the order of the rows.
        assertTrue(rows.toString(), rows.contains("Buy milk") && rows.contains("Call Ann"));

        app().sendBroadcast(new Intent(app(), ResizableTodoWidget.class).setAction(WidgetSupport.ACTION_TODO_TOGGLE)
                .putExtra(WidgetSupport.EXTRA_TODO_ID, first));
        idle();
        // The toggle broadcast marks the to-do with that id as done in the store.
        assertTrue(DataStore.loadTodos(app()).stream().anyMatch(todo -> todo.id == first && todo.done));
        // The title counts only to-dos that are not done.
        assertEquals("1 TO-DOS", text(widget(id), R.id.widget_title));

        app().sendBroadcast(new Intent(app(), ResizableTodoWidget.class).setAction(WidgetSupport.ACTION_TODO_EDIT)
                .putExtra(WidgetSupport.EXTRA_TODO_ID, first));
        idle();
        Intent edit = started();
        assertEquals(TodoQuickAddActivity.class.getName(), edit.getComponent().getClassName());
        // Edit opens the quick-add screen carrying the to-do id.
        assertEquals(first, edit.getLongExtra(WidgetSupport.EXTRA_TODO_ID, -1L));

        app().sendBroadcast(new Intent(app(), ResizableTodoWidget.class).setAction(WidgetSupport.ACTION_TODO_ADD));
        idle();
        Intent add = started();
        assertEquals(TodoQuickAddActivity.class.getName(), add.getComponent().getClassName());
        // Add opens the same screen with no id, which is how a new to-do is told apart from an
        // edit.
        assertFalse(add.hasExtra(WidgetSupport.EXTRA_TODO_ID));
    }
}
