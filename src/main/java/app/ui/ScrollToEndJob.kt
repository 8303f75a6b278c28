/*
 * Waits 300 ms, then spring-animates the scroll by the remaining distance to the maximum read
 * after that wait, so it ends at the content's end.
 */
package app.ui

import androidx.compose.animation.core.spring
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ScrollToEndJob(private val scrollState: ScrollState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(300L)
        val maxValue = scrollState.maxValue
        scrollState.animateScrollBy((maxValue - scrollState.value).toFloat(), spring())
    }
}
