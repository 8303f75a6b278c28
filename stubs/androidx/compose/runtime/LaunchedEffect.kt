// Stand-in for the toolkit's LaunchedEffect (not the real library): keeps a standin.Effect in a slot and launches the block on the composition's scope after the pass; a changed key or leaving the composition cancels it.
package androidx.compose.runtime

import java.util.function.Supplier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import runtime.ComposerCore
import standin.Effect

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    launched(arrayOf(key1), block)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    launched(arrayOf(key1, key2), block)
}

private fun launched(keys: Array<Any?>, block: suspend CoroutineScope.() -> Unit) {
    val core = ComposerCore.current()
    val scope = core.composition.scope
    Effect.keep(core, keys, Supplier {
        val job = scope.launch(block = block)
        Runnable { job.cancel() }
    })
}
