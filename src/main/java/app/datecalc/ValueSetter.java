/*
 * A one-argument callback that stores its input into target, with kind choosing the conversion.
 * Kinds 1 to 6 cast and store the value unchanged. Kind 0 stores L1.f_2.n0(text, 60). Kind 7 keeps
 * only digits before applying n0 with 4. Any other kind keeps only digits, applies n0 with 7, and
 * passes the result to a callback instead of a state. Every branch returns unit.
 */
package app.datecalc;

import java.time.LocalDate;

public final class ValueSetter implements C1.c_2 {
   public final int kind;
   public final Object target;

   /**
    * kind and target must agree: an H.b0_2 state for kinds 0–7 and a C1.c_2 callback for any other
    * kind. A mismatch throws ClassCastException inside h.
    */
   public ValueSetter(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object h(Object value) {
      try {
         int kind = this.kind;
         // index serves both digit loops. Only one of them runs per call, so starting at 0 always
         // holds.
         int index = 0;
         q1.l_2 unit = q1.l_2.a;
         Object target = this.target;
         switch (kind) {
            case 0: {
               H.b0_2 state = (H.b0_2) target;
               String text = (String) value;
               String limited = L1.f_2.n0(text, 60);
               A.z_2 shared = ReminderHelper.sharedState;
               state.setValue(limited);
               return unit;
            }
            case 1: {
               H.b0_2 state = (H.b0_2) target;
               // The cast checks the runtime type, so for example kind 1 rejects any value that is
               // not a DateInputState.
               DateInputState input = (DateInputState) value;
               A.z_2 shared = ReminderHelper.sharedState;
               state.setValue(input);
               return unit;
            }
            case 2: {
               H.b0_2 state = (H.b0_2) target;
               Boolean flag = (Boolean) value;
               A.z_2 shared = ReminderHelper.sharedState;
               state.setValue(flag);
               return unit;
            }
            case 3: {
               H.b0_2 state = (H.b0_2) target;
               LocalDate date = (LocalDate) value;
               A.z_2 shared = ReminderHelper.sharedState;
               state.setValue(date);
               return unit;
            }
            // Kinds 3 and 4 behave the same way: both store a LocalDate.
            case 4: {
               H.b0_2 state = (H.b0_2) target;
               LocalDate date = (LocalDate) value;
               A.z_2 shared = ReminderHelper.sharedState;
               state.setValue(date);
               return unit;
            }
            case 5: {
               H.b0_2 state = (H.b0_2) target;
               String text = (String) value;
               A.z_2 shared = ReminderHelper.sharedState;
               state.setValue(text);
               return unit;
            }
            case 6: {
               H.b0_2 state = (H.b0_2) target;
               Integer number = (Integer) value;
               A.z_2 shared = ReminderHelper.sharedState;
               state.setValue(number);
               return unit;
            }
            case 7: {
               H.b0_2 state = (H.b0_2) target;
               String text = (String) value;
               // keep only the digits of the input
               StringBuilder builder = new StringBuilder();
               // Character.isDigit also accepts non-ASCII decimal digits. For example, "12/05"
               // becomes "1205" before n0 runs with 4.
               int length = text.length();
               for (; index < length; index++) {
                  char ch = text.charAt(index);
                  if (Character.isDigit(ch)) {
                     ((Appendable) builder).append(ch);
                  }
               }
               String digits = builder.toString();
               String limited = L1.f_2.n0(digits, 4);
               A.z_2 shared = ReminderHelper.sharedState;
               state.setValue(limited);
               return unit;
            }
            default: {
               // This branch writes no state itself. The filtered text is handed to the callback.
               C1.c_2 callback = (C1.c_2) target;
               String text = (String) value;
               // keep only the digits of the input
               StringBuilder builder = new StringBuilder();
               int length = text.length();
               for (; index < length; index++) {
                  char ch = text.charAt(index);
                  if (Character.isDigit(ch)) {
                     ((Appendable) builder).append(ch);
                  }
               }
               String digits = builder.toString();
               // For example, "1,234,567" becomes "1234567" before n0 runs with 7. An empty or
               // digit-free input passes an empty string.
               callback.h(L1.f_2.n0(digits, 7));
               return unit;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions from Appendable without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
