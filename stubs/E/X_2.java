// Stand-in for Material3's Checkbox under an obfuscated name (not the real library): a checkbox node with checked and onValueChange.
package E;

import kotlin.jvm.functions.Function1;

import runtime.ComposerCore;
import standin.Node;

public final class X_2 {
    private X_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer,
            int changed) {
        Node node = ((ComposerCore) composer).leaf("checkbox");
        node.apply(modifier);
        node.checked = checked;
        node.onValueChange = (Function1) onCheckedChange;
    }
}
