// Stand-in for the toolkit's Spacer under the name layout.SpacerLayout (not the real library): empty space adds nothing to the screen.
package layout;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        s.c_2.b(composer, modifier);
    }

    /** Spacer(modifier) */
    public static void Spacer(Object composer, Object modifier) {
        spacer(composer, modifier);
    }
}
