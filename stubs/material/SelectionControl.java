// Stand-in for Material3's RadioButton under the name material.SelectionControl (not the real library): a radio node, checked when selected, clicked through onClick.
package material;

import kotlin.jvm.functions.Function0;

import runtime.ComposerCore;
import standin.Node;

public final class SelectionControl {
    private SelectionControl() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, composer, changed) */
    public static void render(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer,
            int changed) {
        Node node = ((ComposerCore) composer).leaf("radio");
        node.apply(modifier);
        node.checked = selected;
        node.onClick = (Function0) onClick;
    }
}
