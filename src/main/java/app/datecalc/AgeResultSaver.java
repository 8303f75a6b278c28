/*
 * Saves an age calculation to the history store when it runs. After HolidayStore.throwOnFailure on
 * its input, n checks the enabled flag, the absence of an existing entry and the two dates, then
 * builds a summary, a display text and a JSON payload and stores a new HistoryEntry under a fresh
 * id. g and l work as a pair: l copies the captured entry, dates, context and states into a new
 * instance with the given continuation, and g runs n on that copy.
 */
package app.datecalc;

import android.content.Context;

import java.time.LocalDate;
import java.time.Period;

import org.json.JSONObject;

import storage.HolidayStore;

public final class AgeResultSaver extends w1.i_2 implements C1.e_2 {
    public final HistoryEntry entry;
    public final LocalDate birthDate;
    public final LocalDate asOfDate;
    public final Context context;
    public final H.b0_2 enabledState;
    public final H.b0_2 hasAgeAtState;

    public AgeResultSaver(HistoryEntry historyEntry, LocalDate localDate, LocalDate localDate2, Context context, H.b0_2 mutableState, H.b0_2 mutableState2, u1.d_2 continuation) {
        super(2, continuation);
        this.entry = historyEntry;
        this.birthDate = localDate;
        this.asOfDate = localDate2;
        this.context = context;
        this.enabledState = mutableState;
        this.hasAgeAtState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // g never runs n on this instance itself; it always works on the copy returned by l.
        AgeResultSaver saver = (AgeResultSaver) l((M1.w_2) obj, (u1.d_2) obj2);
        q1.l_2 unit = q1.l_2.a;
        saver.n(unit);
        return unit;
    }

    @Override
    public final u1.d_2 l(Object obj, u1.d_2 continuation) {
        H.b0_2 enabled = this.enabledState;
        H.b0_2 hasAgeAt = this.hasAgeAtState;
        return new AgeResultSaver(this.entry, this.birthDate, this.asOfDate, this.context, enabled, hasAgeAt, continuation);
    }

    @Override
    public final Object n(Object obj) {
        try {
            HolidayStore.throwOnFailure(obj);
            A.z_2 defaults = ReminderHelper.Dispatchers;
            // Records the computed age in the history when enabled and no existing entry was given.
            if (((Boolean) this.enabledState.getValue()).booleanValue() && this.entry == null) {
                LocalDate localDate = this.birthDate;
                if (localDate != null) {
                    LocalDate localDate2 = this.asOfDate;
                    // Equal dates pass, because isAfter is false for them; a birth date after the
                    // as-of date, or either date null, saves nothing.
                    if (localDate2 != null && !localDate.isAfter(localDate2)) {
                        Period b = ReminderHelper.periodBetween(localDate, localDate2);
                        String str = b.getYears() + " " + ReminderHelper.pluralize("year", b.getYears()) + " " + b.getMonths() + " " + ReminderHelper.pluralize("month", b.getMonths()) + " " + b.getDays() + " " + ReminderHelper.pluralize("day", b.getDays());
                        String str2 = ReminderHelper.formatDate(localDate) + " → " + ReminderHelper.formatDate(localDate2) + "\n" + str;
                        // Both dates are stored in LocalDate.toString form under dob and ageAt,
                        // together with the current hasAgeAt flag read from its state.
                        String jSONObject = new JSONObject().put("dob", localDate.toString()).put("ageAt", localDate2.toString()).put("hasAgeAt", ((Boolean) this.hasAgeAtState.getValue()).booleanValue()).toString();
                        D1.j_2.d(jSONObject, "toString(...)");
                        Context context = this.context;
                        // The same id is passed as both the first and the third HistoryEntry
                        // argument.
                        long id = HolidayStore.nextId(context);
                        HolidayStore.saveEntry(context, new HistoryEntry(id, HistoryType.AGE, id, str, str2, jSONObject));
                    }
                }
            }
            return q1.l_2.a;
        } catch (Throwable thrown) {
            // Any failure, including checked ones from JSONObject.put, leaves n unchanged through
            // rethrow; rethrow throws the original throwable itself, so this throw statement never
            // executes.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) unchanged without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
