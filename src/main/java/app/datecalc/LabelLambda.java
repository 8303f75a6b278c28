/*
 * Renders one of two small composables, chosen by kind. Kind 0 paints value as an image resource,
 * tinted with the scheme's q color, with target as its text and a modifier built from 8 and 28.
 * Any other kind emits a button whose content is ComposableLambdas.buttonContent and whose click
 * runs a remembered SelectIndexAction with value as the index.
 */
package app.datecalc;

public final class LabelLambda implements C1.e_2 {
   public final int kind;
   public final int value;
   /**
    * target must be a String for kind 0 and an H.b0_2 state for other kinds.
    */
   public final Object target;

   public LabelLambda(int value, int kind, Object target) {
      this.kind = kind;
      this.value = value;
      this.target = target;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      switch (this.kind) {
         case 0: {
            H.p_2 composer = (H.p_2) arg1;
            // Both branches call composer.L() instead of building only when the low two flag bits
            // equal 2 and composer.x() holds.
            if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               f0.b_2 painter = n1.a_2.q(this.value, composer);
               long tint = ((E.h0_2) composer.k(E.j0_2.a)).q;
               T.q_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.f(T.n_2.a,
                     8), 28);
               E.A0_2.a(painter, (String) this.target, modifier, tint, composer, 384);
            }
            return q1.l_2.a;
         }
         default: {
            H.p_2 composer = (H.p_2) arg1;
            if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               composer.Q(1375679616);
               int index = this.value;
               // The action is rebuilt only when the index changed or nothing is stored yet, so
               // repeated calls with the same value reuse one SelectIndexAction.
               boolean changed = composer.d(index);
               H.b0_2 state = (H.b0_2) this.target;
               Object remembered = composer.G();
               if (changed || remembered == H.l_2.a) {
                  remembered = new SelectIndexAction(state, index);
                  composer.Z(remembered);
               }
               C1.a_2 onClick = (C1.a_2) remembered;
               composer.p(false);
               E.q1_2.h(onClick, null, false, null, null, null, ComposableLambdas.buttonContent, composer, 805306368, 510);
            }
            return q1.l_2.a;
         }
      }
   }
}
