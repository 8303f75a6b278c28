package app.ui

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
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
import androidx.compose.ui.text.input.TextFieldValue
import com.torsaren.dynamic.app.TodoQuickAddActivity
import java.time.LocalDate
import runtime.ComposerCore
import runtime.ComposerHelpers

/**
 * The sheet's surface in its colour. A tap on the sheet lands on its surface, which does nothing,
 * and not on the scrim behind it, which closes the sheet.
 */
@Composable
private fun sheet(sheetColor: Long, content: @Composable () -> Unit) {
    // Remembered, so the same interaction source is kept across recompositions; the null
    // indication means a tap on the surface shows no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    // The empty click handler takes the tap, so it ends here.
    Box(Modifier.background(Color(sheetColor), RectangleShape).clickable(interactionSource, null) {}, Alignment.BottomCenter, content)
}

/** The quick-add sheet of ReminderEditor: its surface, with TodoQuickAddForm as its content. */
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
    sheet(sheetColor) {
        // The keyboard is cast as nullable, so a null keyboard still reaches the form.
        TodoQuickAddForm(cardColor, isOpen, keyboard as t0.M0_2?, sheetState, accentColor, todoId, textColor, hintColor,
            textState as H.b0_2, context, pendingState as H.b0_2, originalReminder, activity, focusRequester,
            focusManager as Y.i_2, reminderSheetState).e(ComposerCore.current(), 0)
    }
}

/**
 * The reminder picker sheet of ReminderEditor: its surface, with ReminderForm as its content, and
 * the states that the form takes. It starts from the pending reminder, or from today at the
 * default reminder time.
 */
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
    // The states keyed on pending start over from the new reminder whenever pendingState changes;
    // the shown and menu flags below are not keyed, so they keep their value.
    val dateState = remember(pending) { mutableStateOf(ComposeUtils.dateInput(pending?.date ?: LocalDate.now())) }
    val timeState = remember(pending) { mutableStateOf(pending?.time ?: ComposeUtils.loadSavedValue()) }
    val clockShown = remember { mutableStateOf(false) }
    val repeatMenuShown = remember { mutableStateOf(false) }
    // Custom is on only for a pending reminder whose interval is above 1: an interval of 3 gives
    // custom true and the text "3", while an interval of 1 gives false and "1".
    val custom = remember(pending) { mutableStateOf(pending != null && pending.interval > 1) }
    // The kind is kept by its enum name, the form UnitMenuContent writes; valueOf below turns it
    // back into the kind.
    val repeatName = remember(pending) { mutableStateOf((pending?.repeat ?: ReminderKind.NONE).name) }
    val intervalText = remember(pending) { mutableStateOf((pending?.interval ?: 1).toString()) }
    val unitMenuShown = remember { mutableStateOf(false) }
    val scrollState = remember { o.s0_2(0) }
    val scope = remember { ComposerHelpers.newScope(ComposerCore.current()) }
    val kind = ReminderKind.valueOf(repeatName.value)
    // A custom interval counts when it is a number; one that is not leaves the count null.
    val count = if (custom.value && kind != ReminderKind.NONE) ComposeUtils.parseCount(intervalText.value) else 1
    val warning = ComposeUtils.validationError(count, kind, dateState as runtime.MutableState, timeState as runtime.MutableState)
    // The permission status is read only when there is no warning, so a form that shows a warning
    // gets null here.
    val permission = if (warning == null) ComposeUtils.readPermissionStatus(activity) else null
    // Cancel only closes the sheet and leaves pendingState as it was.
    val onCancel = H1.Function0 { reminderSheetState.targetState = false }
    sheet(sheetColor) {
        ReminderForm(scrollState, onCancel, accentColor, textColor, warning, hintColor, dateState.value.toLocalDate(), count, kind,
            SettingsActionHandler2(activity, pendingState as H.b0_2, reminderSheetState, 1), timeState as H.b0_2, permission,
            dateState as H.b0_2, clockShown as H.b0_2, null, repeatMenuShown as H.b0_2, custom as H.b0_2, repeatName as H.b0_2,
            intervalText as H.b0_2, scope as W1.d_2, unitMenuShown as H.b0_2, MultiActionFunction(3, activity))
            .invoke(ComposerCore.current(), 0)
    }
    // The time-picker effect is registered only while clockShown is true, so it is disposed as
    // soon as the flag drops.
    if (clockShown.value) {
        ComposerHelpers.disposableEffect("reminder", TimePickerEffect2(activity, timeState as H.b0_2, clockShown as H.b0_2, 1),
            ComposerCore.current())
    }
}
