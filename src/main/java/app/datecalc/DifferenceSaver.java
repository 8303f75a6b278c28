/*
 * Saves a Date Difference result to history. It follows the same g/l/n pattern as the loader: g
 * runs a copy bound to the continuation. The body saves only when the enabled state is true, no
 * history request is present and enabledFlag is set. It counts the days between start and end,
 * builds a summary and a JSON payload, and stores a new DIFFERENCE HistoryEntry through o.t_2.d,
 * using an id from o.t_2.r(context).
 */
package app.datecalc;

import android.content.Context;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import org.json.JSONObject;

public final class DifferenceSaver extends w1.i_2 implements C1.e_2 {
   public final HistoryEntry request;
   public final boolean enabledFlag;
   public final LocalDate start;
   public final LocalDate end;
   public final Context context;
   public final H.b0_2 enabled;
   public final H.b0_2 includeEnd;
   public final H.b0_2 businessOnly;

   public DifferenceSaver(HistoryEntry request, boolean enabledFlag, LocalDate start, LocalDate end, Context context, H.b0_2 enabled, H.b0_2 includeEnd,
         H.b0_2 businessOnly, u1.d_2 continuation) {
      this.request = request;
      this.enabledFlag = enabledFlag;
      this.start = start;
      this.end = end;
      this.context = context;
      this.enabled = enabled;
      this.includeEnd = includeEnd;
      this.businessOnly = businessOnly;
      super(2, continuation);
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      DifferenceSaver saver = (DifferenceSaver) l((M1.w_2) arg1, (u1.d_2) arg2);
      q1.l_2 unit = q1.l_2.a;
      saver.n(unit);
      return unit;
   }

   @Override
   public final u1.d_2 l(Object value, u1.d_2 continuation) {
      H.b0_2 includeEnd = this.includeEnd;
      H.b0_2 businessOnly = this.businessOnly;
      return new DifferenceSaver(request, enabledFlag, start, end, context, enabled, includeEnd, businessOnly, continuation);
   }

   @Override
   public final Object n(Object result) {
      try {
         o.t_2.w(result);
         A.z_2 shared = ReminderHelper.sharedState;
         // All three conditions are needed. With a request present, for example after restoring an
         // entry, nothing is written.
         if ((Boolean) enabled.getValue() && request == null && enabledFlag) {
            ChronoUnit days = ChronoUnit.DAYS;
            LocalDate start = this.start;
            // D1.j_2.b runs on both start and end before they are used.
            D1.j_2.b(start);
            LocalDate end = this.end;
            D1.j_2.b(end);
            // ChronoUnit.DAYS.between counts from start up to, but not including, end. It is
            // negative when end comes first. For example, the 2nd to the 5th gives 3, which
            // becomes "4 days" once includeEnd adds its 1.
            long between = days.between(start, end);
            H.Q0_2 includeEnd = this.includeEnd;
            // the end day counts as one more day when included
            String daysText = between + (long) (((Boolean) includeEnd.getValue()).booleanValue() ? 1 : 0) + " days";
            // The summary is the two formatted dates joined by an arrow, then a newline, then the
            // days text.
            String summary = ReminderHelper.formatDate(start) + " \u2192 " + ReminderHelper.formatDate(end) + "\n" + daysText;
            // LocalDate.toString gives ISO yyyy-MM-dd text. The keys match those DifferenceLoader
            // reads back. businessOnly is stored but does not affect the day count computed here.
            String payload = new JSONObject().put("start", start.toString()).put("end", end.toString())
                  .put("includeEnd", ((Boolean) includeEnd.getValue()).booleanValue())
                  .put("businessOnly", ((Boolean) businessOnly.getValue()).booleanValue()).toString();
            Context context = this.context;
            long id = o.t_2.r(context);
            // The same id is passed for both long arguments of HistoryEntry.
            o.t_2.d(context, new HistoryEntry(id, ReminderSelection.DIFFERENCE, id, daysText, summary, payload));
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
