/*
 * Wraps a one-argument callback as a two-argument function. The second argument is ignored and the
 * first is cast to the composer. kind 0 renders through ReminderHelper.reminderActions, and any
 * other kind through reminderActionsCompact.
 */
package app.datecalc;

public final class ActionLambda implements C1.e_2 {
   public final int kind;
   public final C1.c_2 action;

   /**
    * changed is accepted but never stored, so g computes its own flags with H.d_2.Q(1).
    */
   public ActionLambda(C1.c_2 action, int changed, int kind) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      int kind = this.kind;
      H.p_2 composer = (H.p_2) arg1;
      switch (kind) {
         case 0: {
            int changed = H.d_2.Q(1);
            ReminderHelper.reminderActions(this.action, composer, changed);
            break;
         }
         default: {
            int changed = H.d_2.Q(1);
            ReminderHelper.reminderActionsCompact(this.action, composer, changed);
            break;
         }
      }
      return q1.l_2.a;
   }
}
