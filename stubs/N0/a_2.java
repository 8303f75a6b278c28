// Stand-in for the toolkit's Constraints under an obfuscated name (not the real library): a packs the smallest and largest width (heights are not kept; nothing is drawn).
package N0;

public final class a_2 {
    /** The packed value: the smallest width in the high half, the largest in the low half. */
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** maxWidth */
    public static int h(long packed) {
        return (int) packed;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight, defaults) */
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ((long) minWidth << 32) | (maxWidth & 0xFFFFFFFFL);
    }
}
