// Stand-in for the toolkit's Spacer under the bare name SpacerLayout in app.ui (not the real library): empty space adds no node (s.c_2.b).
package app.ui;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Object composer, Object modifier) {
        s.c_2.b(composer, modifier);
    }
}
