// Stand-in for the toolkit's Composer.Companion under the name runtime.ComposerCompanion (not the real library): EMPTY is the one EMPTY sentinel.
package runtime;

public final class ComposerCompanion {
    public static final standin.Empty EMPTY = standin.Empty.INSTANCE;

    private ComposerCompanion() {
    }
}
