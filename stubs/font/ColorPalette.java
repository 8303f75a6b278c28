// Stand-in for the toolkit's FontWeight constants under the name font.ColorPalette (not the real library): only a weight number each; text is not drawn.
package font;

public final class ColorPalette {
    public static final ColorPalette primary = new ColorPalette(600);
    public static final ColorPalette secondary = new ColorPalette(700);

    public final int weight;

    private ColorPalette(int weight) {
        this.weight = weight;
    }
}
