// Stand-in for AndroidX's WindowInsetsControllerCompat and a coerceIn helper under one obfuscated name (not the real library).
package k0;

import kotlin.ranges.RangesKt;

public interface c_2 {
    /** setAppearanceLightNavigationBars */
    void N(boolean light);

    /** setAppearanceLightStatusBars */
    void O(boolean light);

    /** coerceIn */
    static int p(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low 32 bits. */
    static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
