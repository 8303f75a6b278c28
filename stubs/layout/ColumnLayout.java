// Stand-in for the toolkit's columnMeasurePolicy under the name layout.ColumnLayout (not the real library).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return ColumnMeasurePolicy.INSTANCE;
    }
}
