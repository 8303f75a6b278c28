// Stand-in for the toolkit's Column measure policy under the name layout.ColumnMeasurePolicy (not the real library); the stand-in has no layout.
package layout;

public final class ColumnMeasurePolicy implements MeasurePolicy {
    public static final ColumnMeasurePolicy INSTANCE = new ColumnMeasurePolicy();

    private ColumnMeasurePolicy() {
    }
}
