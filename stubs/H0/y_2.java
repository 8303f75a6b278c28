// Stand-in for the toolkit's TextFieldValue under an obfuscated name (not the real library): the value of a text field; a is its annotated text, a.d the plain text. androidx.compose.ui.text.input.TextFieldValue extends it.
package H0;

public class y_2 {
    /** annotatedString */
    public final Text a;

    public y_2(String text) {
        this.a = new Text(text);
    }

    /** The toolkit's AnnotatedString, of which only the plain text is kept. */
    public static final class Text {
        /** text */
        public final String d;

        public Text(String text) {
            this.d = text;
        }
    }
}
