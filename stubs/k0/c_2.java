// Stand-in for AndroidX's WindowInsetsControllerCompat and a coerceIn helper under one obfuscated name (not the real library).
package k0;

import kotlin.ranges.RangesKt;

public interface c_2 {
    /** setAppearanceLightNavigationBars */
    void N(boolean light);

    /** setAppearanceLightStatusBars */
    void O(boolean light);

    /** coerceIn */    /** until: the ints from start up to but not including end. */
    static kotlin.ranges.IntRange W(int start, int end) {
        return RangesKt.until(start, end);
    }

    /** step: the progression with the given step, as first, last and step (N1.b_2). */
    static N1.b_2 T(kotlin.ranges.IntProgression progression, int step) {
        kotlin.ranges.IntProgression stepped = RangesKt.step(progression, step);
        return new N1.b_2(stepped.getFirst(), stepped.getLast(), stepped.getStep());
    }

    /** coerceIn */
    static int p(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low 32 bits. */
    static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
