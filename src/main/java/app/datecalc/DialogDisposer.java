/*
 * Wraps a TimePickerDialog so that a() can dismiss it. The dismiss listener is cleared first, so a
 * listener such as DismissListener2 does not run on this path.
 */
package app.datecalc;

import android.app.TimePickerDialog;

public final class DialogDisposer implements H.G_2 {
    public final int kind;
    public final TimePickerDialog dialog;

    /**
     * kind is stored, but both branches of a() run the same steps.
     */
    public DialogDisposer(TimePickerDialog timePickerDialog, int i) {
        this.kind = i;
        this.dialog = timePickerDialog;
    }

    /** Dismisses the dialog without notifying its dismiss listener. */
    @Override
    public void a() {
        switch (this.kind) {
            case 0:
                TimePickerDialog dialog = this.dialog;
                dialog.setOnDismissListener(null);
                dialog.dismiss();
                break;
            default:
                TimePickerDialog dialog2 = this.dialog;
                dialog2.setOnDismissListener(null);
                dialog2.dismiss();
                break;
        }
    }
}
