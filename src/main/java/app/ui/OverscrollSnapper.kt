package app.ui

import android.view.View
import androidx.compose.runtime.MutableState
import app.widget.WidgetHelpersKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class OverscrollSnapper(
    private val scrollable: o.s0_2?,
    private val density: N0.b_2,
    private val hostView: View,
    private val startTime: MutableState<Long?>,
    private val isPaused: MutableState<Boolean>,
    private val offsetState: H.e0_2,
    private val springOffset: H.e0_2,
) : functions.BinaryFunction {
    // Runs as the LaunchedEffect block: (scope, continuation) in the suspend calling convention.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = this::invokeSuspend.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    // Scrolls every frame while the dragged offset lies above the top edge or below the bottom edge.
    suspend fun invokeSuspend() {
        // Nothing runs until a start time is set. A paused state also stops it before the first
        // frame is awaited.
        if (startTime.value == null || isPaused.value) return
        val scroller = scrollable ?: return
        val topEdge = density.x(200)
        // Offsets between topEdge and bottomEdge give a zero step, so holding still in that band
        // scrolls nothing.
        val bottomEdge = hostView.height - density.x(110)
        H.d_2.E(coroutineContext).c(FieldFormatter(14))
        // The loop has no exit of its own. Only cancellation or an exception ends it.
        while (true) {
            val offset: Float = offsetState.g()
            // At most 28 per frame, growing with the distance past the edge.
            val step: Float = if (offset < topEdge) {
                -Math.min(28.0f, (topEdge - offset) / 6.0f)
            } else if (offset > bottomEdge) {
                // For example, 60 past an edge gives a step of 10, and 168 or more gives the cap
                // of 28.
                Math.min(28.0f, (offset - bottomEdge) / 6.0f)
            } else {
                0.0f
            }
            if (step != 0.0f) {
                val target: H.e0_2 = springOffset
                val base: Float = target.g()
                val scrolled: Any? = w1.v_2.C(scroller, step)
                // The value returned for this step is added on top of the spring offset's current
                // value, so it accumulates across frames.
                WidgetHelpersKt.updateScrollOffset(target as runtime.FloatState, (scrolled as Number).toFloat() + base)
            }
            H.d_2.E(coroutineContext).c(FieldFormatter(14))
        }
    }
}
