// Stand-in for the toolkit's rowMeasurePolicy under the name layout.RowColumnLayout (not the real library).
package layout;

public final class RowColumnLayout {
    private RowColumnLayout() {
    }

    public static LayoutMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return LayoutMeasurePolicy.INSTANCE;
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static LayoutMeasurePolicy rowColumnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutMeasurePolicy.INSTANCE;
    }
}
