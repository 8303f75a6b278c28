// Stand-in for Material3's Switch under an obfuscated name (not the real library): a switch node with checked and onCheckedChange.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

import runtime.ComposerCore;
import standin.Node;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer,
            int changed) {
        Node node = ((ComposerCore) composer).leaf("switch");
        node.apply(modifier);
        node.checked = checked;
        node.onValueChange = (Function1) onCheckedChange;
    }
}
