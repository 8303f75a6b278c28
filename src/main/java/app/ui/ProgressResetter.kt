package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.helpers.TodoScreenHelpers

class ProgressResetter(
    private val startAlpha: Float,
    private val endAlpha: Float,
    private val fromIndex: Int,
    private val toIndex: Int,
    private val progress: H.e0_2,
    private val context: Context,
    private val visibleState: MutableState<Boolean>,
    private val colorState: MutableState<Boolean>,
    private val counter: H.f0_2,
    private val clock: H.g0_2,
    private val resultState: MutableState<Any?>,
    private val finishedState: MutableState<Boolean>,
) {
    // Animates the progress, applies a changed index and then resets the drag state.
    suspend fun invokeSuspend() {
        val spec: n.j0_2 = n.e_2.j(140, 6, null)
        val updater = ProgressUpdater(progress)
        n.e_2.c(startAlpha, endAlpha, spec, updater)
        // Applied only when the index changed. Note that toIndex is passed before fromIndex.
        if (fromIndex != toIndex) TodoScreenHelpers.applyIndexChange(toIndex, fromIndex, visibleState, colorState, counter, context)
        // The progress returns to 0 only after the animation call has returned.
        TodoScreenHelpers.updateFloat(progress, 0.0f)
        val currentTimeMillis = System.currentTimeMillis()
        clock.h(currentTimeMillis)
        // The result is cleared and the finished flag lowered last, after the clock is stamped.
        resultState.value = null
        finishedState.value = false
    }
}
