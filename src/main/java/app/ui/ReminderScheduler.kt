package app.ui

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import app.reminder.util.ReminderHelpers
import java.time.LocalDateTime
import java.time.ZoneId

/** The scheduler under the name DataStore and DeleteItemsAction use when a reminder goes away. */
typealias ReminderAlarms = ReminderScheduler

/**
 * Sets and clears the alarm of each reminder. An alarm goes to ReminderAlarmReceiver with the
 * reminder's stored line, so it carries the title and repeat it was scheduled with.
 */
object ReminderScheduler {
    /** The action of every reminder alarm. */
    const val ACTION_REMINDER_ALARM = "com.torsaren.dynamic.app.REMINDER_ALARM"

    /** The reminder as its stored line (DateReminder.toLine). */
    const val EXTRA_REMINDER = "reminder_line"

    /** The time the alarm was set for, in epoch milliseconds. */
    const val EXTRA_FIRE_TIME = "reminder_fire_time"

    /** Sets the alarm for the reminder's next time at or after now. */
    @JvmStatic
    fun schedule(context: Context, reminder: DateReminder) {
        scheduleFrom(context, reminder, LocalDateTime.now())
    }

    /**
     * Sets the alarm for the reminder's next time at or after [from], replacing the one it had. A
     * one-time reminder whose time is before [from] gets no alarm. Exact alarms are used when the
     * app may set them; otherwise the alarm is inexact and may come somewhat late.
     */
    fun scheduleFrom(context: Context, reminder: DateReminder, from: LocalDateTime) {
        val next = ReminderHelpers.nextReminderTime(reminder, from)
        if (next.isBefore(from)) return
        val triggerAt = next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val intent = alarmIntent(context, reminder.id)
            .putExtra(EXTRA_REMINDER, reminder.toLine())
            .putExtra(EXTRA_FIRE_TIME, triggerAt)
        // A new schedule replaces the extras of the reminder's earlier alarm.
        val pendingIntent = PendingIntent.getBroadcast(
            context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        if (Build.VERSION.SDK_INT < 31 || alarmManager.canScheduleExactAlarms()) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent)
        } else {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent)
        }
    }

    /** Clears the alarm of the reminder with this id; an id without an alarm does nothing. */
    @JvmStatic
    fun cancel(context: Context, id: String) {
        val pendingIntent = PendingIntent.getBroadcast(
            context, 0, alarmIntent(context, id), PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
        ) ?: return
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.cancel(pendingIntent)
        pendingIntent.cancel()
    }

    /**
     * The alarm intent of one reminder. The data URI holds the id, so every reminder has its own
     * PendingIntent; Android tells PendingIntents apart without looking at extras.
     */
    private fun alarmIntent(context: Context, id: String): Intent =
        Intent(context, ReminderAlarmReceiver::class.java)
            .setAction(ACTION_REMINDER_ALARM)
            .setData(Uri.parse("daycalcy-reminder://alarm/$id"))
}
