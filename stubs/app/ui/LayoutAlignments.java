// Stand-in for the toolkit's Alignment constants under the bare name LayoutAlignments in app.ui (not the real library): start is ui.Alignments.start.
package app.ui;

public final class LayoutAlignments {
    public static final ui.HorizontalAlignment start = ui.Alignments.start;

    private LayoutAlignments() {
    }
}
