// Stand-in for Material3's TextField under the name material.TextInputField (not the real library): a "field" node with the current text and onValueChange; its label, or else its placeholder, names it.
package material;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposerCore;
import standin.Node;

public final class TextInputField {
    private TextInputField() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1,
     * defaults)
     */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1,
            int changed2) {
        ComposerCore core = (ComposerCore) composer;
        Node node = core.openNode("field");
        node.apply(modifier);
        node.value = value;
        // Bits 3 and 4 of the last flags leave enabled at its default true and readOnly at false.
        node.enabled = ((changed2 & 8) != 0 || enabled) && ((changed2 & 16) != 0 || !readOnly);
        node.onValueChange = (Function1) onValueChange;
        for (Object part : new Object[] {label, placeholder, leadingIcon, trailingIcon}) {
            if (part != null) {
                ((Function2) part).invoke(composer, 0);
            }
        }
        for (Node child : node.children) {
            if (node.label == null && child.text != null) {
                node.label = child.text;
            }
        }
        core.closeNode();
    }
}
