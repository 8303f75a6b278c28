// Stand-in for the toolkit's size modifiers under an obfuscated name (not the real library): sizes have no effect here.
package androidx.compose.foundation.layout;

import standin.Mod;

public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement(1f);

    private c_2() {
    }

    /** Modifier.height(dp) */
    public static Mod d(Object modifier, float height) {
        return Mod.of(modifier);
    }

    /** fillMaxSize() */
    public static final FillElement b = new FillElement(1f);

    /** Modifier.size(dp) */
    public static Mod j(Object modifier, float size) {
        return Mod.of(modifier);
    }

    /** Modifier.width(dp) on the empty modifier */
    public static Mod n(float width) {
        return Mod.EMPTY;
    }

    /** Modifier.heightIn(min, max) with the defaults mask */
    public static Mod f(Object modifier, float min, float max, int defaults) {
        return Mod.of(modifier);
    }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth, ...) with the defaults mask */
    public static Mod m(Object modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return Mod.of(modifier);
    }

    /** Modifier.widthIn(max = dp) */
    public static Mod o(Object modifier, float maxWidth) {
        return Mod.of(modifier);
    }
}
