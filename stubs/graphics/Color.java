// Stand-in for the toolkit's Color constants under the name graphics.Color (not the real library): ARGB longs.
package graphics;

public final class Color {
    public static final long White = 0xFFFFFFFFL;

    private Color() {
    }
}
