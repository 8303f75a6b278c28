// Stand-in for Material3's Text under the name material.TextDisplay (not the real library): a text node with the modifier's handlers.
package material;

public final class TextDisplay {
    private TextDisplay() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, ..., style, composer, changed...) */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object fontFamily, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        E.X1.b(text, modifier, color, fontSize, fontWeight, letterSpacing, fontFamily, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text, under the capitalised name */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object fontFamily, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, fontFamily, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
