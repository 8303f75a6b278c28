/*
 * Dialog dismiss listener that writes Boolean.FALSE into the state holder it was given whenever
 * the dialog closes.
 */
package app.ui;

import android.content.DialogInterface;

public final class ResetOnDismissListener implements DialogInterface.OnDismissListener {
    public final int kind;
    public final H.b0_2 state;

    public ResetOnDismissListener(H.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Both kind branches store the same value, so every kind value behaves alike.
        switch (this.kind) {
            case 0: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            default: {
                this.state.setValue(Boolean.FALSE);
            }
        }
    }
}
