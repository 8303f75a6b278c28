// Stand-in for the toolkit's Composer.Empty under the name runtime.EmptyKey (not the real library): EMPTY and INSTANCE are the one EMPTY sentinel.
package runtime;

public final class EmptyKey {
    public static final standin.Empty EMPTY = standin.Empty.INSTANCE;
    public static final standin.Empty INSTANCE = standin.Empty.INSTANCE;

    private EmptyKey() {
    }
}
