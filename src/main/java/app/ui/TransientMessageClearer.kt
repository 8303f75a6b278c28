/*
 * When key matches a reminder id in itemsState, sets activeState to key and waits 100 ms, then
 * calls a(null) on syncer. After a further 1800 ms it clears activeState if it still holds key. A
 * null key returns without calling onDone, while an empty, missing or non-matching list calls
 * onDone at once.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class TransientMessageClearer(
    private val key: String?,
    private val syncer: v.c_2,
    private val onDone: () -> Unit,
    private val itemsState: MutableState<List<DateReminder>?>,
    private val activeState: MutableState<String?>,
) {
    // Marks the reminder with the given key as active for a short while, then clears the mark.
    suspend fun invokeSuspend() {
        if (key == null) return
        val value: List<DateReminder>? = itemsState.value
        if (value == null || value.isEmpty()) {
            onDone()
            return
        }
        val iterator: Iterator<DateReminder> = value.iterator()

        while (true) {
            if (!iterator.hasNext()) {
                onDone()
                return
            }

            if (iterator.next().id == key) {
                break
            }
        }

        activeState.value = key
        delay(100L)
        syncer.a(null)
        delay(1800L)
        // A different key set during the wait is kept.
        if (activeState.value == key) {
            activeState.value = null
        }
        onDone()
        return
    }
}
