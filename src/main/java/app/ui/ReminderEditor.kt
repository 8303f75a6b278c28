package app.ui

import android.app.AlarmManager
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.storage.DataStore
import com.torsaren.dynamic.app.TodoQuickAddActivity
import java.util.UUID

class ReminderEditor(
    private val activity: TodoQuickAddActivity,
    private val context: TodoQuickAddActivity,
    private val sheetColor: Long,
    private val cardColor: Long,
    private val accentColor: Long,
    private val textColor: Long,
    private val hintColor: Long,
    private val use24HourClock: Boolean,
) {
    @Composable
    operator fun invoke() {
        val todoId = activity.intent.getLongExtra("daycalcy_todo_id", -1L)
        val todo = remember(todoId) {
            if (todoId >= 0L) {
                DataStore.loadTodos(context).firstOrNull { it.id == todoId }
            } else {
                null
            }
        }
        val title = todo?.text ?: ""
        val isOpen = !(todo != null && todo.done)
        // Reminder currently attached to the edited todo, if any
        val originalReminder = remember(todoId) {
            if (todo != null) {
                val reminderId = todo.reminderId
                val reminder = if (reminderId != null) {
                    // Reminders are stored as newline-separated lines under one key, and lines
                    // that fromLine cannot parse are dropped.
                    val stored = context.getSharedPreferences("day_calculator_reminders", 0).getString("items", "")
                    (stored ?: "").lineSequence()
                        .mapNotNull { DateReminder.fromLine(it) }
                        .sortedBy { it.date.atTime(it.time) }
                        .toList()
                        .firstOrNull { it.id == reminderId }
                } else {
                    null
                }
                if (reminder != null) {
                    // Converted to the pending form so saving can compare it with the edited value
                    // to detect a change.
                    PendingTodoReminder(reminder.date, reminder.time, reminder.repeat, reminder.interval)
                } else {
                    null
                }
            } else {
                null
            }
        }
        val textState = remember(todoId) { mutableStateOf(TextFieldValue(title, TextRange(title.length))) }
        // Starts equal to the stored reminder; applyReminderChange treats any difference,
        // including null, as an edit.
        val pendingState = remember(todoId) { mutableStateOf(originalReminder) }
        val keyboard = LocalSoftwareKeyboardController.current
        val focusRequester = remember { FocusRequester() }
        // Starting hidden with a target of true makes AnimatedVisibility play the slide-in on
        // first composition instead of appearing already open.
        val sheetState = remember { MutableTransitionState(false).apply { targetState = true } }
        val reminderSheetState = remember { MutableTransitionState(false) }

        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
            keyboard?.show()
        }
        // Leave the activity once the sheet has finished sliding out
        LaunchedEffect(sheetState.currentState, sheetState.targetState) {
            // Both flags are false only after the exit animation has fully run; on open the target
            // is already true, so this does not fire then.
            if (!sheetState.currentState && !sheetState.targetState) {
                activity.finish()
            }
        }

        val focusManager = LocalFocusManager.current
        // Back first dismisses the reminder picker if it is showing or opening, and only otherwise
        // closes the whole editor; scrim taps below follow the same order.
        BackHandler {
            if (reminderSheetState.targetState) {
                reminderSheetState.targetState = false
            } else {
                closeSheet(keyboard, sheetState)
            }
        }

        // The scrim fades to 58 percent black while the sheet is targeted open and back to clear
        // when closing.
        val scrimAlpha = animateFloatAsState(
            if (sheetState.targetState) 0.58f else 0.0f,
            tween(260, easing = FastOutSlowInEasing),
            label = "scrim",
        )
        // A null indication with its own interaction source lets the scrim take taps without
        // drawing a ripple over the screen.
        val interactionSource = remember { MutableInteractionSource() }
        Box(
            modifier = Modifier.fillMaxSize()
                .background(Color.Black.copy(alpha = scrimAlpha.value), RectangleShape)
                .clickable(interactionSource = interactionSource, indication = null) {
                    if (reminderSheetState.targetState) {
                        reminderSheetState.targetState = false
                    } else {
                        closeSheet(keyboard, sheetState)
                    }
                },
            contentAlignment = Alignment.BottomCenter,
        ) {
            // The offset lambda returns the full height, so the sheet slides from just below the
            // bottom edge; exit takes 220 ms against 300 ms for entry.
            AnimatedVisibility(
                visibleState = sheetState,
                enter = slideInVertically(tween(300, easing = FastOutSlowInEasing)) { it },
                exit = slideOutVertically(tween(220, easing = FastOutSlowInEasing)) { it },
            ) {
                TodoQuickAddSheet(
                    sheetColor, cardColor, isOpen, keyboard, sheetState, accentColor, todoId, textColor, hintColor,
                    textState, context, pendingState, originalReminder, activity, focusRequester, focusManager,
                    reminderSheetState,
                )
            }
            AnimatedVisibility(
                visibleState = reminderSheetState,
                enter = slideInVertically(tween(300, easing = FastOutSlowInEasing)) { it },
                exit = slideOutVertically(tween(220, easing = FastOutSlowInEasing)) { it },
            ) {
                ReminderPickerSheet(
                    use24HourClock, sheetColor, textColor, hintColor, accentColor, activity, reminderSheetState,
                    pendingState,
                )
            }
        }
    }

    companion object {
        @JvmStatic
        fun saveReminder(
            todoId: Long,
            activity: TodoQuickAddActivity,
            textState: MutableState<TextFieldValue>,
            originalReminder: PendingTodoReminder?,
            context: TodoQuickAddActivity,
            pendingState: MutableState<PendingTodoReminder?>,
            keyboard: SoftwareKeyboardController?,
            sheetState: MutableTransitionState<Boolean>,
        ) {
            val text = textState.value.text.trim()
            if (todoId >= 0L) {
                if (text.isEmpty()) {
                    DataStore.deleteTodo(activity, todoId)
                } else {
                    val title = text.trim()
                    if (title.isNotEmpty()) {
                        val todos = DataStore.loadTodos(activity)
                        val todo = todos.firstOrNull { it.id == todoId }
                        if (todo != null) {
                            val reminderId = todo.reminderId
                            if (reminderId != null) {
                                // Parses the raw stored lines the same way invoke does, so the id
                                // lookup matches what the editor loaded.
                                val stored = activity.getSharedPreferences("day_calculator_reminders", 0)
                                    .getString("items", "")
                                val reminders = (stored ?: "").lineSequence()
                                    .mapNotNull { DateReminder.fromLine(it) }
                                    .sortedBy { it.date.atTime(it.time) }
                                    .toList()
                                val reminder = reminders.firstOrNull { it.id == reminderId }
                                if (reminder != null) {
                                    // Keep the linked reminder's title in step with the todo
                                    val updated = DateReminder(reminder.id, title, reminder.date, reminder.time, reminder.repeat, reminder.interval)
                                    // Only the matching entry is replaced; its date and time are
                                    // unchanged, so the list stays in date order when re-encoded.
                                    val updatedReminders = reminders.map { if (it.id == reminderId) updated else it }
                                    val encoded = updatedReminders.joinToString("\n") { it.toLine() }
                                    activity.getSharedPreferences("day_calculator_reminders", 0).edit()
                                        .putString("items", encoded).apply()
                                    // The renamed reminder is scheduled again and listeners are
                                    // told the reminder set changed.
                                    ReminderScheduler.schedule(activity, updated)
                                    ReminderUpdates.notifyChanged(activity)
                                }
                            }
                        }
                        // Only the edited entry gets the new title, keeping its done flag,
                        // completion time and reminder id.
                        DataStore.saveTodos(activity, ArrayList(todos.map { if (it.id == todoId) TodoItem.copy(it, title, it.done, it.completedAt, it.reminderId, 0) else it }))
                    }
                    applyReminderChange(originalReminder, activity, context, pendingState, todoId, text)
                }
                closeSheet(keyboard, sheetState)
                return
            }
            if (text.isNotEmpty()) {
                val newId = DataStore.addTodo(activity, text)
                // A negative id from addTodo means nothing was added, so no reminder is attached,
                // but the sheet still closes.
                if (newId >= 0L) {
                    applyReminderChange(originalReminder, activity, context, pendingState, newId, text)
                }
                closeSheet(keyboard, sheetState)
            }
        }

        /**
         * No pending value with an original removes the linked reminder; a pending value different
         * from the original replaces it with a new one; every other case does nothing.
         */
        fun applyReminderChange(
            originalReminder: PendingTodoReminder?,
            activity: TodoQuickAddActivity,
            context: TodoQuickAddActivity,
            pendingState: MutableState<PendingTodoReminder?>,
            todoId: Long,
            text: String,
        ) {
            val pending = pendingState.value
            if (pending == null) {
                if (originalReminder != null) {
                    // Reminder was removed in the editor
                    val todo = DataStore.loadTodos(activity).firstOrNull { it.id == todoId } ?: return
                    val reminderId = todo.reminderId ?: return
                    ReminderScheduler.cancel(activity, reminderId)
                    DataStore.saveReminders(activity, DataStore.loadReminders(activity).filter { it.id != reminderId })
                    ReminderUpdates.notifyChanged(activity)
                    DataStore.setTodoReminder(activity, todoId, null)
                }
            } else if (pending != originalReminder) {
                val todo = DataStore.loadTodos(activity).firstOrNull { it.id == todoId }
                if (todo != null) {
                    val oldReminderId = todo.reminderId
                    if (oldReminderId != null) {
                        ReminderScheduler.cancel(activity, oldReminderId)
                        DataStore.saveReminders(activity, DataStore.loadReminders(activity).filter { it.id != oldReminderId })
                        ReminderUpdates.notifyChanged(activity)
                    }
                    val newReminderId = UUID.randomUUID().toString()
                    val reminder = DateReminder(
                        newReminderId,
                        text.trim(),
                        pending.date,
                        pending.time,
                        pending.repeat,
                        pending.interval.coerceIn(1, 99),
                    )
                    DataStore.saveReminders(
                        activity,
                        (DataStore.loadReminders(activity) + reminder).sortedBy { it.date.atTime(it.time) },
                    )
                    ReminderScheduler.schedule(activity, reminder)
                    DataStore.setTodoReminder(activity, todoId, newReminderId)
                    ReminderUpdates.notifyChanged(activity)
                }
                // Ask once for exact alarm permission on Android 12+
                if (Build.VERSION.SDK_INT >= 31) {
                    val alarmManager = context.getSystemService("alarm") as AlarmManager
                    val prefs = context.getSharedPreferences("day_calculator_settings", 0)
                    if (!alarmManager.canScheduleExactAlarms() && !prefs.getBoolean("exact_alarm_prompted", false)) {
                        prefs.edit().putBoolean("exact_alarm_prompted", true).apply()
                        runCatching {
                            val intent = Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM")
                            intent.data = Uri.parse("package:" + context.packageName)
                            context.startActivity(intent)
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun closeSheet(keyboard: SoftwareKeyboardController?, sheetState: MutableTransitionState<Boolean>) {
            keyboard?.hide()
            sheetState.targetState = false
        }
    }
}
