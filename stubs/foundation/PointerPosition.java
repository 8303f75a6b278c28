// Stand-in for the toolkit's BorderStroke under the name foundation.PointerPosition (not the real library): width in dp and brush; nothing is drawn.
package foundation;

public final class PointerPosition {
    public final float width;
    public final graphics.TextUnitValue brush;

    public PointerPosition(float width, graphics.TextUnitValue brush) {
        this.width = width;
        this.brush = brush;
    }
}
