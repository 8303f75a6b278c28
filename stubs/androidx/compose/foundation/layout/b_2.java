// Stand-in for the toolkit's padding modifiers under an obfuscated name (not the real library): padding has no effect here.
package androidx.compose.foundation.layout;

import standin.Mod;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask */
    public static Mod i(Object modifier, float horizontal, float vertical, int defaults) {
        return Mod.of(modifier);
    }

    /** Modifier.padding(paddingValues) */
    public static Mod f(Object modifier, Object padding) {
        return Mod.of(modifier);
    }

    /** Modifier.padding(all) */
    public static Mod g(Object modifier, float all) {
        return Mod.of(modifier);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static Mod h(Object modifier, float horizontal, float vertical) {
        return Mod.of(modifier);
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static Mod j(Object modifier, float start, float top, float end, float bottom) {
        return Mod.of(modifier);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask */
    public static Mod k(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Mod.of(modifier);
    }

    /** Modifier.offset(x) on the empty modifier */
    public static Mod e(float x) {
        return Mod.EMPTY;
    }
}
