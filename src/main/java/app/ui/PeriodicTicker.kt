/*
 * Suspending loop that writes the wall-clock time into a shared long state until its coroutine is
 * cancelled.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Refreshes the stored current time every five seconds
class PeriodicTicker(private val now: MutableLongState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            // Waiting first means the first write lands five seconds after start.
            delay(5000L)
            now.longValue = System.currentTimeMillis()
        }
    }
}
