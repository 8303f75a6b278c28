// Stand-in for the toolkit's DrawScope under an obfuscated name (not the real library): c is the canvas size (packed), x turns dp into pixels; the stand-in never draws, so the draw calls do nothing.
package c0;

public interface d_2 {
    /** size, packed as Size */
    long c();

    /** Dp.toPx */
    float x(float dp);

    /** drawLine(color, start, end, strokeWidth, cap, ...) with the defaults mask: nothing is drawn. */
    static void i(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, ...) with the defaults mask: nothing is drawn. */
    static void W(d_2 scope, long color, long topLeft, long size, long cornerRadius, h_2 style, int defaults) {
    }

    /** drawCircle(color, radius, center, style, ...) with the defaults mask: nothing is drawn. */
    static void g(d_2 scope, long color, float radius, long center, h_2 style, int defaults) {
    }
}
