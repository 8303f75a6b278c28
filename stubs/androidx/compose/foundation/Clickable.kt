// Stand-in for the toolkit's Modifier.clickable (not the real library): the node it lands on gets onClick.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import standin.Mod

/** indication is what draws the press ripple; the stand-in draws nothing, so it takes any value. */
@Suppress("UNUSED_PARAMETER")
fun Modifier.clickable(interactionSource: MutableInteractionSource?, indication: Any?, onClick: () -> Unit): Modifier =
    Mod.with(this) { node -> node.onClick = onClick }
