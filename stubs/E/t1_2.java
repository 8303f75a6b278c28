// Stand-in for Material3's RadioButton (and, for this project's code, Switch) under an obfuscated name (not the real library): a node with checked and onClick or onValueChange.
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
        // The program's own callers pass RadioButton's onClick (a Function0); the code written for
        // this project passes a Switch's onCheckedChange (a Function1).
        if (onCheckedChange instanceof Function1) {
            node.onValueChange = (Function1) onCheckedChange;
        } else {
            node.onClick = (kotlin.jvm.functions.Function0) onCheckedChange;
        }
    }
}
