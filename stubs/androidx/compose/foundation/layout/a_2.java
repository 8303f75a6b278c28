// Stand-in for the toolkit's RowScope instance under an obfuscated name (not the real library): align has no effect without layout.
package androidx.compose.foundation.layout;

import standin.Mod;

public final class a_2 {
    /** RowScopeInstance */
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(alignment) in a row */
    public Mod a(Object alignment) {
        return Mod.of(T.n_2.a);
    }
}
