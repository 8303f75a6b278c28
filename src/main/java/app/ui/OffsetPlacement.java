package app.ui;

// Places the child shifted left by half of the extra width it was measured with.
public final class OffsetPlacement implements H1.c_2 {
    public final int offset;
    public final q0.O_2 placeable;

    public OffsetPlacement(q0.O_2 placeable, int offset) {
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object f(Object o) {
        q0.N_2 layout = (q0.N_2) o;
        I1.j_2.e(layout, "$this$layout");
        // Integer division truncates toward zero. An offset of 20 gives x = -10, which centres a
        // child measured 20 wider.
        int x = (-offset) / 2;
        q0.N_2.d(layout, placeable, x, 0);
        return v1.m_2.a;
    }
}
