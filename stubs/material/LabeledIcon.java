// Stand-in for Material3's Icon under the name material.LabeledIcon (not the real library): hands on to E.z0_2, an "icon" node with its content description.
package material;

public final class LabeledIcon {
    private LabeledIcon() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed) */
    public static void show(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        E.z0_2.a(painter, contentDescription, modifier, tint, composer, changed);
    }
}
