/*
 * Draws the fixed label inside a dialog button, chosen by kind. Kind 0 shows "Cancel" in a
 * TextButton scope, and any other kind shows "Reset" in an OutlinedButton scope. The two shared
 * instances below are the only ones created here.
 */
package app.ui;

import kotlin.Unit;

public final class DialogButtonContent implements Function3 {
    public static final DialogButtonContent cancelButton = new DialogButtonContent(0);
    public static final DialogButtonContent resetButton = new DialogButtonContent(1);
    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                TopAppBarScope scope = (TopAppBarScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The label is skipped only when bit 16 is set, bit 1 is clear and the composer
                // allows skipping. Flags 16 gives 16 and may skip, while flags 17 or 0 always
                // draws the label.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextDisplay.display("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            default:
                TopAppBarScope scope2 = (TopAppBarScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$OutlinedButton");
                // Same skip rule as the Cancel branch, applied to the Reset label.
                if ((flags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextDisplay.display("Reset", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }

                return Unit.INSTANCE;
        }
    }
}
