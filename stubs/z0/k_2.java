// Stand-in for the toolkit's Modifier.semantics under an obfuscated name (not the real library): the block writes onto the node the modifier lands on.
package z0;

import standin.Mod;
import standin.SemanticsReceiver;

public final class k_2 {
    private k_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static Mod a(Object modifier, boolean mergeDescendants, Object properties) {
        return Mod.with(modifier, node -> ((kotlin.jvm.functions.Function1) properties).invoke(new SemanticsReceiver(node)));
    }
}
