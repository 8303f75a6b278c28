// Stand-in for the toolkit's PaddingValues under an obfuscated name (not the real library): keeps the four sides in dp.
package s;

public final class K_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public K_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
