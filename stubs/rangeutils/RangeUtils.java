// Stand-in for Kotlin's until under the name rangeutils.RangeUtils (not the real library).
package rangeutils;

import ranges.IntProgression;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** start until end: start to end - 1; empty when end is not above start. */
    public static IntProgression until(int start, int end) {
        return new IntProgression(start, end - 1, 1);
    }
}
