package app.ui

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.reminder.util.ReminderHelpers
import com.torsaren.dynamic.app.MainActivity
import com.torsaren.dynamic.app.R
import core.AppSetup
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Fires a reminder: posts its notification on the reminder channel and, for a repeating reminder,
 * sets the alarm for the next occurrence. Tapping the notification opens the reminder screen.
 */
class ReminderAlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != ReminderScheduler.ACTION_REMINDER_ALARM) return
        val reminder = DateReminder.fromLine(intent.getStringExtra(ReminderScheduler.EXTRA_REMINDER) ?: return) ?: return

        // The time line reads like the reminder card's, for example "9:05 AM • Every 3 days".
        val time = reminder.time.format(DateTimeFormatter.ofPattern("h:mm a", Locale.getDefault()))
        val message = if (reminder.isRepeating()) {
            time + " • " + ReminderHelpers.describeRepeat(reminder.repeat, reminder.interval)
        } else {
            time
        }
        val style = ReminderNotificationStyle("🔔 ", message)

        val open = Intent(context, MainActivity::class.java)
        // 872415232 is NEW_TASK | SINGLE_TOP | CLEAR_TOP, the flags the widgets open the app with.
        open.addFlags(872415232)
        open.putExtra("open_reminder", true)
        val contentIntent = PendingIntent.getActivity(
            context, 0, open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = Notification.Builder(context, AppSetup.REMINDER_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_reminder_bell)
            .setContentTitle(style.titlePrefix + reminder.title)
            .setContentText(style.message)
            .setCategory(Notification.CATEGORY_REMINDER)
            .setContentIntent(contentIntent)
            .setAutoCancel(true)
            .build()
        // One notification per reminder: a later firing replaces the earlier one.
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.notify(reminder.id.hashCode(), notification)

        if (reminder.isRepeating()) {
            // The next alarm comes strictly after the time this one was set for, and never in the
            // past when the alarm arrives late.
            val now = LocalDateTime.now()
            val firedAt = intent.getLongExtra(ReminderScheduler.EXTRA_FIRE_TIME, 0L)
            val after = Instant.ofEpochMilli(firedAt).atZone(ZoneId.systemDefault()).toLocalDateTime().plusSeconds(1)
            ReminderScheduler.scheduleFrom(context, reminder, if (after.isAfter(now)) after else now)
        }
    }
}
