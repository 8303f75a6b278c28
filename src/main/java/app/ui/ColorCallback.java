package app.ui;

/**
 * Draws one mark of a calendar day (BadgeContent): a filled circle in color over the whole canvas.
 * The variant (2, 3 or 4) only tells the three marks apart; each draws the same way.
 */
public final class ColorCallback implements H1.c_2 {
    public final long color;
    public final int variant;

    public ColorCallback(long color, int variant) {
        this.color = color;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope) {
        c0.d_2 drawScope = (c0.d_2) scope;
        I1.j_2.e(drawScope, "$this$Canvas");
        c0.d_2.g(drawScope, this.color, 0.0F, 0L, null, 126);
        return v1.m_2.a;
    }
}
