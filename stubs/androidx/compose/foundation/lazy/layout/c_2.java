// Stand-in for the toolkit's lazyLayoutSemantics under an obfuscated name (not the real library): scroll semantics have no node property here.
package androidx.compose.foundation.lazy.layout;

import standin.Mod;

public final class c_2 {
    private c_2() {
    }

    public static Mod a(Object modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled) {
        return Mod.of(modifier);
    }
}
