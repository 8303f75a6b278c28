// Stand-in for the toolkit's colour and blend-mode conversions under an obfuscated name (not the real library).
package a0;

import android.graphics.PorterDuff;

public final class M_2 {
    private M_2() {
    }

    /** Color(argb): the stand-in keeps colours as ARGB longs as they come. */
    public static long d(long argb) {
        return argb;
    }

    /** Color.toArgb: the stand-in keeps colours as ARGB longs, so this is the low 32 bits. */
    public static int x(long color) {
        return (int) color;
    }

    /** BlendMode to PorterDuff.Mode; 5 (SrcIn) and anything the stand-in does not know become SRC_IN. */
    public static PorterDuff.Mode A(int blendMode) {
        switch (blendMode) {
            case 3:
                return PorterDuff.Mode.SRC;
            case 4:
                return PorterDuff.Mode.DST;
            default:
                return PorterDuff.Mode.SRC_IN;
        }
    }
}
