// Stand-in for the toolkit's colour helpers under the name graphics.ColorKt (not the real library).
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color.copy(alpha): the colour with that alpha. */
    public static long copyWithAlpha(float alpha, long color) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }

    /** The relative luminance of an ARGB colour, 0 for black to 1 for white. */
    public static float luminance(long color) {
        return (float) android.graphics.Color.luminance((int) color);
    }
}
