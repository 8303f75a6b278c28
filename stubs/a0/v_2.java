// Stand-in for the toolkit's Color constants under an obfuscated name (not the real library): ARGB longs, 16 meaning unspecified.
package a0;

public final class v_2 {
    /** White */
    public static final long b = 0xFFFFFFFFL;
    /** Black */
    public static final long c = 0xFF000000L;
    /** Transparent */
    public static final long f = 0L;
    /** Unspecified */
    public static final long g = 16L;

    private v_2() {
    }

    /** color.copy(alpha): the colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }
}
