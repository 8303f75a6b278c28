/*
 * Holds a TimePickerDialog opened by TimePickerEffect2 and closes it when a() is called: the
 * dismiss listener is cleared first, then the dialog is dismissed. Each kind value, whether 0, 1
 * or any other, takes these same two steps.
 */
package app.ui;

import android.app.Dialog;
import android.app.TimePickerDialog;

public final class DialogDisposableHandle implements H.G_2 {
    public final int kind;
    public final TimePickerDialog dialog;

    public DialogDisposableHandle(TimePickerDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                {
                    Dialog dialog = this.dialog;
                    // Clearing the listener before dismiss() keeps the ResetOnDismissListener
                    // attached in TimePickerEffect2 from running for this dismissal.
                    dialog.setOnDismissListener(null);
                    dialog.dismiss();
                    return;
                }
            case 1:
                {
                    Dialog dialog = this.dialog;
                    dialog.setOnDismissListener(null);
                    dialog.dismiss();
                    return;
                }
            default:
                {
                    Dialog dialog = this.dialog;
                    dialog.setOnDismissListener(null);
                    dialog.dismiss();
                    return;
                }
        }
    }
}
