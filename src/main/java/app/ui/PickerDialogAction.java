/*
 * Renders one of two button styles for a picker dialog around the same callback. Variant 0 draws a
 * text button, and any other variant draws an outlined button.
 */
package app.ui;

public final class PickerDialogAction implements BinaryFunction {
    public final int variant;
    public final UnaryFunction callback;

    /**
     * The middle argument is ignored; only id sets the variant.
     */
    public PickerDialogAction(UnaryFunction callback, int unused, int id) {
        this.variant = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object registry, Object extra) {
        int variant = this.variant;
        Composer composer = (Composer) registry;
        ((Integer) extra).getClass();
        switch (variant) {
            case 0:
                // Both branches pass the same flags from ComposerHelpers.hashOf(1) and differ only
                // in the renderer they call.
                int textFlags = ComposerHelpers.hashOf(1);
                ComposeUtils.renderTextButton(this.callback, composer, textFlags);
                break;
            default:
                int outlinedFlags = ComposerHelpers.hashOf(1);
                ComposeUtils.renderOutlinedButton(this.callback, composer, outlinedFlags);
                break;
        }

        return Unit.INSTANCE;
    }
}
