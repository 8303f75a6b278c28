// Stand-in for the toolkit's Modifier.graphicsLayer under an obfuscated name (not the real library): layers draw nothing here, so the block is kept and not run.
package androidx.compose.ui.graphics;

import standin.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Mod a(Object modifier, Object block) {
        return Mod.of(modifier);
    }
}
