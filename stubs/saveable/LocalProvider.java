// Stand-in for the toolkit's LocalSaveableStateRegistry under the name saveable.LocalProvider (not the real library): none by default.
package saveable;

import standin.Local;

public final class LocalProvider {
    public static final Local registry = new Local((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalProvider() {
    }
}
