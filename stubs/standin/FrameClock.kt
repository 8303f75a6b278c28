// Stand-in for the toolkit's MonotonicFrameClock (not the real library): c waits about one frame (16 ms) on the coroutine's dispatcher, then gives the frame time in nanoseconds to onFrame.
package standin

import kotlinx.coroutines.delay

object FrameClock {
    /** withFrameNanos(onFrame) */
    @Suppress("UNCHECKED_CAST")
    suspend fun c(onFrame: Any?): Any? {
        delay(16)
        return (onFrame as (Long) -> Any?).invoke(System.nanoTime())
    }
}
