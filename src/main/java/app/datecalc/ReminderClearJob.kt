package app.datecalc

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Highlights the given reminder if it is still in the saved list, refreshes
 * through [refresher], and clears the highlight again after 1.8 seconds
 * unless another reminder has been highlighted meanwhile.
 */
class ReminderClearJob(
    private val reminderId: String?,
    private val refresher: ReminderRefresher,
    private val onComplete: () -> Unit,
    private val remindersState: MutableState<List<DateReminder>>,
    private val activeIdState: MutableState<String?>,
) {
    private lateinit var currentId: String

    suspend operator fun invoke() {
        // A null id returns without calling onComplete; every other path calls it exactly once.
        val id = reminderId ?: return
        currentId = id
        val dispatchers = ReminderHelper.Dispatchers
        val current = remindersState.value
        if (current.isEmpty()) {
            onComplete()
            return
        }
        // Stop if the reminder is no longer in the saved list
        if (current.none { it.id == currentId }) {
            onComplete()
            return
        }

        // Keep the reminder highlighted for a moment before clearing it
        activeIdState.value = currentId
        delay(100)
        refresher.refresh(null)
        delay(1_800)
        // Clear only our own highlight, so a reminder highlighted during the 1.8 s wait keeps its
        // highlight.
        if (activeIdState.value == currentId) {
            activeIdState.value = null
        }
        onComplete()
    }
}
