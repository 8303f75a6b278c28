package app.ui

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.TextFieldValue
import com.torsaren.dynamic.app.TodoQuickAddActivity

/** The quick-add sheet of ReminderEditor: the to-do text field, its reminder row and save. */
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
    // Placeholder until the issue «Quick add and edit of a to-do, with its reminder».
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
    // Placeholder until the issue «Quick add and edit of a to-do, with its reminder».
}
