/*
 * Records an age calculation into history as a suspendable body: i builds a fresh copy bound to
 * the given completion, e calls i and then o, and o does the work. o first passes its result to
 * DataStore.throwOnFailure. It records only when showState is true, no tracker is set, both dates
 * are non-null, and dob is not after ageAt.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDate;
import java.time.Period;

import org.json.JSONObject;

import app.storage.DataStore;

public final class AgeHistorySaver extends B1.j_2 implements H1.e_2 {
    public final HistoryEntry tracker;
    public final LocalDate dob;
    public final LocalDate ageAt;
    public final Context context;
    public final H.b0_2 showState;
    public final H.b0_2 hasAgeState;

    public AgeHistorySaver(HistoryEntry tracker, LocalDate dob, LocalDate ageAt, Context context, H.b0_2 showState, H.b0_2 hasAgeState, z1.d_2 continuation) {
        super(2, continuation);
        this.tracker = tracker;
        this.dob = dob;
        this.ageAt = ageAt;
        this.context = context;
        this.showState = showState;
        this.hasAgeState = hasAgeState;
    }

    @Override
    public final z1.d_2 i(Object value, z1.d_2 completion) {
        return new AgeHistorySaver(this.tracker, this.dob, this.ageAt, this.context, this.showState, this.hasAgeState, completion);
    }

    @Override
    public final Object o(Object result) {
        try {
            DataStore.throwOnFailure(result);
            H.y_2 marker = ComposeUtils.MARKER;
            // An existing tracker or a false showState ends here with nothing recorded. A null
            // date also returns early, so no partial entry is written.
            if (((Boolean) this.showState.getValue()).booleanValue() && this.tracker == null) {
                LocalDate dob = this.dob;
                if (dob == null) return v1.m_2.a;

                LocalDate ageAt = this.ageAt;
                if (ageAt == null) return v1.m_2.a;
                boolean after = dob.isAfter(ageAt);
                // Equal dates are not after each other, so they still record an entry with a
                // zero-length period.
                if (!after) {
                    Period period = ComposeUtils.periodBetween(dob, ageAt);
                    String totalLine = "" + period.getYears() + " " + ComposeUtils.unitLabel("year", period.getYears()) + " " + period.getMonths() + " " + ComposeUtils.unitLabel("month", period.getMonths()) + " " + period.getDays() + " " + ComposeUtils.unitLabel("day", period.getDays());
                    String displayLine = ComposeUtils.formatDate(dob) + " " + "\u2192" + " " + ComposeUtils.formatDate(ageAt) + '\n' + totalLine;
                    // dob and ageAt are stored as ISO yyyy-MM-dd strings, and hasAgeAt takes
                    // hasAgeState's value at save time.
                    final String payload = new JSONObject().put("dob", dob.toString()).put("ageAt", ageAt.toString()).put("hasAgeAt", ((Boolean) this.hasAgeState.getValue()).booleanValue()).toString();
                    Context context = this.context;
                    // The same new id fills both the first and third HistoryEntry arguments.
                    long nextId = DataStore.nextHistoryId(context);
                    final HistoryEntry tracker = new HistoryEntry(nextId, ItemKind.AGE, nextId, totalLine, displayLine, payload);
                    DataStore.recordHistory(context, tracker);
                }
            }
            return v1.m_2.a;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final Object e(Object p1, Object p2) {
        return ((AgeHistorySaver) i((R1.w_2) p1, (z1.d_2) p2)).o(v1.m_2.a);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
