package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState

/**
 * The reminder screen's effects (ComposeUtils.TitleEditor): MinuteTicker stamps the cards' clock
 * once a minute, and TransientMessageClearer marks the reminder handed in as reminderId, brings
 * it into view, clears the mark and then calls onEditDone.
 */
@Composable
fun reminderEffects(
    clock: H.g0_2,
    reminderId: String?,
    requester: v.c_2,
    onEditDone: H1.a_2,
    reminders: MutableState<List<DateReminder>?>,
    active: MutableState<String?>,
) {
    LaunchedEffect(Unit) { MinuteTicker(clock).invokeSuspend() }
    LaunchedEffect(reminderId) { TransientMessageClearer(reminderId, requester, { onEditDone.b() }, reminders, active).invokeSuspend() }
}
