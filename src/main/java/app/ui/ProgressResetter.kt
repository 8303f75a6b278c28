/*
 * Runs once as a launched suspend block. It animates progress from startAlpha to endAlpha with a
 * spec built from 140 and 6. In order, it then moves an item when the two indices differ, zeroes
 * progress, stamps the clock with the current time, and clears resultState and finishedState.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.widget.WidgetHelpersKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
) : functions.BinaryFunction {
    // Runs as the launched block: (scope, continuation) in the suspend calling convention.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = this::invokeSuspend.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    // Animates the progress, applies a changed index and then resets the drag state.
    suspend fun invokeSuspend() {
        val spec: n.j0_2 = n.e_2.j(140, 6, null)
        // The updater wraps the same progress holder that is set back to 0 below.
        val updater = ValueChangeHandler(progress)
        n.e_2.c(startAlpha, endAlpha, spec, updater)
        // toIndex is passed before fromIndex. When they are equal, for example 3 and 3, nothing is
        // moved.
        if (fromIndex != toIndex) WidgetHelpersKt.moveTodoItem(toIndex, fromIndex, visibleState as runtime.MutableState, colorState as runtime.MutableState, counter as runtime.IntStateHolder, context)
        WidgetHelpersKt.updateScrollOffset(progress as runtime.FloatState, 0.0f)
        val currentTimeMillis = System.currentTimeMillis()
        clock.h(currentTimeMillis)
        resultState.value = null
        finishedState.value = false
    }
}
