// Stand-in for the toolkit's Box and Modifier.fillMaxSize read from Kotlin (not the real library): a box node carrying its modifier's handlers, with its content inside; sizes have no effect.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import runtime.ComposerCore
import standin.Mod

fun Modifier.fillMaxSize(): Modifier = Mod.of(this)

@Suppress("UNUSED_PARAMETER")
@Composable
fun Box(modifier: Modifier, contentAlignment: Alignment, content: @Composable () -> Unit) {
    val core = ComposerCore.current()
    val box = core.openNode("box")
    box.apply(modifier)
    content()
    core.closeNode()
}
