// Stand-in for the toolkit's Spacer under the name layoutsupport.SpacerLayout (not the real library): empty space adds no node (s.c_2.b).
package layoutsupport;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Object composer, Object modifier) {
        s.c_2.b(composer, modifier);
    }
}
