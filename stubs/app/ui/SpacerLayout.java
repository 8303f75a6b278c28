// Stand-in for the toolkit's Spacer under the bare name SpacerLayout in app.ui (not the real library): empty space adds no node.
package app.ui;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Object composer, Object modifier) {
    }
}
