// Stand-in for Material3's colour tokens under the bare name ColorPalette in app.ui (not the real library): ARGB longs, light defaults.
package app.ui;

public final class ColorPalette {
    public static final long onSurface = 0xFF1C1B1FL;

    private ColorPalette() {
    }
}
