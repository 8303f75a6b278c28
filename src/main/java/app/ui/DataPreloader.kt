package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps only references to caller-owned state, so the handlers read and write the row's item, its
 * top-position array and each state holder in place rather than copies.
 */
class DataPreloader(
    private val item: TodoItem,
    private val rowTop: FloatArray,
    private val haptics: i0.a_2,
    private val draggedId: MutableState<Long?>,
    private val settling: MutableState<Boolean>,
    private val dragOffset: H.e0_2,
    private val dragPosition: H.e0_2,
    private val coroutineScope: CoroutineScope,
    private val openIds: MutableState<List<Long>>,
    private val heights: R.w_2,
    private val context: Context,
    private val todos: MutableState<List<TodoItem>>,
    private val version: H.f0_2,
    private val lastDrop: H.g0_2,
) : functions.BinaryFunction {
    // Runs as the pointerInput block: (pointer scope, continuation) in the suspend calling convention.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = this::invokeSuspend.startCoroutineUninterceptedOrReturn(scope as m0.A_2, continuation as Continuation<Unit>)

    // Installs the gesture callbacks on the given pointer input scope.
    suspend fun invokeSuspend(scope: m0.A_2) {
        // Only the drag start handler and the highlight receive the drag position, and only the
        // start handler the row's top.
        val startHandler = DragStartHandler(item, rowTop, haptics, draggedId, settling, dragOffset, dragPosition)
        val firstAction = ReminderSaveAction(item, coroutineScope as coroutines.CoroutineScope, draggedId as runtime.MutableState, settling as runtime.MutableState, openIds as runtime.MutableState, dragOffset as runtime.FloatState, heights, context, todos as runtime.MutableState, version as runtime.IntStateHolder, lastDrop as runtime.LongState, 0)
        val secondAction = ReminderSaveAction(item, coroutineScope as coroutines.CoroutineScope, draggedId as runtime.MutableState, settling as runtime.MutableState, openIds as runtime.MutableState, dragOffset as runtime.FloatState, heights, context, todos as runtime.MutableState, version as runtime.IntStateHolder, lastDrop as runtime.LongState, 1)

        val highlight = SelectedDateHighlight(item, draggedId as runtime.MutableState, settling as runtime.MutableState, dragOffset as runtime.FloatState, dragPosition as runtime.FloatState)

        // The handlers go in as start handler, first action, second action, highlight, then null,
        // together with the pointer scope received through invoke.
        m.k_2.n(scope, q.B_2(startHandler, firstAction, secondAction, highlight, null))
    }
}
