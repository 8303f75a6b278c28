// Stand-in for the toolkit's colour helpers under the name graphics.ColorKt (not the real library).
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** The relative luminance of an ARGB colour, 0 for black to 1 for white. */
    public static float luminance(long color) {
        return (float) android.graphics.Color.luminance((int) color);
    }
}
