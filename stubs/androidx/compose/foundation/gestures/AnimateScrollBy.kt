// Stand-in for the toolkit's animateScrollBy (not the real library): the animation jumps to its end, so it scrolls by the whole value at once and gives what was consumed.
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.ScrollState

@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun ScrollState.animateScrollBy(value: Float, animationSpec: AnimationSpec<Float>): Float = scrollBy(value)
