/*
 * Dialog dismiss listener that sets one of two Boolean states to false; which one is fixed by the
 * flag given at construction.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final boolean $clearOnDismiss;
    public final H.b0_2 onTrueState;
    public final H.b0_2 falseState;

    public DismissListener(boolean clearOnDismiss, H.b0_2 onTrueState, H.b0_2 falseState) {
        this.$clearOnDismiss = clearOnDismiss;
        this.onTrueState = onTrueState;
        this.falseState = falseState;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Each dismissal writes only one state; the other keeps its value.
        if (this.$clearOnDismiss) {
            this.onTrueState.setValue(Boolean.FALSE);
        } else {
            this.falseState.setValue(Boolean.FALSE);
        }
    }
}
