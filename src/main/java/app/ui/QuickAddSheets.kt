package app.ui

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.reminder.util.ReminderHelpers
import com.torsaren.dynamic.app.TodoQuickAddActivity
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import runtime.ComposerCore

/** A click handler on the empty modifier: enabled or not, it runs [onClick] (a Function0). */
private fun clickable(enabled: Boolean, onClick: Any): standin.Mod = androidx.compose.foundation.a_2.d(T.n_2.a, enabled, null, onClick, 0)

/** Text(text, modifier, color) through the toolkit's Text. */
private fun text(text: String, modifier: Any?, color: Long) {
    E.X1.b(text, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposerCore.current(), 0, 0, 0)
}

/** A single-line text field with [value]; [label] (when given) names it; typing hands the text to [onValueChange]. */
private fun field(value: String, label: (@Composable () -> Unit)?, placeholder: (@Composable () -> Unit)?, onValueChange: (String) -> Unit) {
    val labelContent = label?.let { content -> { _: Any?, _: Any? -> content() } }
    val placeholderContent = placeholder?.let { content -> { _: Any?, _: Any? -> content() } }
    material.TextInputField.textField(value, onValueChange, T.n_2.a, true, false, null, labelContent, placeholderContent, null,
        null, null, null, true, 1, 1, null, null, ComposerCore.current(), 0, 0, 0)
}

