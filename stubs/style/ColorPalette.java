// Stand-in for a text-style constant under the name style.ColorPalette (not the real library): the stand-in draws no text styles, so the value is only a name.
package style;

public final class ColorPalette {
    public static final ColorPalette unspecified = new ColorPalette("Unspecified");

    public final String name;

    private ColorPalette(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
