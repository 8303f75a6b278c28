/*
 * Applies one of three fixed updates to three MutableState holders, chosen by the mode given at
 * construction. b performs the writes and always returns Unit. Mode 0 clears text and sets both
 * flags, mode 1 inverts a value through ComposeUtils and syncs two states, and any other mode
 * writes fixed values.
 */
package app.ui;

import functions.Function0;
import kotlin.Unit;
import runtime.ComposerMarker;
import runtime.MutableState;

public final class StateActionRunnable implements H1.a_2 {
   public final int mode;
   public final MutableState text;
   public final MutableState changed;
   public final MutableState checked;

   /**
    * The second argument becomes checked and the third becomes changed, the reverse of the field
    * declaration order.
    */
   public StateActionRunnable(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int n) {
      this.mode = n;
      this.text = mutableState;
      this.checked = mutableState2;
      this.changed = mutableState3;
   }

   @Override
   public final Object b() {
      Unit unit = Unit.INSTANCE;
      switch (this.mode) {
         case 0:
            this.text.setValue("");
            ComposeUtils.setCheckedState(this.checked, true);
            this.changed.setValue(Boolean.TRUE);
            return unit;
         case 1:
            // Stores the negation of what ComposeUtils.toggled reads from text. After this, text
            // holds a Boolean, where mode 0 writes a String.
            this.text.setValue(ComposeUtils.toggled(this.text) ^ true);
            ComposeUtils.syncState(this.checked, this.changed);
            return unit;
         default:
            // Read only for its side effect of initializing ComposeUtils
            ComposerMarker marker = ComposeUtils.marker;
            this.text.setValue(Boolean.TRUE);
            this.checked.setValue(Boolean.FALSE);
            this.changed.setValue(EntryKind.CHANGELOG);
            return unit;
      }
   }
}
