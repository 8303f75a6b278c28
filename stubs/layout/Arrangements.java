// Stand-in for the toolkit's Arrangement constants under the name layout.Arrangements (not the real library); the stand-in has no layout, so each is a named value of layout.Arrangement.
package layout;

public final class Arrangements {
    public static final VerticalArrangement top = Arrangement.Top;

    private Arrangements() {
    }
}
