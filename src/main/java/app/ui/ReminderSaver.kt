/*
 * Saves the reminder described by the form's state holders, then resets the form. invoke builds a
 * DateReminder, replaces any entry with the same id in remindersState, sorts the list and writes
 * it to shared preferences. It then schedules the alarm, may open the exact-alarm settings screen
 * or call the notification launcher, and signals ReminderUpdates. Nothing happens when the text is
 * blank, the date state yields no LocalDate, or ComposeUtils.validationError returns a non-null
 * value.
 */
package app.ui

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import androidx.compose.runtime.MutableState
import com.torsaren.dynamic.app.MainActivity
import java.time.LocalDate
import java.time.LocalTime
import java.util.UUID

class ReminderSaver(
        private val dateState: MutableState<DateInputState>,
        private val textState: MutableState<String>,
        private val timeState: MutableState<LocalTime>,
        private val repository: ReminderKind,
        private val repeatCount: Int?,
        private val activity: MainActivity?,
        private val customIdState: MutableState<String?>,
        private val remindersState: MutableState<List<DateReminder>>,
        private val repeatState: MutableState<String>,
        private val enabledState: MutableState<Boolean>,
        private val priorityState: MutableState<String>,
        private val savedFlag: MutableState<Boolean>,
        private val context: Context,
) : () -> Unit {

        override fun invoke() {
                val date: LocalDate? = dateState.value.toLocalDate()
                // A blank or whitespace-only title, or a date state with no LocalDate, ends the
                // call before any state or storage changes.
                if (textState.value.isBlank() || date == null) return

                val count = repeatCount
                val kind = repository

                // Only a null validation result goes on. Any error leaves every state holder and
                // the stored list unchanged.
                if (ComposeUtils.validationError(count, kind, dateState, timeState) == null) {
                        // An edited reminder keeps its id; its old alarm is cancelled first.
                        val existing: String? = customIdState.value?.let { existingId ->
                                ReminderScheduler.cancel(context, existingId)
                                existingId
                        }
                        // A new reminder gets a random UUID. An edit reuses customIdState's id,
                        // which the filter below uses to replace the old entry.
                        val id: String = existing ?: UUID.randomUUID().toString()
                        val title = textState.value.trim()
                        val value: LocalTime = timeState.value
                        val times = count ?: 1
                        val reminder = DateReminder(id, title, date, value, kind, times)

                        val value2 = remindersState.value
                        val others = ArrayList<DateReminder>()

                        // Removing entries with the same id before appending makes an edit replace
                        // the old reminder instead of duplicating it. For example, editing A in
                        // [A, B] gives [B, A'] before sorting.
                        for (item in value2) {
                                if (item.id != reminder.id) others.add(item)
                        }

                        val updated = others + reminder
                        val sortKey = SwitchComparator(0)

                        val value3 = updated.sortedWith(ChainedComparator(sortKey, 0))
                        remindersState.value = value3

                        // Persist the list, one reminder per line.
                        val value4 = remindersState.value
                        // Reads back the sorted list just assigned and joins each reminder, as
                        // formatted by FieldFormatter(12), with newlines. The whole string
                        // replaces the items key.
                        val s2 = value4.joinToString("\n", transform = FieldFormatter(12) as (DateReminder) -> CharSequence)
                        val ds: SharedPreferences = context.getSharedPreferences("day_calculator_reminders", 0)

                        ds.edit().putString("items", s2).apply()
                        ReminderScheduler.schedule(context, reminder)

                        val sdkInt: Int = Build.VERSION.SDK_INT
                        val host: MainActivity? = activity

                        // Ask once for the exact alarm permission when it is missing.
                        if (sdkInt >= 31) {
                                val alarmManager = context.getSystemService("alarm") as AlarmManager

                                // Opening settings needs a host activity. Without one, a missing
                                // exact-alarm permission is left as it is.
                                if (!alarmManager.canScheduleExactAlarms() && host != null && sdkInt >= 31) {
                                        val hostAlarmManager = host.getSystemService("alarm") as AlarmManager
                                        val sharedPreferences2: SharedPreferences = host.getSharedPreferences("day_calculator_settings", 0)
                                        // The prompted flag is written before the settings intent
                                        // starts, and runCatching swallows any failure to start
                                        // it. So the screen is offered at most once, even if
                                        // opening it fails.
                                        if (!hostAlarmManager.canScheduleExactAlarms() && !sharedPreferences2.getBoolean("exact_alarm_prompted", false)) {
                                                sharedPreferences2.edit().putBoolean("exact_alarm_prompted", true).apply()
                                                runCatching {
                                                        val intent = Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM")
                                                        intent.setData(Uri.parse("package:" + host.getPackageName()))
                                                        host.startActivity(intent)
                                                }
                                        }
                                }
                        }

                        ReminderUpdates.notifyChanged(context)

                        if (host != null) {
                                val sdkVersion: Int = Build.VERSION.SDK_INT
                                // On API 33 and up, a notification permission that is not granted
                                // (non-zero result) leads to a call to n on host.launcher. Below
                                // 33 this call is never made.
                                if (sdkVersion >= 33 && host.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                                        host.launcher.n()
                                }
                        }

                        // Reset form
                        textState.value = ""

                        var date1: LocalDate = LocalDate.now()
                        val time: LocalTime = ComposeUtils.defaultReminderTime()
                        // The reset date is today, or tomorrow when the default time has already
                        // passed. For example, a default of 09:00 checked at 14:30 gives tomorrow.
                        if (time.compareTo(LocalTime.now()) < 0) {
                                date1 = date1.plusDays(1L)
                        }

                        val day = date1.dayOfMonth
                        val month: Int = date1.monthValue
                        val year: Int = date1.year

                        dateState.value = DateInputState(day, month, year)
                        timeState.value = time
                        // The other fields return to fixed defaults. Clearing customIdState makes
                        // the next save create a new reminder.
                        repeatState.value = "NONE"
                        enabledState.value = false

                        priorityState.value = "1"
                        customIdState.value = null
                        savedFlag.value = false
                }
        }
}
