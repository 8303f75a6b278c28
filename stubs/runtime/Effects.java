// Stand-in for the toolkit's DisposableEffect and CompositionLocalProvider under the name runtime.Effects (not the real library), written for DataStore's callers.
package runtime;

import kotlin.jvm.functions.Function1;
import standin.Effect;
import standin.Local;

public final class Effects {
    private Effects() {
    }

    /**
     * DisposableEffect(key) { ... }: effect runs after the pass (it gets no scope here) and gives
     * a Runnable, its onDispose block, which runs when the effect leaves or key changes.
     */
    public static void disposableEffect(Object key, Function1<?, ?> effect, Object composer) {
        @SuppressWarnings("unchecked")
        Function1<Object, Object> body = (Function1<Object, Object>) effect;
        Effect.keep((ComposerCore) composer, new Object[] {key}, () -> {
            Object result = body.invoke(null);
            return result instanceof Runnable ? (Runnable) result : null;
        });
    }

    /** CompositionLocalProvider(provided, content) */
    public static void provideLocal(Local.Provided provided, Object content, Object composer, int changed) {
        H.d_2.a(provided, content, composer, changed);
    }
}
