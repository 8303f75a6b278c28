// Stand-in for Kotlin's String.replace under the name strings.TextReplacer (not the real library), handing on to kotlin-stdlib.
package strings;

public final class TextReplacer {
    private TextReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
