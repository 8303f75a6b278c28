// Stand-in for the toolkit's TextFieldValue (not the real library): a text field's text and selection.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.TextRange;

public final class TextFieldValue {
    public final String text;
    public final TextRange selection;

    public TextFieldValue(String text, TextRange selection) {
        this.text = text;
        this.selection = selection;
    }
}
