// Stand-in for Material3's ListItem under an obfuscated name (not the real library): a row node holding its headline and its other contents.
package E;

import kotlin.jvm.functions.Function2;

import runtime.ComposerCore;
import standin.Node;

public final class H0_2 {
    private H0_2() {
    }

    /** ListItem(headlineContent, modifier, trailingContent, supportingContent, tonalElevation, shadowElevation, composer, changed) */
    public static void a(Object headlineContent, Object modifier, Object trailingContent, Object supportingContent, float tonalElevation,
            float shadowElevation, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        Node node = core.openNode("listitem");
        node.apply(modifier);
        for (Object content : new Object[] {headlineContent, supportingContent, trailingContent}) {
            if (content != null) {
                ((Function2) content).invoke(composer, 0);
            }
        }
        core.closeNode();
    }
}
