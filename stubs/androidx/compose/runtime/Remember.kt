// Stand-in for the toolkit's remember (not the real library): the value lives in the current composer's slot table; a key is compared like changed().
package androidx.compose.runtime

import java.util.function.Supplier
import runtime.ComposerCore

@Composable
fun <T> remember(calculation: () -> T): T = ComposerCore.current().remember(Supplier { calculation() })

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val core = ComposerCore.current()
    val changed = core.changed(key1)
    val kept = core.nextSlot()
    if (changed || kept === ComposerCore.EMPTY) {
        val value = calculation()
        core.updateValue(value)
        return value
    }
    @Suppress("UNCHECKED_CAST")
    return kept as T
}
