// Stand-in for the toolkit's BorderStroke(width, color) under the bare name WidgetHelpersKt in app.ui (not the real library): nothing is drawn.
package app.ui;

public final class WidgetHelpersKt {
    private WidgetHelpersKt() {
    }

    /** BorderStroke(width dp, color) */
    public static border.ColumnSpec border(float width, long color) {
        return new border.ColumnSpec();
    }
}
