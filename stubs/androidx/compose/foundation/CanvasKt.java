// Stand-in for the toolkit's Canvas under its real file class (not the real library): a "canvas" leaf node with the modifier's handlers and description; nothing is drawn.
package androidx.compose.foundation;

import runtime.ComposerCore;
import standin.Node;

public final class CanvasKt {
    private CanvasKt() {
    }

    /** Canvas(modifier, onDraw, composer, changed) */
    public static void Canvas(Object modifier, Object onDraw, Object composer, int changed) {
        Node node = ((ComposerCore) composer).leaf("canvas");
        node.apply(modifier);
    }
}
