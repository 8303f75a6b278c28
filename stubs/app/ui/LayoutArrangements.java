// Stand-in for the toolkit's Arrangement constants under the bare name LayoutArrangements in app.ui (not the real library): top is layout.Arrangements.top.
package app.ui;

public final class LayoutArrangements {
    public static final layout.VerticalArrangement top = layout.Arrangements.top;

    private LayoutArrangements() {
    }
}