/** The quick-add sheet of ReminderEditor: a header with Cancel, title and Save, the to-do text and its reminder row. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun TodoQuickAddSheet(
    sheetColor: Long,
    cardColor: Long,
    isOpen: Boolean,
    keyboard: SoftwareKeyboardController?,
    sheetState: MutableTransitionState<Boolean>,
    accentColor: Long,
    todoId: Long,
    textColor: Long,
    hintColor: Long,
    textState: MutableState<TextFieldValue>,
    context: TodoQuickAddActivity,
    pendingState: MutableState<PendingTodoReminder?>,
    originalReminder: PendingTodoReminder?,
    activity: TodoQuickAddActivity,
    focusRequester: FocusRequester,
    focusManager: FocusManager,
    reminderSheetState: MutableTransitionState<Boolean>,
) {
    Box(Modifier.background(Color(sheetColor), RectangleShape), Alignment.BottomCenter) {
        // Header: Cancel, title, Save
        text("Cancel", clickable(true, UiActionHandler(8, keyboard, sheetState)), accentColor)
        // Any id of zero or above edits an existing to-do; a negative id adds a new one.
        text(if (todoId >= 0L) "Edit To-Do" else "New To-Do", null, textColor)
        // A new to-do can only be saved once its text is not blank; a disabled Save is drawn muted.
        val saveEnabled = todoId >= 0L || textState.value.text.isNotBlank()
        val save = SaveAction(todoId, activity, textState as H.b0_2, originalReminder, context, pendingState as H.b0_2, keyboard as t0.M0_2?, sheetState)
        text("Save", clickable(saveEnabled, save), if (saveEnabled) accentColor else hintColor)
        // Input row; the "New to-do" placeholder shows only while the text is empty.
        Box(Modifier.background(Color(cardColor), RectangleShape), Alignment.BottomCenter) {
            field(textState.value.text, null, {
                if (textState.value.text.isEmpty()) {
                    text("New to-do", null, hintColor)
                }
            }) { typed -> textState.value = TextFieldValue(typed, TextRange(typed.length)) }
        }
        // A finished to-do offers no reminder row.
        if (isOpen) {
            val pending = pendingState.value
            val openPicker = {
                keyboard?.hide()
                reminderSheetState.targetState = true
            }
            Box(clickable(true, openPicker), Alignment.BottomCenter) {
                // The bell is accent-coloured while a reminder is set and muted while there is none.
                E.z0_2.a(m.k_2.F(2130968594, ComposerCore.current()), "Add reminder", T.n_2.a,
                    if (pending != null) accentColor else hintColor, ComposerCore.current(), 0)
                if (pending != null) {
                    text(l1.h_2.F(DateReminder("pending", "", pending.date, pending.time, pending.repeat, pending.interval), false),
                        null, accentColor)
                }
            }
            // The clear button appears only while a reminder is pending.
            if (pending != null) {
                text("\u2715", clickable(true, { pendingState.value = null }), hintColor)
            }
        }
    }
}

/** The reminder picker sheet of ReminderEditor: date, time and repeat of the pending reminder. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ReminderPickerSheet(
    use24HourClock: Boolean,
    sheetColor: Long,
    textColor: Long,
    hintColor: Long,
    accentColor: Long,
    activity: TodoQuickAddActivity,
    reminderSheetState: MutableTransitionState<Boolean>,
    pendingState: MutableState<PendingTodoReminder?>,
) {
    val pending = pendingState.value
    // The picker starts from the pending reminder, or from today at the default reminder time.
    val dateText = remember(pending) { mutableStateOf((pending?.date ?: LocalDate.now()).toString()) }
    val timeState = remember(pending) { mutableStateOf(pending?.time ?: ComposeUtils.loadSavedValue()) }
    val timeFormat = DateTimeFormatter.ofPattern(if (use24HourClock) "HH:mm" else "h:mm a", java.util.Locale.US)
    val timeText = remember(pending) { mutableStateOf(timeState.value.format(timeFormat)) }
    val repeatState = remember(pending) { mutableStateOf(pending?.repeat ?: ReminderKind.NONE) }
    val intervalText = remember(pending) { mutableStateOf((pending?.interval ?: 1).toString()) }
    val menuExpanded = remember { mutableStateOf(false) }
    val warning = remember(pending) { mutableStateOf<String?>(null) }
    Box(Modifier.background(Color(sheetColor), RectangleShape), Alignment.BottomCenter) {
        // Header: Cancel, title, Save
        text("Cancel", clickable(true, { reminderSheetState.targetState = false }), hintColor)
        text("Schedule reminder", null, textColor)
        val onSave = {
            val date = runCatching { LocalDate.parse(dateText.value.trim()) }.getOrNull()
            // A one-time reminder repeats every 1; the interval field shows only for a repeating one.
            val interval = if (repeatState.value == ReminderKind.NONE) 1 else intervalText.value.trim().toIntOrNull()
            val problem = ReminderHelpers.validateReminder(date, interval, repeatState.value, timeState as runtime.MutableState,
                LocalDateTime.now())
            warning.value = problem
            if (problem == null) {
                // Stores the reminder as pending, asks for the notification permission and closes the picker.
                SettingsActionHandler2(activity, pendingState as H.b0_2, reminderSheetState, 1)
                    .f(PendingTodoReminder(date, timeState.value, repeatState.value, interval!!))
            }
        }
        text("Save", clickable(true, onSave), accentColor)
        field(dateText.value, { text("Reminder date", null, hintColor) }, null) { typed -> dateText.value = typed }
        // The time field shows its text; a time it cannot read leaves the last one in place.
        field(timeText.value, null, null) { typed ->
            timeText.value = typed
            runCatching { LocalTime.parse(typed.trim().uppercase(), timeFormat) }.getOrNull()?.let { timeState.value = it }
        }
        text("Repeat: " + repeatState.value.label, clickable(true, { menuExpanded.value = true }), textColor)
        if (menuExpanded.value) {
            for (kind in ReminderKind.values()) {
                text(kind.text, clickable(true, {
                    repeatState.value = kind
                    menuExpanded.value = false
                }), textColor)
            }
        }
        // How many days, weeks, months or years apart a repeating reminder comes; the field shows its number.
        if (repeatState.value != ReminderKind.NONE) {
            field(intervalText.value, null, null) { typed -> intervalText.value = typed }
        }
        warning.value?.let { text("\u26a0 $it", null, textColor) }
    }
}
