/*
 * Robolectric tests that drive the date-reminder screen through Steps. Each one checks what
 * reached DataStore, the shadow AlarmManager and the notification manager. One test follows a
 * reminder through creation, its alarm firing, an edit to a two-weekly repeat, a refused past date
 * and deletion. Others check how nextReminderTime steps over month ends and leap days, that a boot
 * broadcast reschedules stored reminders, and that a settings switch is persisted. Alarm times are
 * compared in epoch milliseconds in the system zone.
 */
package app.ui;

import static app.ui.Steps.more;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.torsaren.dynamic.app.MainActivity;
import com.torsaren.dynamic.app.ReminderBootReceiver;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import app.reminder.util.ReminderHelpers;
import app.storage.DataStore;
import standin.Screen;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    /**
     * Quoting the text makes it match a whole text node in the dump, not part of a longer label.
     * The dump is also the failure message.
     */
    private static void assertShows(MainActivity activity, String text) {
        assertTrue(text + " in\n" + Screen.dump(activity), Screen.dump(activity).contains("\"" + text + "\""));
    }

    /**
     * Reads the alarms currently registered with the shadow of the system AlarmManager.
     */
    private static List<ShadowAlarmManager.ScheduledAlarm> alarms(Context context) {
        return shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
    }

    /**
     * getTriggerAtMs reports epoch milliseconds, so an expected local time such as tomorrow at
     * 10:30 is converted in the same system zone.
     */
    private static long millis(LocalDateTime time) {
        return time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /**
     * Fixes the time at 09:00 and titles each reminder "R " plus its id.
     */
    private static DateReminder reminder(String id, LocalDate date, ReminderKind repeat, int interval) {
        return new DateReminder(id, "R " + id, date, LocalTime.of(9, 0), repeat, interval);
    }

    @Test
    public void reminderIsListedAlarmedEditedAndDeletedWithItsAlarm() throws Exception {
        // A date relative to today keeps the reminder in the future on whatever day the test runs.
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        // The time button shows the 9:00 AM default. The clock step then sets 10:30 in the picker
        // it opens and confirms it.
        MainActivity activity = more(Robolectric.buildActivity(MainActivity.class).setup().get(), "click:Date Reminder",
                "type:Reminder name=Dentist", "type:Reminder date=" + tomorrow, "click:Reminder time: 9:00 AM", "clock:10:30", "click:Save");
        assertShows(activity, "Dentist");
        assertShows(activity, "\ud83d\udd14 10:30 AM");
        // From today to tomorrow is one day.
        assertShows(activity, "Total: 1 day");
        List<DateReminder> saved = DataStore.loadReminders(activity);
        assertEquals(1, saved.size());
        assertEquals(1, alarms(activity).size());
        // The single alarm must fire at 10:30 on the chosen date.
        assertEquals(millis(tomorrow.atTime(10, 30)), alarms(activity).get(0).getTriggerAtMs());
        // Sending the alarm's PendingIntent and idling the main looper lets the app post its
        // notification, whose title and text are read next.
        alarms(activity).get(0).operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        android.app.Notification posted = shadowOf((android.app.NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications().get(0);
        assertEquals("\ud83d\udd14 Dentist", posted.extras.getCharSequence(android.app.Notification.EXTRA_TITLE).toString());
        assertEquals("10:30 AM", posted.extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString());

        // After Weekly is picked the repeat button's label changes, so the next click addresses it
        // as "Repeat: Weekly" to reach Custom and set Every to 2.
        more(activity, "click:Edit", "type:Reminder name=Dentist again", "click:Repeat: Never (one-time)", "click:Every week", "click:Repeat: Weekly",
                "click:Custom\u2026", "type:Every=2", "click:Save");
        List<DateReminder> edited = DataStore.loadReminders(activity);
        // One stored entry with the original id, date and time shows that the edit replaced the
        // reminder rather than adding a second one.
        assertEquals(Arrays.asList(new DateReminder(saved.get(0).id, "Dentist again", tomorrow, LocalTime.of(10, 30), ReminderKind.WEEKLY, 2)),
                edited);
        assertShows(activity, "\ud83d\udd14 10:30 AM \u2022 Every 2 weeks");
        // Still one alarm: the edit did not leave the old alarm beside a new one.
        assertEquals(1, alarms(activity).size());

        // A date that has passed is refused: the form says so and its Save is off.
        more(activity, "type:Reminder name=Old", "type:Reminder date=" + tomorrow.minusDays(3));
        assertShows(activity, "\u26a0 Choose a time in the future");
        // In the dump a disabled button is written as "button disabled" with its text on the next,
        // indented line.
        assertTrue(Screen.dump(activity).contains("button disabled\n        text \"Save\""));

        // Deleting must remove both the stored reminder and its alarm.
        more(activity, "click:Delete");
        assertTrue(DataStore.loadReminders(activity).isEmpty());
        assertTrue(alarms(activity).isEmpty());
    }

    @Test
    public void repeatsStepFromTheFirstDateByTheirInterval() {
        // A monthly reminder from January 31 falls on February 29 in 2024, since February has no
        // 31st. It is back on March 31 because each step counts from the first date, not from the
        // last occurrence.
        DateReminder monthly = reminder("m", LocalDate.of(2024, 1, 31), ReminderKind.MONTHLY, 1);
        assertEquals(LocalDateTime.of(2024, 2, 29, 9, 0), ReminderHelpers.nextReminderTime(monthly, LocalDateTime.of(2024, 2, 1, 0, 0)));
        assertEquals(LocalDateTime.of(2024, 3, 31, 9, 0), ReminderHelpers.nextReminderTime(monthly, LocalDateTime.of(2024, 3, 1, 0, 0)));
        // A yearly reminder from a leap day falls on February 28 in 2025 and is back on February
        // 29 in 2028.
        DateReminder leapDay = reminder("y", LocalDate.of(2024, 2, 29), ReminderKind.YEARLY, 1);
        assertEquals(LocalDateTime.of(2025, 2, 28, 9, 0), ReminderHelpers.nextReminderTime(leapDay, LocalDateTime.of(2025, 1, 1, 0, 0)));
        assertEquals(LocalDateTime.of(2028, 2, 29, 9, 0), ReminderHelpers.nextReminderTime(leapDay, LocalDateTime.of(2027, 3, 1, 0, 0)));
        // Every 3 days from March 1 gives March 1, 4 and 7. At 09:01 on March 4 that day's
        // occurrence has passed, so March 7 is next. At exactly 09:00 it still counts.
        DateReminder everyThreeDays = reminder("d", LocalDate.of(2024, 3, 1), ReminderKind.DAILY, 3);
        assertEquals(LocalDateTime.of(2024, 3, 7, 9, 0),
                ReminderHelpers.nextReminderTime(everyThreeDays, LocalDateTime.of(2024, 3, 4, 9, 1)));
        assertEquals(LocalDateTime.of(2024, 3, 4, 9, 0),
                ReminderHelpers.nextReminderTime(everyThreeDays, LocalDateTime.of(2024, 3, 4, 9, 0)));
    }

    @Test
    public void bootReschedulesStoredRemindersButNotAOneTimeOneThatPassed() {
        // No activity is started; the broadcast goes to the receiver with only the application
        // context.
        Context context = RuntimeEnvironment.getApplication();
        LocalDate today = LocalDate.now();
        // Three cases: a one-time reminder two days ago, a one-time one in three days, and a daily
        // one that began two days ago.
        DataStore.saveReminders(context, Arrays.asList(reminder("past", today.minusDays(2), ReminderKind.NONE, 1),
                reminder("future", today.plusDays(3), ReminderKind.NONE, 1), reminder("daily", today.minusDays(2), ReminderKind.DAILY, 1)));
        // Setting the class name delivers the boot broadcast straight to ReminderBootReceiver.
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setClassName(context, ReminderBootReceiver.class.getName()));
        shadowOf(Looper.getMainLooper()).idle();
        List<ShadowAlarmManager.ScheduledAlarm> set = alarms(context);
        // Two alarms: the one-time reminder that has passed gets none.
        assertEquals(2, set.size());
        LocalDateTime now = LocalDateTime.now();
        // The daily reminder's next occurrence is today at 09:00 unless the clock is already past
        // 09:00, in which case it is tomorrow at 09:00.
        long nextDaily = millis(now.toLocalTime().isAfter(LocalTime.of(9, 0)) ? today.plusDays(1).atTime(9, 0) : today.atTime(9, 0));
        // Both lists are sorted, since the order of the scheduled alarms is not what is tested.
        assertEquals(Arrays.asList(nextDaily, millis(today.plusDays(3).atTime(9, 0))),
                Arrays.asList(set.get(0).getTriggerAtMs(), set.get(1).getTriggerAtMs()).stream().sorted().toList());
    }

    @Test
    public void yearProgressSwitchIsSaved() {
        MainActivity activity = more(Robolectric.buildActivity(MainActivity.class).setup().get(), "click:Date Reminder",
                // The card's switch has no text of its own: the screen's third clickable.
                "click:#3");
        // Defaults to false, so the assertion passes only if the click wrote true under this key.
        assertTrue(activity.getSharedPreferences("date_reminder_settings", 0).getBoolean("year_progress_enabled", false));
    }
}
