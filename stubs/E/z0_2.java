// Stand-in for Material3's Icon under an obfuscated name (not the real library): an "icon" leaf node with its content description and the modifier's handlers.
package E;

import runtime.ComposerCore;
import standin.Node;

public final class z0_2 {
    private z0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed) */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        Node node = ((ComposerCore) composer).leaf("icon");
        node.apply(modifier);
        if (contentDescription != null) {
            node.description = contentDescription;
        }
    }
}
