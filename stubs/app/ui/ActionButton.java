// Stand-in for Material3's TextButton under the bare name ActionButton in app.ui (not the real library): hands on to material.ActionButton.
package app.ui;

public final class ActionButton {
    private ActionButton() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults) */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        material.ActionButton.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
