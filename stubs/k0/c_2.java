// Stand-in for the toolkit's k0.c_2 (not the real library), written for this project's callers.
package k0;

import kotlin.ranges.RangesKt;

public interface c_2 {
    /** coerceIn */
    static int p(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
