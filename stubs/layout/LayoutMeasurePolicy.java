// Stand-in for the toolkit's Row measure policy under the name layout.LayoutMeasurePolicy (not the real library); the stand-in has no layout.
package layout;

public final class LayoutMeasurePolicy implements MeasurePolicy {
    public static final LayoutMeasurePolicy INSTANCE = new LayoutMeasurePolicy();

    private LayoutMeasurePolicy() {
    }
}
