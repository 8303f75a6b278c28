// Stand-in for the toolkit's Modifier.clickable under an obfuscated name (not the real library): the node it lands on gets onClick.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import standin.Mod;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape): colour and shape are drawing, so it adds nothing the stand-in shows. */
    public static Mod a(Object modifier, long color, Object shape) {
        return Mod.of(modifier);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); bit 0 of defaults leaves enabled at true. */
    public static Mod d(Object modifier, boolean enabled, Object role, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return Mod.with(modifier, node -> {
            node.onClick = (Function0) onClick;
            node.enabled = on;
        });
    }
}
