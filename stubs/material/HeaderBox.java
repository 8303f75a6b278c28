// Stand-in for Material3's Surface under the name material.HeaderBox (not the real library): the same as E.O1_2.a.
package material;

public final class HeaderBox {
    private HeaderBox() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults) */
    public static void box(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        E.O1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
