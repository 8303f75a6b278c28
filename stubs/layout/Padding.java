// Stand-in for the toolkit's PaddingValues (not the real library); the stand-in has no layout, so it only keeps the four sides in dp.
package layout;

public final class Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
