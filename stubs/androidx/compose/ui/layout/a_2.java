// Stand-in for the toolkit's onGloballyPositioned and onSizeChanged under an obfuscated name (not the real library): the stand-in has no layout, so nothing is ever positioned or sized.
package androidx.compose.ui.layout;

import standin.Mod;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.layout(measure): the stand-in does no layout, so the measure block is never run. */
    public static Mod b(Object modifier, Object measure) {
        return Mod.of(modifier);
    }

    /** Modifier.onGloballyPositioned(block) */
    public static Mod d(Object modifier, Object block) {
        return Mod.of(modifier);
    }

    /** Modifier.onSizeChanged(block) */
    public static Mod e(Object modifier, Object block) {
        return Mod.of(modifier);
    }
}
