// Stand-in for the toolkit's BasicTextField under an obfuscated name (not the real library): a "field" node with the current text; typing hands a TextFieldValue on, the IME action runs the Done action, and the decoration's text names it.
package y;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import runtime.ComposerCore;
import standin.Node;

public final class g {
    private g() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed)
     */
    public static void a(H0.y_2 value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object keyboardOptions,
            Q_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object cursorBrush, Object decorationBox, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        Node node = core.openNode("field");
        node.apply(modifier);
        node.value = value.a.d;
        node.enabled = !readOnly;
        node.onValueChange = text -> ((Function1) onValueChange).invoke(new TextFieldValue((String) text, new TextRange(((String) text).length())));
        if (keyboardActions != null && keyboardActions.onDone != null) {
            node.onDone = () -> keyboardActions.onDone.invoke(new P_2() {
            });
        }
        // The decoration draws around the inner field, which is this node itself.
        H1.e_2 innerTextField = (innerComposer, innerChanged) -> v1.m_2.a;
        ((Function3) decorationBox).invoke(innerTextField, composer, 0);
        for (Node child : node.children) {
            if (node.label == null && child.text != null) {
                node.label = child.text;
            }
        }
        core.closeNode();
    }
}
