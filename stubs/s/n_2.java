// Stand-in for the toolkit's Box measure policy cache under an obfuscated name (not the real library).
package s;

public final class n_2 {
    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static q0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return q0.F_2.INSTANCE;
    }

    /** Box(modifier) with no content: a "layout" leaf with the modifier's handlers. */
    public static void a(Object modifier, Object composer, int changed) {
        ((runtime.ComposerCore) composer).leaf("layout").apply(modifier);
    }
}
