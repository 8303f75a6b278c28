package app.datecalc

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.compose.runtime.MutableState
import com.torsaren.dynamic.app.MainActivity
import java.time.LocalDate
import java.time.LocalTime
import java.util.UUID

/**
 * Saves the current reminder form state:
 * 1. Creates a DateReminder from the input fields + the chosen time/flag.
 * 2. Persists the updated list to SharedPreferences as newline-separated `|||` entries.
 * 3. Schedules the alarm for the reminder.
 * 4. Checks exact-alarm permission (Android 12+) and opens settings if denied.
 * 5. Requests POST_NOTIFICATIONS permission (Android 13+).
 * 6. Resets all form fields for the next entry.
 */
class ReminderSaver(
    private val dateState: MutableState<DateInputState>,
    private val textState: MutableState<String>,
    private val flagState: MutableState<Boolean>,
    private val idState: MutableState<String?>,
    private val timeState: MutableState<LocalTime>,
    private val remindersState: MutableState<List<DateReminder>>,
    private val savingFlag: MutableState<Boolean>,
    private val context: Context,
    private val activity: MainActivity?,
    private val targetDate: LocalDate,
) : () -> Unit {
    /**
     * Nothing changes unless the text is non-blank, the date parses, and the date is not before
     * targetDate (flag-set reminders skip the date check). On failure the form keeps its input.
     */
    override operator fun invoke() {
        val dispatchers = ReminderHelper.Dispatchers
        val reminderDate = dateState.value.toLocalDateOrNull()
        // Flag-set reminders may have past dates
        if (!textState.value.isBlank() && reminderDate != null &&
                (ReminderHelper.isFlagSet(flagState) || !reminderDate.isBefore(targetDate))) {
            // Now safe to cancel/replace the previous reminder (validation passed)
            idState.value?.let { ReminderAlarms.cancelAlarm(context, it) }
            // Editing keeps the existing id, so the entry is replaced rather than duplicated. A
            // new reminder gets a random UUID.
            val reminder =
                    DateReminder(
                            id = idState.value ?: UUID.randomUUID().toString(),
                            text = textState.value.trim(),
                            eventDate = reminderDate,
                            time = timeState.value,
                            isFlagSet = flagState.value,
                    )
            // Drop any entry with the same id, then sort by date, with text breaking ties. For
            // example, two reminders on one day named "B" and "A" are stored as A, B.
            val updated = remindersState.value
                    .filterNot { it.id == reminder.id }
                    .plus(reminder)
                    .sortedWith(compareBy(DateReminder::eventDate).thenBy(DateReminder::text))
            remindersState.value = updated
            val pref =
                    context.getSharedPreferences("day_calculator_reminders", android.content.Context.MODE_PRIVATE)
            // Each entry is "id|||text|||date|||time|||flag": the date and time are in ISO form
            // and the flag is written as true or false. Entries are joined with newlines, and
            // apply() writes asynchronously.
            pref.edit()
                    .putString("items", updated.joinToString("\n") { reminder -> "${reminder.id}|||${reminder.text}|||${reminder.eventDate}|||${reminder.time}|||${reminder.isFlagSet == true}" })
                    .apply()
            // Schedule the alarm for the saved reminder
            ReminderAlarms.scheduleAlarm(context, reminder)
            // On Android 12+, open the exact-alarm settings page if the
            // permission is missing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                if (!alarmManager.canScheduleExactAlarms() && activity != null) {
                    val am = activity.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                    if (!am.canScheduleExactAlarms()) {
                        // A failure to open the settings screen is swallowed, so the save still
                        // completes.
                        runCatching {
                            activity.startActivity(
                                    Intent(android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM)
                                            .apply { data = Uri.parse("package:${activity.packageName}") }
                            )
                        }
                    }
                }
            }
            // Refresh home screen widgets
            DateWidgetProvider.widgetUpdater.updateAllWidgets(context)
            // Ask for the notification permission on Android 13+ if it is missing
            if (Build.VERSION.SDK_INT >= 33 && activity != null) {
                // The permission request only launches when an activity is present. Saves made
                // without one never prompt.
                val hasPermission = activity.checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS) ==
                        android.content.pm.PackageManager.PERMISSION_GRANTED
                if (!hasPermission) {
                    activity.notificationPermissionLauncher.launch(
                            android.Manifest.permission.POST_NOTIFICATIONS
                    )
                }
            }
            // Reset every field and clear idState so the next save creates a new reminder.
            textState.value = ""
            val defaultTime = ReminderHelper.defaultTime()
            // If the default time has already passed today, the next form starts on tomorrow. For
            // example, a default of 09:00 at 10:30 gives tomorrow's date.
            val defaultDate =
                    LocalDate.now()
                            .let { today ->
                                if (defaultTime < LocalTime.now())
                                        today.plusDays(1)
                                else today
                            }
            dateState.value =
                    DateInputState(defaultDate.dayOfMonth, defaultDate.monthValue, defaultDate.year)
            timeState.value = defaultTime
            flagState.value = false
            idState.value = null
            savingFlag.value = false
        }
    }
}
