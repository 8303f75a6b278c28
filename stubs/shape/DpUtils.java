// Stand-in for the toolkit's RoundedCornerShape factory under the name shape.DpUtils (not the real library).
package shape;

public final class DpUtils {
    private DpUtils() {
    }

    /** RoundedCornerShape(size dp) */
    public static DpValue rounded(float size) {
        return new DpValue(size);
    }

    /** RoundedCornerShape(size dp) under another name. */
    public static DpValue roundedCorners(float size) {
        return rounded(size);
    }
}
