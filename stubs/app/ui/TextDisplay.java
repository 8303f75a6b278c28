// Stand-in for Material3's Text under the bare name TextDisplay in app.ui (not the real library): hands on to E.X1.b.
package app.ui;

public final class TextDisplay {
    private TextDisplay() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, ..., style, composer, changed...) */
    public static void display(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object fontFamily, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        E.X1.b(text, modifier, color, fontSize, fontWeight, letterSpacing, fontFamily, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
