package app.ui

import kotlinx.coroutines.delay

class MinuteTicker(
    private val clock: H.g0_2,
) {
    // Stores the current time once a minute, forever.
    suspend fun invokeSuspend() {
        while (true) {
            val currentTimeMillis: Long = System.currentTimeMillis()
            clock.h(currentTimeMillis)
            // This never returns. Cancellation is seen at the delay.
            delay(60000L)
        }
    }
}
