// Stand-in for the toolkit's Rect under the name geom.PointF2 (not the real library): edges in pixels.
package geom;

public final class PointF2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PointF2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
