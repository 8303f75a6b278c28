// Stand-in for the toolkit's AnimatedVisibility and vertical slides (not the real library): the content shows while the transition is or goes visible; the transition ends right after the pass, as if its animation jumped to the end.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.Composable
import runtime.ComposerCore

fun slideInVertically(animationSpec: AnimationSpec<Int>, initialOffsetY: (fullHeight: Int) -> Int): EnterTransition =
    EnterTransition(animationSpec, initialOffsetY)

fun slideOutVertically(animationSpec: AnimationSpec<Int>, targetOffsetY: (fullHeight: Int) -> Int): ExitTransition =
    ExitTransition(animationSpec, targetOffsetY)

private const val GROUP = 1506046227

@Suppress("UNUSED_PARAMETER")
@Composable
fun AnimatedVisibility(
    visibleState: MutableTransitionState<Boolean>,
    enter: EnterTransition,
    exit: ExitTransition,
    content: @Composable () -> Unit,
) {
    val core = ComposerCore.current()
    // Its own group, so the content's slots stay in place whether it shows or not.
    core.startGroup(GROUP, null)
    if (visibleState.currentState != visibleState.targetState) {
        core.composition.afterPass.add(Runnable { visibleState.snapToTarget() })
    }
    if (visibleState.currentState || visibleState.targetState) {
        content()
    }
    core.endGroup()
}
