/*
 * Copies a saved add/subtract history record back into the form's state holders. For an entry of
 * type ADD_SUBTRACT, n parses its JSON payload and writes the start date, the four amount texts,
 * the add or subtract choice and the business-day flag, then marks the section expanded. l makes a
 * fresh copy that holds the same entry and state holders, tied to the given continuation, and g
 * runs that copy's n with q1.l_2.a. Any other entry type, or no entry at all, leaves every holder
 * untouched.
 */
package app.datecalc;

import java.time.LocalDate;

import org.json.JSONObject;

public final class AddSubtractPrefillEffect extends w1.i_2 implements C1.e_2 {
    public final H.b0_2 addEnabled;
    public final H.b0_2 businessEnabled;
    public final HistoryEntry entry;
    public final H.b0_2 expanded;
    public final H.b0_2 months;
    public final H.b0_2 startDate;
    public final H.b0_2 weeks;
    public final H.b0_2 years;
    public final H.b0_2 days;

    public AddSubtractPrefillEffect(HistoryEntry historyEntry, H.b0_2 startDate, H.b0_2 years, H.b0_2 months, H.b0_2 weeks, H.b0_2 days, H.b0_2 addEnabled, H.b0_2 businessEnabled, H.b0_2 expanded, u1.d_2 continuation) {
        super(2, continuation);
        this.entry = historyEntry;
        this.startDate = startDate;
        this.years = years;
        this.months = months;
        this.weeks = weeks;
        this.days = days;
        this.addEnabled = addEnabled;
        this.businessEnabled = businessEnabled;
        this.expanded = expanded;
    }

    @Override
    public final u1.d_2 l(Object value, u1.d_2 continuation) {
        return new AddSubtractPrefillEffect(this.entry, this.startDate, this.years, this.months, this.weeks, this.days, this.addEnabled, this.businessEnabled, this.expanded, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        AddSubtractPrefillEffect effect = (AddSubtractPrefillEffect) l((M1.w_2) scope, (u1.d_2) continuation);
        q1.l_2 unit = q1.l_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        try {
            o.t_2.w(obj);
            HistoryEntry historyEntry = this.entry;
            // The null check is folded into the type test, so a missing entry takes the same
            // do-nothing path as an entry of another type, and historyEntry is known to be
            // non-null inside the branch.
            if ((historyEntry != null ? historyEntry.type : null) == ReminderSelection.ADD_SUBTRACT) {
                JSONObject json = new JSONObject(historyEntry.payload);
                // readDate is given the raw payload text rather than json. When it returns null,
                // the current start date stays as it is instead of being cleared.
                LocalDate date = ReminderHelper.readDate(historyEntry.payload, "start");
                if (date != null) {
                    this.startDate.setValue(new DateInputState(date.getDayOfMonth(), date.getMonthValue(), date.getYear()));
                }
                // The keys and defaults match what AddSubtractSaveEffect writes. A record without
                // "years" shows "0", and a record without "add" falls back to adding rather than
                // subtracting.
                this.years.setValue(json.optString("years", "0"));
                this.months.setValue(json.optString("months", "0"));
                this.weeks.setValue(json.optString("weeks", "0"));
                this.days.setValue(json.optString("days", "0"));
                this.addEnabled.setValue(Boolean.valueOf(json.optBoolean("add", true)));
                this.businessEnabled.setValue(Boolean.valueOf(json.optBoolean("business", false)));
                ReminderHelper.setAddSubtractExpanded(this.expanded, true);
            }
            return q1.l_2.a;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable unwrapped, including checked ones such as a
            // JSONException from a malformed payload, so the caller sees the original exception
            // type.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
