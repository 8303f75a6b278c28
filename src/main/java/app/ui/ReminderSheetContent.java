/*
 * Composable content for the two buttons of a date sheet: mode 0 draws a cancel text button and
 * mode 1 a confirm text button, each running a SheetButtonAction built from onDismiss and
 * dateState. The two constructors take the same arguments in opposite order, and that order alone
 * picks the mode. Each action is cached in the composer slot and rebuilt only when its inputs
 * change or the slot is empty.
 */
package app.ui;

import base.Unit;
import functions.BinaryFunction;
import functions.Function0;
import functions.UnaryFunction;
import material.ActionButton;
import runtime.Composer;
import runtime.EmptyKey;
import runtime.MutableState;

public final class ReminderSheetContent implements BinaryFunction {
    /**
     * Set to 1 by the (dateState, onDismiss) constructor and 0 by the (onDismiss, dateState)
     * constructor; any value other than 0 takes the confirm branch.
     */
    public final int mode;
    public final MutableState dateState;
    public final UnaryFunction onDismiss;

    public ReminderSheetContent(MutableState dateState, UnaryFunction onDismiss) {
        this.mode = 1;
        this.dateState = dateState;
        this.onDismiss = onDismiss;
    }

    public ReminderSheetContent(UnaryFunction onDismiss, MutableState dateState) {
        this.mode = 0;
        this.onDismiss = onDismiss;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(831236860);
                    UnaryFunction onDismiss = this.onDismiss;
                    // Only onDismiss is checked, so a new dateState instance alone does not
                    // rebuild the cancel action; the cached action keeps the first dateState it
                    // captured.
                    boolean dismissChanged = composer.changed(onDismiss);
                    Object remembered = composer.rememberedValue();
                    if (dismissChanged || remembered == EmptyKey.EMPTY) {
                        remembered = new SheetButtonAction(onDismiss, this.dateState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.end(false);
                    ActionButton.textButton(action, null, false, null, null, null, ComposeSupport.cancelLabel, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(406791900);
                    MutableState dateState = this.dateState;
                    boolean dateChanged = composer.changed(dateState);
                    UnaryFunction onDismiss = this.onDismiss;
                    // The confirm action depends on both inputs, so a new instance of either one
                    // rebuilds it; | makes both changed checks run every time.
                    boolean changed = dateChanged | composer.changed(onDismiss);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptyKey.EMPTY) {
                        remembered = new SheetButtonAction(onDismiss, dateState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.end(false);
                    ActionButton.textButton(action, null, false, null, null, null, ComposeSupport.confirmLabel, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                // With no change and skipping allowed, the group is skipped and the previously
                // composed button stays.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
