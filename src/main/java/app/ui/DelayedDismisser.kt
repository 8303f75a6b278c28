/*
 * After waiting 180 ms, calls b on the dismisser, then on onFinished when one is given.
 */
package app.ui

import kotlinx.coroutines.delay

class DelayedDismisser(
    private val dismisser: Y.q_2,
    private val onFinished: t0.M0_2?,
) {
    suspend fun invokeSuspend() {
        delay(180L)
        dismisser.b()
        if (onFinished != null) {
            (onFinished as t0.j0_2).b()
        }
    }
}
