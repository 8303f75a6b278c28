package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class DataPreloader(
    private val source: TodoItem,
    private val thresholds: FloatArray,
    private val animator: i0.a_2,
    private val labelState: MutableState<String?>,
    private val countState: MutableState<Int>,
    private val focusState: H.e0_2,
    private val scrollPosition: H.e0_2,
    private val worker: CoroutineScope,
    private val flagState: MutableState<Boolean>,
    private val counter: R.w_2,
    private val appContext: Context,
    private val modeState: MutableState<String?>,
    private val timerState: H.f0_2,
    private val trigger: H.g0_2,
) : functions.BinaryFunction {
    // Runs as the pointerInput block: (pointer scope, continuation) in the suspend calling convention.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = this::invokeSuspend.startCoroutineUninterceptedOrReturn(scope as m0.A_2, continuation as Continuation<Unit>)

    // Installs the gesture callbacks on the given pointer input scope.
    suspend fun invokeSuspend(scope: m0.A_2) {
        // Only the drag start handler and the highlight receive the scroll position and the
        // thresholds.
        val startHandler = DragStartHandler(source, thresholds, animator, labelState, countState, focusState, scrollPosition)
        val firstAction = ReminderSaveAction(source, worker as coroutines.CoroutineScope, labelState as runtime.MutableState, countState as runtime.MutableState, flagState as runtime.MutableState, focusState as runtime.FloatState, counter, appContext, modeState as runtime.MutableState, timerState as runtime.IntStateHolder, trigger as runtime.LongState, 0)
        // Both save actions share every argument except the last one, 0 or 1.
        val secondAction = ReminderSaveAction(source, worker as coroutines.CoroutineScope, labelState as runtime.MutableState, countState as runtime.MutableState, flagState as runtime.MutableState, focusState as runtime.FloatState, counter, appContext, modeState as runtime.MutableState, timerState as runtime.IntStateHolder, trigger as runtime.LongState, 1)

        val highlight = SelectedDateHighlight(source, labelState as runtime.MutableState, countState as runtime.MutableState, focusState as runtime.FloatState, scrollPosition as runtime.FloatState)

        // All four handlers are installed together in one call, with null as the final argument.
        m.k_2.n(scope, q.B_2(startHandler, firstAction, secondAction, highlight, null))
    }
}
