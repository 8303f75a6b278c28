/*
 * Restores the Date Difference inputs from a saved history entry. g binds a fresh copy to the
 * given continuation through l and runs its body at once. When the request is a DIFFERENCE entry,
 * the body parses the JSON payload and writes the start and end dates as day/month/year
 * DateInputState values. It then writes the two toggles into their states and finally marks the
 * result as computed.
 */
package app.datecalc;

import java.time.LocalDate;

import org.json.JSONObject;

/**
 * The state holders are supplied by the caller, and this object only writes into them.
 */
public final class DifferenceLoader extends w1.i_2 implements C1.e_2 {
   public final HistoryEntry request;
   public final H.b0_2 startState;
   public final H.b0_2 endState;
   public final H.b0_2 includeEndState;
   public final H.b0_2 businessOnlyState;
   public final H.b0_2 computed;

   public DifferenceLoader(HistoryEntry request, H.b0_2 startState, H.b0_2 endState, H.b0_2 includeEndState, H.b0_2 businessOnlyState, H.b0_2 computed, u1.d_2 continuation) {
      this.request = request;
      this.startState = startState;
      this.endState = endState;
      this.includeEndState = includeEndState;
      this.businessOnlyState = businessOnlyState;
      this.computed = computed;
      super(2, continuation);
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      // The copy built by l is what runs. Its result is discarded, and unit is returned whatever
      // the body did.
      DifferenceLoader loader = (DifferenceLoader) l((M1.w_2) arg1, (u1.d_2) arg2);
      q1.l_2 unit = q1.l_2.a;
      loader.n(unit);
      return unit;
   }

   @Override
   public final u1.d_2 l(Object value, u1.d_2 continuation) {
      H.b0_2 businessOnlyState = this.businessOnlyState;
      H.b0_2 computed = this.computed;
      return new DifferenceLoader(request, startState, endState, includeEndState, businessOnlyState, computed, continuation);
   }

   @Override
   public final Object n(Object result) {
      try {
         o.t_2.w(result);
         HistoryEntry request = this.request;
         // A null request, or one of another type, leaves every state untouched and returns unit.
         if ((request != null ? request.type : null) == ReminderSelection.DIFFERENCE) {
            String payload = request.payload;
            // A malformed payload throws JSONException here, and it is rethrown unchanged. The
            // dates are read by ReminderHelper.parseDate from the raw payload string, not from
            // this object.
            JSONObject object = new JSONObject(payload);
            // Each date is optional. A null from parseDate leaves that state as it was, so a
            // payload with only "start" updates the start and keeps the current end.
            LocalDate start = ReminderHelper.parseDate(payload, "start");
            if (start != null) {
               Integer day = start.getDayOfMonth();
               Integer month = start.getMonthValue();
               Integer year = start.getYear();
               DateInputState input = new DateInputState(day, month, year);
               startState.setValue(input);
            }
            LocalDate end = ReminderHelper.parseDate(payload, "end");
            if (end != null) {
               Integer day = end.getDayOfMonth();
               Integer month = end.getMonthValue();
               Integer year = end.getYear();
               DateInputState input = new DateInputState(day, month, year);
               endState.setValue(input);
            }
            // Missing keys default to false, so a payload without the toggles switches both off.
            Boolean includeEnd = object.optBoolean("includeEnd", false);
            includeEndState.setValue(includeEnd);
            Boolean businessOnly = object.optBoolean("businessOnly", false);
            businessOnlyState.setValue(businessOnly);
            // This runs only after all inputs have been written.
            ReminderHelper.setComputed(computed, true);
         }
         return q1.l_2.a;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions such as JSONException without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
