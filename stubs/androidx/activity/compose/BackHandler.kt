// Stand-in for AndroidX's BackHandler (not the real library): while enabled, onBack joins the composition's back handlers for this pass.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import runtime.ComposerCore

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    if (enabled) {
        ComposerCore.current().composition.backHandlers.add(onBack)
    }
}
