/*
 * Resets one Boolean state to false when a dialog is dismissed: isStart picks state, otherwise
 * otherState.
 */
package app.datecalc;

import android.content.DialogInterface;

public final class DismissListener2 implements DialogInterface.OnDismissListener {
    public final H.b0_2 otherState;
    public final boolean isStart;
    public final H.b0_2 state;

    /**
     * The second constructor argument becomes state, used when isStart is true; the third becomes
     * otherState. Swapping them resets the wrong state on dismiss.
     */
    public DismissListener2(boolean z, H.b0_2 mutableState, H.b0_2 mutableState2) {
        this.isStart = z;
        this.state = mutableState;
        this.otherState = mutableState2;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (this.isStart) {
            Boolean bool = Boolean.FALSE;
            this.state.setValue(bool);
        } else {
            Boolean bool = Boolean.FALSE;
            this.otherState.setValue(bool);
        }
    }
}
