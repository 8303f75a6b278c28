// Stand-in for the toolkit's Composer.Empty under the bare name EmptyKey in app.ui (not the real library): INSTANCE is the one EMPTY sentinel.
package app.ui;

public final class EmptyKey {
    public static final standin.Empty INSTANCE = standin.Empty.INSTANCE;

    private EmptyKey() {
    }
}
