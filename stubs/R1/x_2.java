// Stand-in for kotlinx's launch under an obfuscated name (not the real library): hands on to coroutines.PointerUpdater.launch.
package R1;

public final class x_2 {
    private x_2() {
    }

    /** launch(scope, context, block) with the defaults mask */
    public static kotlinx.coroutines.Job n(Object scope, Object context, Object block, int defaults) {
        return coroutines.PointerUpdater.launch((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context, block, defaults);
    }
}
