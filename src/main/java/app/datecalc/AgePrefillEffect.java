/*
 * Restores a saved age calculation into the form. For an entry of type AGE, n reads the "dob" and
 * "ageAt" dates and the "hasAgeAt" flag from the payload, then marks the section expanded. For no
 * entry, or an entry of another type, it changes nothing. l copies the entry and the state holders
 * onto a new instance with the given continuation, and g runs that copy's n with q1.l_2.a.
 */
package app.datecalc;

import java.time.LocalDate;

import org.json.JSONObject;

public final class AgePrefillEffect extends w1.i_2 implements C1.e_2 {
    public final H.b0_2 ageAt;
    public final H.b0_2 dob;
    public final H.b0_2 expanded;
    public final H.b0_2 hasAgeAt;
    public final HistoryEntry item;

    public AgePrefillEffect(HistoryEntry historyEntry, H.b0_2 dob, H.b0_2 ageAt, H.b0_2 hasAgeAt, H.b0_2 expanded, u1.d_2 continuation) {
        super(2, continuation);
        this.item = historyEntry;
        this.dob = dob;
        this.ageAt = ageAt;
        this.hasAgeAt = hasAgeAt;
        this.expanded = expanded;
    }

    @Override
    public final u1.d_2 l(Object value, u1.d_2 continuation) {
        return new AgePrefillEffect(this.item, this.dob, this.ageAt, this.hasAgeAt, this.expanded, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        AgePrefillEffect effect = (AgePrefillEffect) l((M1.w_2) scope, (u1.d_2) continuation);
        q1.l_2 unit = q1.l_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        try {
            o.t_2.w(obj);
            HistoryEntry historyEntry = this.item;
            if ((historyEntry != null ? historyEntry.type : null) == ReminderSelection.AGE) {
                String payload = historyEntry.payload;
                String payload2 = historyEntry.payload;
                // A date that readDate cannot supply leaves its holder at the current value.
                // DateInputState is built with day, month and year, in that order.
                LocalDate date = ReminderHelper.readDate(payload, "dob");
                if (date != null) {
                    this.dob.setValue(new DateInputState(date.getDayOfMonth(), date.getMonthValue(), date.getYear()));
                }
                LocalDate date2 = ReminderHelper.readDate(payload2, "ageAt");
                if (date2 != null) {
                    this.ageAt.setValue(new DateInputState(date2.getDayOfMonth(), date2.getMonthValue(), date2.getYear()));
                }
                // A payload without "hasAgeAt" counts as true. A malformed payload makes the
                // JSONObject constructor throw, and sneakyThrow passes that on unchanged.
                this.hasAgeAt.setValue(Boolean.valueOf(new JSONObject(payload2).optBoolean("hasAgeAt", true)));
                ReminderHelper.setAgeExpanded(this.expanded, true);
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
