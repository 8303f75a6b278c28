/*
 * Works together with OffsetPlacement so that a child overhangs its parent by the padding on each
 * side.
 */
package app.ui;

// Measures the child wider than the incoming constraints by the padding on both sides.
public final class PaddedLayoutMeasure implements H1.f_2 {
    public final float padding;

    public PaddedLayoutMeasure(float padding) {
        this.padding = padding;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        q0.H_2 layout = (q0.H_2) o;
        q0.E_2 measurable = (q0.E_2) o1;
        N0.a_2 constraints = (N0.a_2) o2;
        I1.j_2.e(layout, "$this$layout");
        I1.j_2.e(measurable, "measurable");
        int horizontalPadding = layout.I(padding) * 2;
        int width = N0.a_2.h(constraints.a);
        // With width 300 and a padding that converts to 16, the child is measured at exactly 332.
        // The layout reports 300, and OffsetPlacement places the child at x = -16.
        q0.O_2 placeable = measurable.b(N0.a_2.a(constraints.a, width + horizontalPadding, width + horizontalPadding, 0, 0, 12));
        return layout.l(width, placeable.e, w1.t_2.d, new OffsetPlacement(placeable, horizontalPadding));
    }
}
