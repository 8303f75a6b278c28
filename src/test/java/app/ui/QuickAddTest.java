package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.torsaren.dynamic.app.TodoQuickAddActivity;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import app.storage.DataStore;
import standin.Composition;
import standin.Node;
import standin.Screen;

@RunWith(RobolectricTestRunner.class)
public class QuickAddTest {
    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Starts the quick-add sheet (editing the to-do with this id when it is not negative) and runs steps:
     * "click:TEXT", "type:LABEL=TEXT", "done:LABEL" (the field's keyboard action), "clock:H:MM" (the
     * time picker shown, then OK), or "pick:Save" for the reminder picker's Save, which is composed
     * after, and so drawn over, the to-do sheet's own Save.
     */
    private static TodoQuickAddActivity run(long todoId, String... steps) {
        Intent intent = new Intent(app(), TodoQuickAddActivity.class);
        // A negative id opens a blank sheet; otherwise the id is passed as an extra so the sheet
        // edits that to-do.
        if (todoId >= 0L) {
            intent.putExtra("daycalcy_todo_id", todoId);
        }
        TodoQuickAddActivity activity = Robolectric.buildActivity(TodoQuickAddActivity.class, intent).setup().get();
        for (String step : steps) {
            shadowOf(Looper.getMainLooper()).idle();
            if (step.startsWith("click:")) {
                Screen.click(activity, step.substring(6));
            } else if (step.startsWith("done:")) {
                Screen.done(activity, step.substring(5));
            } else if (step.startsWith("clock:")) {
                // Each clock step acts on the latest dialog shown, which must be a
                // TimePickerDialog.
                TimePickerDialog clock = (TimePickerDialog) ShadowDialog.getLatestDialog();
                // The hour ends at the first colon after the prefix: in clock:10:30 that colon is
                // at index 8, so the hour is "10" and the minute "30".
                clock.updateTime(Integer.parseInt(step.substring(6, step.indexOf(':', 6))), Integer.parseInt(step.substring(step.indexOf(':', 6) + 1)));
                clock.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            } else if (step.startsWith("pick:")) {
                List<Node> nodes = new ArrayList<>();
                // The nodes are gathered from the whole composition, not only from the dump.
                Composition.of(activity).root.collect(nodes);
                Node last = null;
                for (Node node : nodes) {
                    if (step.substring(5).equals(node.text)) {
                        last = node;
                    }
                }
                last.onClick.invoke();
            } else {
                // Any step that has no other prefix is read as type:; the label ends at the first
                // '=', so type:Buy oat milk= sets an empty value.
                String field = step.substring(5);
                Screen.type(activity, field.substring(0, field.indexOf('=')), field.substring(field.indexOf('=') + 1));
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static TodoItem onlyTodo() {
        List<TodoItem> todos = DataStore.loadTodos(app());
        assertEquals(1, todos.size());
        return todos.get(0);
    }

    private static DateReminder reminder(String id) {
        for (DateReminder reminder : DataStore.loadReminders(app())) {
            if (reminder.id.equals(id)) {
                return reminder;
            }
        }
        return null;
    }

    /**
     * Each alarm's intent data ends with a reminder id, so the tests can compare the list with a
     * to-do's reminderId.
     */
    private static List<String> alarmIds() {
        List<String> ids = new ArrayList<>();
        AlarmManager alarms = (AlarmManager) app().getSystemService(Context.ALARM_SERVICE);
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            ids.add(shadowOf(alarm.operation).getSavedIntent().getData().getLastPathSegment());
        }
        return ids;
    }

    /** Adds "Buy milk" with a reminder on 2 January 2030 at 10:30 (picked on the clock), every 3 weeks. */
    private static TodoItem addBuyMilk() {
        // Unit and interval are set inside the reminder picker, so pick:Save saves it first; the
        // sheet's own Save comes last.
        TodoQuickAddActivity activity = run(-1L, "type:New to-do=Buy milk", "click:Add reminder",
                "type:Reminder date=2030-01-02", "click:Reminder time: 9:00 AM", "clock:10:30", "click:Repeat: Never (one-time)",
                "click:Custom\u2026", "click:days", "click:weeks", "type:Every=3", "pick:Save", "click:Save");
        // A successful Save closes the sheet.
        assertTrue(activity.isFinishing());
        return onlyTodo();
    }

    @Test
    public void addAToDoWithAReminderThenRenameItAndClearItsTextToDeleteIt() {
        TodoItem added = addBuyMilk();
        assertEquals("Buy milk", added.text);
        DateReminder reminder = reminder(added.reminderId);
        assertEquals("Buy milk", reminder.title);
        assertEquals(LocalDate.of(2030, 1, 2), reminder.date);
        assertEquals(LocalTime.of(10, 30), reminder.time);
        assertEquals(ReminderKind.WEEKLY, reminder.repeat);
        assertEquals(3, reminder.interval);
        assertEquals(List.of(added.reminderId), alarmIds());

        // Renaming keeps the untouched reminder (same id) and gives it the new title.
        assertTrue(run(added.id, "type:Buy milk=Buy oat milk", "click:Save").isFinishing());
        // The field was named by its text, and after Save the same to-do holds the new title.
        TodoItem renamed = onlyTodo();
        assertEquals("Buy oat milk", renamed.text);
        assertEquals(added.reminderId, renamed.reminderId);
        assertEquals("Buy oat milk", reminder(added.reminderId).title);
        assertEquals(List.of(added.reminderId), alarmIds());

        // Saving an empty text deletes the to-do.
        run(added.id, "type:Buy oat milk=", "click:Save");
        assertTrue(DataStore.loadTodos(app()).isEmpty());
    }

    @Test
    public void aChangedReminderGetsANewIdAndARemovedOneIsCancelled() {
        TodoItem added = addBuyMilk();

        // A reminder in the past is refused: the form warns, its Save is disabled, and a tap on it
        // lands on the sheet, which stays open.
        TodoQuickAddActivity refused = run(-1L, "type:New to-do=Call mom", "click:Add reminder",
                "type:Reminder date=2020-01-01", "pick:Save", "click:Schedule reminder");
        // The warning is part of the dump, and the picker's Save is drawn disabled, so the
        // reminder is not taken.
        assertTrue(Screen.dump(refused).contains("\u26a0 Choose a time in the future"));
        assertTrue(Screen.dump(refused).contains("text \"Save\" disabled"));

        // A new date saved over the reminder gives it a new id, removes the old reminder and moves
        // the alarm to the new id.
        run(added.id, "click:Add reminder", "type:Reminder date=2031-03-04", "pick:Save", "click:Save");
        TodoItem changed = onlyTodo();
        assertNotEquals(added.reminderId, changed.reminderId);
        assertNull(reminder(added.reminderId));
        assertEquals(LocalDate.of(2031, 3, 4), reminder(changed.reminderId).date);
        assertEquals(List.of(changed.reminderId), alarmIds());

        // The click on that escaped label removes the reminder, so the to-do, the store and the
        // alarms all lose it.
        run(added.id, "click:\u2715", "click:Save");
        assertNull(onlyTodo().reminderId);
        assertTrue(DataStore.loadReminders(app()).isEmpty());
        assertTrue(alarmIds().isEmpty());
    }

    @Test
    public void theKeyboardsDoneActionSavesLikeSaveAndATapOnTheTitleKeepsTheSheet() {
        TodoQuickAddActivity activity = run(-1L, "type:New to-do=Walk the dog", "click:New To-Do");
        // A tap on the title neither saves nor closes the sheet.
        assertTrue(!activity.isFinishing() && DataStore.loadTodos(app()).isEmpty());
        // The field is named by the text it holds, and its keyboard action saves as Save does.
        run(-1L, "type:New to-do=Walk the dog", "done:Walk the dog");
        assertEquals("Walk the dog", onlyTodo().text);
    }
}
