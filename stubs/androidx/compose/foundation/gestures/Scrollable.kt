// Stand-in for the toolkit's Modifier.scrollable (not the real library), on the modifier name DataStore uses; there are no scroll gestures here, so the modifier is unchanged.
package androidx.compose.foundation.gestures

import gestures.DefaultFlingBehavior
import gestures.Orientation
import gestures.ScrollableController
import interaction.InteractionSource
import scrolling.OverscrollEffect
import ui.Modifier

fun Modifier.scrollable(
    state: ScrollableController,
    orientation: Orientation,
    overscrollEffect: OverscrollEffect,
    enabled: Boolean,
    reverseDirection: Boolean,
    flingBehavior: DefaultFlingBehavior,
    interactionSource: InteractionSource,
): Modifier = this
