// Stand-in for Material3's Text (not the real library): a text node with the modifier's handlers.
package E;

import runtime.ComposerCore;
import standin.Node;

public final class X1 {
    private X1() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, ..., style, composer, changed...) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object fontFamily, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Node node = ((ComposerCore) composer).leaf("text");
        node.text = text;
        node.apply(modifier);
    }
}
