// Stand-in for the toolkit's animation functions read from Kotlin (not the real library): tween, FastOutSlowInEasing, animateFloatAsState; an animation jumps to its target.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

val FastOutSlowInEasing: Easing = object : Easing {
    override fun toString() = "FastOutSlowInEasing"
}

fun <T> tween(durationMillis: Int, easing: Easing): TweenSpec<T> = TweenSpec(durationMillis, easing)

/** The value is the target at once. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>, label: String): State<Float> =
    standin.State(targetValue) as State<Float>
