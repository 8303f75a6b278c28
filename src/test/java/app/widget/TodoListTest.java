/*
 * Robolectric tests for the to-do list. Adding, completing, deleting and clearing tasks through
 * the UI is checked against storage, the widget title, linked reminders and their alarms, the sort
 * order, the move actions, and the editor launch. Tasks are seeded directly into the
 * "daycalcy_todos" preferences as a JSON array with a manual_order flag. They are read back
 * through DataStore.loadTodos or from the composed node tree. Helpers find nodes by their
 * structure (clickable parent layouts, cards, dialog ancestors), since the rows carry no ids.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.torsaren.dynamic.app.MainActivity;
import com.torsaren.dynamic.app.R;
import com.torsaren.dynamic.app.ResizableTodoWidget;
import com.torsaren.dynamic.app.TodoQuickAddActivity;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;

import app.storage.DataStore;
import app.ui.DateReminder;
import app.ui.ReminderKind;
import app.ui.ReminderScheduler;
import app.ui.TodoItem;
import standin.Composition;
import standin.Node;
import standin.Screen;

@RunWith(RobolectricTestRunner.class)
public class TodoListTest {
    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Opens the to-do list with the launch extra. */
    private static ActivityController<MainActivity> openTodos() {
        // The launch extra opens the list directly. The controller is returned so a test can pause
        // and resume the activity later.
        Intent intent = new Intent(app(), MainActivity.class).putExtra("daycalcy_open_todos", true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        return controller;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs steps: "click:TEXT" or "type:LABEL=TEXT". */
    private static void steps(MainActivity activity, String... steps) {
        // Unlike Steps.more, this idles after each step and knows no back or clock steps.
        for (String step : steps) {
            if (step.startsWith("click:")) {
                Screen.click(activity, step.substring(6));
            } else {
                String field = step.substring(5);
                Screen.type(activity, field.substring(0, field.indexOf('=')), field.substring(field.indexOf('=') + 1));
            }
            idle();
        }
    }

    /**
     * collect flattens the subtree in order, and shownTasks relies on that order for top to
     * bottom.
     */
    private static List<Node> nodes(Node from) {
        List<Node> all = new ArrayList<>();
        from.collect(all);
        return all;
    }

    private static List<Node> nodes(MainActivity activity) {
        return nodes(Composition.of(activity).root);
    }

    private static void assertShows(MainActivity activity, String text) {
        assertTrue(text + " in\n" + Screen.dump(activity), Screen.dump(activity).contains("\"" + text + "\""));
    }

    /** The task titles as the rows show them, top to bottom: texts inside a tappable title. */
    private static List<String> shownTasks(MainActivity activity) {
        List<String> titles = new ArrayList<>();
        for (Node node : nodes(activity)) {
            // A task title is a text node whose parent layout has a click handler; completed rows
            // match too.
            if (node.kind.equals("text") && node.parent.kind.equals("layout") && node.parent.onClick != null) {
                titles.add(node.text);
            }
        }
        return titles;
    }

    private static List<String> storedTasks() {
        List<String> titles = new ArrayList<>();
        for (TodoItem item : DataStore.loadTodos(app())) {
            // Appending the done state lets one list compare both the order and the state.
            titles.add(item.text + (item.done ? " (done)" : ""));
        }
        return titles;
    }

    private static void clickInDialog(MainActivity activity, String text) {
        // The search is limited to dialog nodes because "Delete" and "Clear" texts can also appear
        // outside the dialog.
        for (Node dialog : nodes(activity)) {
            if (dialog.kind.equals("dialog")) {
                for (Node node : nodes(dialog)) {
                    // The text node itself has no handler; its clickable parent holds it.
                    if (text.equals(node.text) && node.parent.clickable()) {
                        node.parent.onClick.invoke();
                        idle();
                        return;
                    }
                }
            }
        }
        fail("No dialog button \"" + text + "\" in\n" + Screen.dump(activity));
    }

    /** The accessibility move actions of the row showing this task: action nodes beside its card. */
    private static List<Node> moveActions(MainActivity activity, String task) {
        for (Node node : nodes(activity)) {
            if (task.equals(node.text)) {
                Node card = node;
                // Climbs to the nearest card. The move actions sit beside the card, as children of
                // its parent.
                while (!card.kind.equals("card")) {
                    card = card.parent;
                }
                List<Node> actions = new ArrayList<>();
                for (Node sibling : card.parent.children) {
                    if (sibling.kind.equals("action")) {
                        actions.add(sibling);
                    }
                }
                return actions;
            }
        }
        throw new AssertionError(task + " not shown");
    }

    private static List<String> labels(List<Node> actions) {
        List<String> labels = new ArrayList<>();
        for (Node action : actions) {
            labels.add(action.text);
        }
        return labels;
    }

    private static void move(MainActivity activity, String task, String label) {
        for (Node action : moveActions(activity, task)) {
            if (action.text.equals(label)) {
                action.onClick.invoke();
                idle();
                return;
            }
        }
        fail(task + " has no " + label);
    }

    /**
     * The same keys the app's stored list uses; reminderId may be null.
     */
    private static JSONObject todo(long id, String text, boolean done, long createdAt, long completedAt, String reminderId) throws Exception {
        return new JSONObject().put("id", id).put("text", text).put("done", done).put("createdAt", createdAt).put("completedAt", completedAt)
                .put("reminderId", reminderId);
    }

    private static void seed(boolean manualOrder, JSONObject... todos) {
        JSONArray array = new JSONArray();
        for (JSONObject item : todos) {
            array.put(item);
        }
        // commit writes synchronously, so the activity sees the seeded list when it is built.
        app().getSharedPreferences("daycalcy_todos", 0).edit().putString("items", array.toString()).putBoolean("manual_order", manualOrder).commit();
    }

    /**
     * Reads the title from the widget view as the shadow AppWidgetManager rendered it.
     */
    private static String widgetTitle(int widget) {
        return ((TextView) shadowOf(AppWidgetManager.getInstance(app())).getViewFor(widget).findViewById(R.id.widget_title)).getText().toString();
    }

    @Test
    public void addToggleDeleteAndClearCompletedFromTheHomeMenuRefreshTheWidget() {
        // The widget exists before any change, so each change must refresh its title.
        int widget = shadowOf(AppWidgetManager.getInstance(app())).createWidget(ResizableTodoWidget.class, R.layout.todo_widget);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // "  Buy milk " is stored trimmed, and the newer task is listed first.
        steps(activity, "click:To-do List", "type:Add a task=  Buy milk ", "click:Add", "type:Add a task=Call mom", "click:Add");
        assertEquals(List.of("Call mom", "Buy milk"), storedTasks());
        assertEquals(List.of("Call mom", "Buy milk"), shownTasks(activity));
        // The title counts only open tasks: 2 here, then 1 once a task is done.
        assertEquals("2 TO-DOS", widgetTitle(widget));

        // Clicks the first "Mark as done", which belongs to the top row, Call mom.
        steps(activity, "click:Mark as done");
        assertShows(activity, "Completed (1)");
        assertEquals(List.of("Buy milk", "Call mom (done)"), storedTasks());
        // The completed task is still shown, below the open one.
        assertEquals(List.of("Buy milk", "Call mom"), shownTasks(activity));
        assertEquals("1 TO-DOS", widgetTitle(widget));

        steps(activity, "click:Delete task");
        assertShows(activity, "\"Buy milk\" will be permanently deleted.");
        // Cancel leaves the list unchanged.
        clickInDialog(activity, "Cancel");
        assertEquals(List.of("Buy milk", "Call mom"), shownTasks(activity));
        steps(activity, "click:Delete task");
        clickInDialog(activity, "Delete");
        assertEquals(List.of("Call mom (done)"), storedTasks());

        // Clear removes only the completed tasks; it asks first.
        steps(activity, "click:Clear");
        assertShows(activity, "Clear completed tasks?");
        clickInDialog(activity, "Clear");
        assertEquals(List.of(), storedTasks());
        assertShows(activity, "No tasks yet");
        assertFalse(Screen.dump(activity).contains("dialog"));
    }

    @Test
    public void openTasksSortNewestFirstAndCompletedByCompletionUntilTheListIsSaved() throws Exception {
        // manual_order is false, so the app sorts. Open tasks: c and b share createdAt 200 and the
        // higher id goes first, then a (100). Done tasks: g and f share completedAt 90 and
        // createdAt 20, ahead of e (90, 10), then d (50).
        seed(false, todo(1, "a", false, 100, 0, null), todo(4, "d", true, 10, 50, null), todo(2, "b", false, 200, 0, null),
                todo(5, "e", true, 10, 90, null), todo(3, "c", false, 200, 0, null), todo(6, "f", true, 20, 90, null),
                todo(7, "g", true, 20, 90, null));
        MainActivity activity = openTodos().get();
        // Open: createdAt, then id, newest first. Done: completedAt, then createdAt, then id, newest first.
        assertEquals(List.of("c", "b", "a", "g", "f", "e", "d"), shownTasks(activity));

        // A reopened task goes to the top and the saved order holds from then on.
        steps(activity, "click:Mark as not done");
        assertEquals(List.of("g", "c", "b", "a", "f (done)", "e (done)", "d (done)"), storedTasks());
        assertTrue(app().getSharedPreferences("daycalcy_todos", 0).getBoolean("manual_order", false));
        // A completed task goes after the open ones, ahead of the earlier completed ones.
        steps(activity, "click:Mark as done");
        assertEquals(List.of("c", "b", "a", "g (done)", "f (done)", "e (done)", "d (done)"), storedTasks());
        assertEquals(List.of("c", "b", "a", "g", "f", "e", "d"), shownTasks(activity));
    }

    @Test
    public void aTaskLeavingTheListTakesItsReminderAndAlarmAlong() throws Exception {
        List<DateReminder> reminders = new ArrayList<>();
        // Dates far ahead keep every reminder in the future, so each one gets an alarm.
        for (String id : new String[] {"r1", "r2", "r3", "r4"}) {
            reminders.add(new DateReminder(id, "Reminder " + id, LocalDate.of(2099, 1, 1), LocalTime.of(9, 0), ReminderKind.NONE, 1));
        }
        DataStore.saveReminders(app(), reminders);
        for (DateReminder reminder : reminders) {
            ReminderScheduler.schedule(app(), reminder);
        }
        // r4 is linked to no task, so it must survive every step: only linked reminders go with
        // their tasks.
        seed(false, todo(1, "Dentist", false, 200, 0, "r1"), todo(2, "Pay rent", false, 100, 0, "r2"), todo(3, "Old", true, 50, 60, "r3"));
        MainActivity activity = openTodos().get();
        // Only open tasks show their reminder line.
        assertEquals(2, Screen.dump(activity).split("\\[Reminder\\]", -1).length - 1);

        // Dentist (createdAt 200) is the top row. Completing it removes r1 and its alarm and
        // clears its link; it now sits second in storage, behind Pay rent.
        steps(activity, "click:Mark as done");
        assertEquals(List.of("r2", "r3", "r4"), reminderIds());
        assertEquals(List.of("r2", "r3", "r4"), alarmIds());
        assertNull(DataStore.loadTodos(app()).get(1).reminderId);

        // Pay rent is now the only open task, so its Delete task is clicked first. The message
        // says its reminder goes too.
        steps(activity, "click:Delete task");
        assertShows(activity, "\"Pay rent\" will be permanently deleted. Its reminder will be removed too.");
        clickInDialog(activity, "Delete");
        assertEquals(List.of("r3", "r4"), reminderIds());
        assertEquals(List.of("r3", "r4"), alarmIds());

        // Clearing removes Dentist and Old; Old's r3 goes as well.
        steps(activity, "click:Clear");
        clickInDialog(activity, "Clear");
        assertEquals(List.of("r4"), reminderIds());
        assertEquals(List.of("r4"), alarmIds());
        assertEquals(List.of(), storedTasks());
    }

    private static List<String> reminderIds() {
        List<String> ids = new ArrayList<>();
        for (DateReminder reminder : DataStore.loadReminders(app())) {
            ids.add(reminder.id);
        }
        return ids;
    }

    private static List<String> alarmIds() {
        List<String> ids = new ArrayList<>();
        AlarmManager alarms = (AlarmManager) app().getSystemService(Context.ALARM_SERVICE);
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            // Each alarm's reminder id is the last path segment of its intent's data URI. The list
            // is sorted because alarms have no fixed order.
            ids.add(shadowOf(alarm.operation).getSavedIntent().getData().getLastPathSegment());
        }
        ids.sort(null);
        return ids;
    }

    @Test
    public void moveActionsReorderTheOpenTasksAndKeepCompletedOnesLast() throws Exception {
        // With manual_order on, the stored order is shown: open A, B, C, then done D. The first
        // row can only move down, the last open row only up, and the done task has no move
        // actions.
        seed(true, todo(1, "A", false, 1, 0, null), todo(4, "D", true, 4, 5, null), todo(2, "B", false, 2, 0, null), todo(3, "C", false, 3, 0, null));
        MainActivity activity = openTodos().get();
        assertEquals(List.of("A", "B", "C", "D"), shownTasks(activity));
        assertEquals(List.of("Move down"), labels(moveActions(activity, "A")));
        assertEquals(List.of("Move up", "Move down"), labels(moveActions(activity, "B")));
        assertEquals(List.of("Move up"), labels(moveActions(activity, "C")));
        assertEquals(List.of(), moveActions(activity, "D"));

        // Moving A down swaps it with B; moving C up then puts it ahead of A. D stays last.
        move(activity, "A", "Move down");
        assertEquals(List.of("B", "A", "C", "D (done)"), storedTasks());
        move(activity, "C", "Move up");
        assertEquals(List.of("B", "C", "A", "D (done)"), storedTasks());
        assertEquals(List.of("B", "C", "A", "D"), shownTasks(activity));
    }

    @Test
    public void tappingATaskOpensItsEditorAndTheListReloadsOnReturn() throws Exception {
        seed(true, todo(42, "Buy milk", false, 1, 0, null));
        ActivityController<MainActivity> controller = openTodos();
        MainActivity activity = controller.get();
        steps(activity, "click:Buy milk");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TodoQuickAddActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(42L, started.getLongExtra("daycalcy_todo_id", -1));
        assertEquals("daycalcy-todo-edit://task/42", started.getDataString());

        // The task is added behind the open list. Pausing and resuming must reload the list, and
        // the new task appears at the top.
        DataStore.addTodo(app(), "Call mom");
        controller.pause().resume();
        idle();
        assertEquals(List.of("Call mom", "Buy milk"), shownTasks(activity));
    }
}
