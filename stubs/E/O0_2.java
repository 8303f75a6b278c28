// Stand-in for the toolkit's MaterialTheme (not the real library): provides the colour scheme (E.i0_2.a) to its content; null shapes and typography keep the defaults.
package E;

public final class O0_2 {
    private O0_2() {
    }

    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        H.d_2.a(((H.y_2) E.i0_2.a).a(colorScheme), content, composer, changed);
    }
}
