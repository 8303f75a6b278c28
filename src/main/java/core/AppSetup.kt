package core

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import app.ui.WidgetStorage

/**
 * App-wide housekeeping run at launch, on resume, after boot, update, clock change and backup
 * restore: the reminder alarms and the notification channel they post to.
 */
object AppSetup {
    /** The notification channel every reminder posts to. */
    const val REMINDER_CHANNEL_ID = "date_reminders"

    /** Whether exact alarms were allowed at the last refresh; null before the first one. */
    @Volatile
    private var exactAlarmsAllowed: Boolean? = null

    /**
     * Launch setup: puts every stored reminder's alarm in place. A force stop drops an app's
     * alarms and no boot follows to set them again, so the launch does it.
     */
    @JvmStatic
    fun initializeApp(context: Context) {
        WidgetStorage.rescheduleReminders(context)
    }

    /**
     * Re-reads the system setting the reminders depend on, the permission to set exact alarms
     * (Android 12+). The user changes it in the system settings, which the app opens when it is
     * off. When it has changed since the last read, every reminder is scheduled again, so the
     * alarms become exact once allowed and inexact once withdrawn.
     */
    @JvmStatic
    fun refreshSettings(context: Context) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val allowed = Build.VERSION.SDK_INT < 31 || alarmManager.canScheduleExactAlarms()
        val previous = exactAlarmsAllowed
        exactAlarmsAllowed = allowed
        if (previous != null && previous != allowed) {
            WidgetStorage.rescheduleReminders(context)
        }
    }

    /** Creates the reminder channel; creating an existing channel only updates its name. */
    @JvmStatic
    fun ensureChannels(context: Context) {
        val channel = NotificationChannel(REMINDER_CHANNEL_ID, "Date reminders", NotificationManager.IMPORTANCE_HIGH)
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(channel)
    }
}
