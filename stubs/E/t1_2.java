// Stand-in for Material3's RadioButton under an obfuscated name (not the real library): the same control as material.SelectionControl.
package E;

public final class t1_2 {
    private t1_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, composer, changed) */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer,
            int changed) {
        material.SelectionControl.render(selected, onClick, modifier, enabled, colors, composer, changed);
    }
}
