// Stand-in for the toolkit's rowMeasurePolicy under the name layoutsupport.RowColumnLayout (not the real library).
package layoutsupport;

public final class RowColumnLayout {
    private RowColumnLayout() {
    }

    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
