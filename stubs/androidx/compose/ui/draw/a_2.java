// Stand-in for the toolkit's Modifier.paint under an obfuscated name (not the real library): painters draw nothing here.
package androidx.compose.ui.draw;

import standin.Mod;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.paint(painter, alignment, contentScale, alpha, colorFilter) with the defaults mask */
    public static Mod d(Object modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int defaults) {
        return Mod.of(modifier);
    }
}
