/*
 * Forwards name, value and unit to a result row renderer. kind 0 uses ReminderHelper.resultRow and
 * any other kind uses resultRowCompact. Both take flags from H.d_2.Q(7) and ignore the
 * constructor's changed argument.
 */
package app.datecalc;

public final class ResultLambda implements C1.e_2 {
   public final int kind;
   public final String name;
   public final String value;
   public final String unit;

   public ResultLambda(String name, String value, String unit, int changed, int kind) {
      this.kind = kind;
      this.name = name;
      this.value = value;
      this.unit = unit;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      int kind = this.kind;
      H.p_2 composer = (H.p_2) arg1;
      switch (kind) {
         case 0: {
            int changed = H.d_2.Q(7);
            ReminderHelper.resultRow(this.name, this.value, this.unit, composer, changed);
            break;
         }
         default: {
            int changed = H.d_2.Q(7);
            ReminderHelper.resultRowCompact(this.name, this.value, this.unit, composer, changed);
            break;
         }
      }
      return q1.l_2.a;
   }
}
