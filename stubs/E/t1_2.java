// Stand-in for Material3's Switch under an obfuscated name (not the real library): a switch node with checked and onValueChange.
package E;

import kotlin.jvm.functions.Function1;

import runtime.ComposerCore;
import standin.Node;

public final class t1_2 {
    private t1_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, ..., composer, changed); the flag and the last argument change nothing shown. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object other, Object composer,
            int changed) {
        Node node = ((ComposerCore) composer).leaf("switch");
        node.apply(modifier);
        node.checked = checked;
        node.onValueChange = (Function1) onCheckedChange;
    }
}
