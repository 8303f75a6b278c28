/*
 * Records a duration calculation. When no history entry is set, n writes the start and end date
 * and time, the break flag and the break hours and minutes into a JSON payload. It then passes a
 * new DURATION HistoryEntry, carrying the already formatted summary and details, to o.t_2.d. With
 * an entry present nothing is written. l copies the inputs onto a new instance with the given
 * continuation, and g runs that copy's n with q1.l_2.a.
 */
package app.datecalc;

import android.content.Context;

import java.time.LocalDateTime;

import org.json.JSONObject;

public final class SaveDurationEffect extends w1.i_2 implements C1.e_2 {
    /**
     * The break amounts may be null, and the payload stores a null amount as 0.
     */
    public final Long breakHours;
    public final Long breakMinutes;
    public final H.b0_2 breakEnabled;
    public final Context context;
    public final LocalDateTime endDateTime;
    public final HistoryEntry entry;
    /**
     * The summary and details arrive already formatted and are stored exactly as given; n derives
     * nothing from them.
     */
    public final String expectedDetails;
    public final String expectedSummary;
    public final LocalDateTime startDateTime;

    public SaveDurationEffect(HistoryEntry historyEntry, Context context, LocalDateTime startDateTime, LocalDateTime endDateTime, Long breakHours, Long breakMinutes, String summary, String details, H.b0_2 breakEnabled, u1.d_2 continuation) {
        super(2, continuation);
        this.entry = historyEntry;
        this.context = context;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.breakHours = breakHours;
        this.breakMinutes = breakMinutes;
        this.expectedSummary = summary;
        this.expectedDetails = details;
        this.breakEnabled = breakEnabled;
    }

    @Override
    public final u1.d_2 l(Object value, u1.d_2 continuation) {
        return new SaveDurationEffect(this.entry, this.context, this.startDateTime, this.endDateTime, this.breakHours, this.breakMinutes, this.expectedSummary, this.expectedDetails, this.breakEnabled, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        SaveDurationEffect effect = (SaveDurationEffect) l((M1.w_2) scope, (u1.d_2) continuation);
        q1.l_2 unit = q1.l_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        try {
            o.t_2.w(obj);
            // Only a missing entry leads to a new record, so an instance built around an existing
            // record writes nothing.
            if (this.entry == null) {
                Context context = this.context;
                long now = o.t_2.r(context);
                JSONObject json = new JSONObject();
                // Dates and times go into four separate ISO strings. LocalDate.toString gives
                // yyyy-MM-dd, and LocalTime.toString gives HH:mm, adding seconds only when they
                // are nonzero.
                json.put("startDate", this.startDateTime.toLocalDate().toString());
                json.put("endDate", this.endDateTime.toLocalDate().toString());
                json.put("startTime", this.startDateTime.toLocalTime().toString());
                json.put("endTime", this.endDateTime.toLocalTime().toString());
                A.z_2 defaults = ReminderHelper.Dispatchers;
                // The break flag is stored as currently shown, and the hours and minutes are
                // written even when it is false.
                json.put("breakEnabled", ((Boolean) this.breakEnabled.getValue()).booleanValue());
                Long l = this.breakHours;
                json.put("breakHours", l != null ? l.longValue() : 0L);
                Long l2 = this.breakMinutes;
                json.put("breakMinutes", l2 != null ? l2.longValue() : 0L);
                String payload = json.toString();
                D1.j_2.d(payload, "toString(...)");
                // The same o.t_2.r value serves as both the id and the timestamp of the record.
                o.t_2.d(context, new HistoryEntry(now, ReminderSelection.DURATION, now, this.expectedSummary, this.expectedDetails, payload));
            }
            return q1.l_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
