// Stand-in for the toolkit's columnMeasurePolicy under the bare name ColumnLayout in app.ui (not the real library).
package app.ui;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy rememberColumnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
