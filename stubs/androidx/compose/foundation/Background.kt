// Stand-in for the toolkit's Modifier.background (not the real library); colour and shape are drawing, so the modifier adds nothing the stand-in shows.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import standin.Mod

@Suppress("UNUSED_PARAMETER")
fun Modifier.background(color: Color, shape: Shape): Modifier = Mod.of(this)
