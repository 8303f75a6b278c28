/*
 * Draws a chosen NavIcon as straight stroked lines into the draw scope passed to f. Each icon is a
 * fixed set of segments on a 24-unit grid. The segments are scaled to the canvas and drawn in one
 * color, with a stroke width converted through drawScope.x.
 */
package app.ui;

public final class NavIconPainter implements H1.c_2 {
    public final float strokeWidth;
    public final NavIcon icon;
    public final long color;

    public NavIconPainter(float strokeWidth, NavIcon navIcon, long color) {
        this.strokeWidth = strokeWidth;
        this.icon = navIcon;
        this.color = color;
    }

    @Override
    public final Object f(Object obj) {
        c0.d_2 drawScope = (c0.d_2) obj;
        // Line coordinates are on a 24-unit grid scaled to the canvas width.
        float scale = Z.f_2.d(drawScope.c()) / 24.0f;
        // With a canvas width of 48 the scale is 2, so the close icon's point 6.7 lands at 13.4.
        // The stroke width goes through drawScope.x instead and is not multiplied by scale.
        float strokePx = drawScope.x(this.strokeWidth);
        int ordinal = this.icon.ordinal();
        long lineColor = this.color;
        // Ordinal 0 draws a shaft with two head strokes. Ordinals 1 and 2 draw two-stroke chevrons
        // mirrored about x 12, and ordinal 3 draws two diagonals. Any other ordinal throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new R1.o_2();
                    }
                    // The diagonals cross at the grid centre, 12,12, because 6.7 and 17.3 sum to
                    // 24.
                    ComposeUtils.drawIconLine(drawScope, lineColor, scale, strokePx, 6.7f, 6.7f, 17.3f, 17.3f);
                    ComposeUtils.drawIconLine(drawScope, lineColor, scale, strokePx, 17.3f, 6.7f, 6.7f, 17.3f);
                } else {
                    ComposeUtils.drawIconLine(drawScope, lineColor, scale, strokePx, 9.0f, 5.0f, 16.0f, 12.0f);
                    ComposeUtils.drawIconLine(drawScope, lineColor, scale, strokePx, 16.0f, 12.0f, 9.0f, 19.0f);
                }
            } else {
                ComposeUtils.drawIconLine(drawScope, lineColor, scale, strokePx, 15.0f, 5.0f, 8.0f, 12.0f);
                ComposeUtils.drawIconLine(drawScope, lineColor, scale, strokePx, 8.0f, 12.0f, 15.0f, 19.0f);
            }
        } else {
            // The shaft runs from 0.75 to 22.5 at y 12, and both head strokes meet it at its left
            // end, 0.75,12.
            ComposeUtils.drawIconLine(drawScope, lineColor, scale, strokePx, 0.75f, 12.0f, 22.5f, 12.0f);
            ComposeUtils.drawIconLine(drawScope, lineColor, scale, strokePx, 5.85f, 6.9f, 0.75f, 12.0f);
            ComposeUtils.drawIconLine(drawScope, lineColor, scale, strokePx, 0.75f, 12.0f, 5.85f, 17.1f);
        }
        return v1.m_2.a;
    }
}
