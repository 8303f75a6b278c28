// Stand-in for the toolkit's RowScope.weight under an obfuscated name (not the real library): no layout, so no effect.
package s;

import standin.Mod;

public final class Q_2 {
    private Q_2() {
    }

    /** Modifier.weight(weight) */
    public static Mod a(float weight) {
        return Mod.EMPTY;
    }
}
