// Stand-in for Material3's Surface under an obfuscated name (not the real library): a box holding its content; colours and elevation are not drawn.
package E;

import kotlin.jvm.functions.Function2;

import runtime.ComposerCore;

public final class O1_2 {
    private O1_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.openNode("layout").apply(modifier);
        ((Function2) content).invoke(composer, 0);
        core.closeNode();
    }
}
