/*
 * Sets the dialog-open state to false on every dismissal of the dialog it is attached to.
 */
package app.datecalc;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnDismissListener {
   public final H.b0_2 dialogOpen;

   public DismissListener(H.b0_2 dialogOpen) {
      this.dialogOpen = dialogOpen;
   }

   @Override
   public final void onDismiss(DialogInterface dialogInterface) {
      this.dialogOpen.setValue(Boolean.FALSE);
   }
}
