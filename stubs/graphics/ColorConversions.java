// Stand-in for the toolkit's colour and blend-mode conversions under the name graphics.ColorConversions (not the real library): hands on to a0.M_2.
package graphics;

import android.graphics.PorterDuff;

public final class ColorConversions {
    private ColorConversions() {
    }

    /** Color.toArgb */
    public static int toArgb(long color) {
        return a0.M_2.x(color);
    }

    /** BlendMode to PorterDuff.Mode */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return a0.M_2.A(blendMode);
    }
}
