// Stand-in for the toolkit's TextFieldValue (not the real library): a text field's text and selection; it extends its obfuscated alias H0.y_2.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.TextRange;

public final class TextFieldValue extends H0.y_2 {
    public final String text;
    public final TextRange selection;

    public TextFieldValue(String text, TextRange selection) {
        super(text);
        this.text = text;
        this.selection = selection;
    }
}
