/*
 * Records a finished add/subtract calculation. n first shifts startDate by the years and months.
 * It then moves the result by weeks times seven plus days, either as calendar days or through
 * ReminderHelper.addBusinessDays with list. On success it builds a summary, a readable details
 * line and a JSON payload, and passes a new ADD_SUBTRACT HistoryEntry to o.t_2.d. It does nothing
 * unless active and enabled are both true and no entry is set. l copies every input onto a new
 * instance with the given continuation and stores the scope, and g runs n on that copy.
 */
package app.datecalc;

import android.content.Context;

import java.time.LocalDate;
import java.util.List;

import org.json.JSONObject;

public final class AddSubtractSaveEffect extends w1.i_2 implements C1.e_2 {
    public final H.b0_2 active;
    public final H.b0_2 businessEnabled;
    public final Context context;
    /**
     * The long amounts are the parsed numbers used for the date arithmetic and the details line.
     * The matching ...Text holders keep the typed text, which is what goes into the payload.
     */
    public final long days;
    public final H.b0_2 daysText;
    public final HistoryEntry entry;
    public final boolean enabled;
    public final H.b0_2 isAdd;
    public final List list;
    public final long months;
    public final H.b0_2 monthsText;
    public final LocalDate startDate;
    public final long weeks;
    public final H.b0_2 weeksText;
    public final long years;
    public final H.b0_2 yearsText;
    public Object scope;

    public AddSubtractSaveEffect(HistoryEntry historyEntry, boolean enabled, LocalDate startDate, long years, long months, long weeks, long days, Context context, H.b0_2 active, H.b0_2 isAdd, List list, H.b0_2 businessEnabled, H.b0_2 yearsText, H.b0_2 monthsText, H.b0_2 weeksText, H.b0_2 daysText, u1.d_2 continuation) {
        super(2, continuation);
        this.entry = historyEntry;
        this.enabled = enabled;
        this.startDate = startDate;
        this.years = years;
        this.months = months;
        this.weeks = weeks;
        this.days = days;
        this.context = context;
        this.active = active;
        this.isAdd = isAdd;
        this.list = list;
        this.businessEnabled = businessEnabled;
        this.yearsText = yearsText;
        this.monthsText = monthsText;
        this.weeksText = weeksText;
        this.daysText = daysText;
    }

    @Override
    public final u1.d_2 l(Object scope, u1.d_2 continuation) {
        AddSubtractSaveEffect addSubtractSaveEffect = new AddSubtractSaveEffect(this.entry, this.enabled, this.startDate, this.years, this.months, this.weeks, this.days, this.context, this.active, this.isAdd, this.list, this.businessEnabled, this.yearsText, this.monthsText, this.weeksText, this.daysText, continuation);
        addSubtractSaveEffect.scope = scope;
        return addSubtractSaveEffect;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        AddSubtractSaveEffect effect = (AddSubtractSaveEffect) l((M1.w_2) scope, (u1.d_2) continuation);
        q1.l_2 unit = q1.l_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        try {
            o.t_2.w(obj);
            A.z_2 defaults = ReminderHelper.Dispatchers;
            // Only an instance with no entry goes on, so one built around an existing history
            // record never writes a new one.
            if (!((Boolean) this.active.getValue()).booleanValue() || this.entry != null || !this.enabled) {
                return q1.l_2.a;
            }
            // sign is -1 in subtract mode and multiplies every amount, so the whole offset runs
            // backwards from startDate.
            int sign = ((Boolean) this.isAdd.getValue()).booleanValue() ? 1 : -1;
            Object shifted;
            try {
                long factor = sign;
                // Years are applied before months. With sign -1, years 1 and months 2 become
                // plusYears(-1) then plusMonths(-2). These calls throw DateTimeException when the
                // result falls outside LocalDate's range, and the catch below handles that.
                shifted = this.startDate.plusYears(factor * this.years).plusMonths(factor * this.months);
            } catch (Throwable e) {
                // o.t_2.m turns the caught failure into a q1.h_2 value, and the next line maps
                // that value to null instead of throwing.
                shifted = o.t_2.m(e);
            }
            LocalDate localDate = (LocalDate) (shifted instanceof q1.h_2 ? null : shifted);
            Object total;
            try {
                // Exact arithmetic throws ArithmeticException on long overflow instead of
                // wrapping. For example, weeks 2 and days 3 give 2 × 7 + 3 = 17.
                long totalDays = Math.addExact(Math.multiplyExact(this.weeks, 7L), this.days);
                total = new Long(totalDays);
            } catch (Throwable e) {
                total = o.t_2.m(e);
            }
            Long l = (Long) (total instanceof q1.h_2 ? null : total);
            // If either the month shift or the day total failed, the result stays null and nothing
            // is recorded.
            if (localDate == null || l == null) {
                localDate = null;
            } else {
                Object moved;
                try {
                    if (((Boolean) this.businessEnabled.getValue()).booleanValue()) {
                        // With business days on, the signed count, for example -17 when
                        // subtracting, goes to addBusinessDays along with list. Otherwise the same
                        // count is applied as plain calendar days.
                        moved = ReminderHelper.addBusinessDays(localDate, sign * l, this.list);
                    } else {
                        moved = localDate.plusDays(sign * l);
                    }
                } catch (Throwable e) {
                    moved = o.t_2.m(e);
                }
                localDate = (LocalDate) (moved instanceof q1.h_2 ? null : moved);
            }
            if (localDate != null) {
                String summary = ReminderHelper.formatDate(localDate);
                String startText = ReminderHelper.formatDate(this.startDate);
                // Subtraction is shown with a typographic minus sign character rather than an
                // ASCII hyphen.
                String operator = ((Boolean) this.isAdd.getValue()).booleanValue() ? "+" : "−";
                long j = this.years;
                long j2 = this.months;
                long j3 = this.weeks;
                long j4 = this.days;
                // Produces "<start> + 1y 2m 0w 3d", then a newline and "Result: <summary>", from
                // the parsed amounts.
                StringBuilder sb = new StringBuilder(startText);
                sb.append(" ");
                sb.append(operator);
                sb.append(" ");
                sb.append(j);
                sb.append("y ");
                sb.append(j2);
                sb.append("m ");
                sb.append(j3);
                sb.append("w ");
                sb.append(j4);
                sb.append("d\nResult: ");
                sb.append(summary);
                String details = sb.toString();
                JSONObject json = new JSONObject();
                // startDate.toString() gives ISO yyyy-MM-dd text. The amount keys hold the raw
                // field text, not the parsed longs, so AddSubtractPrefillEffect restores exactly
                // what was typed.
                json.put("start", this.startDate.toString());
                json.put("years", (String) this.yearsText.getValue());
                json.put("months", (String) this.monthsText.getValue());
                json.put("weeks", (String) this.weeksText.getValue());
                json.put("days", (String) this.daysText.getValue());
                json.put("add", ((Boolean) this.isAdd.getValue()).booleanValue());
                json.put("business", ((Boolean) this.businessEnabled.getValue()).booleanValue());
                String payload = json.toString();
                D1.j_2.d(payload, "toString(...)");
                Context context = this.context;
                // The same o.t_2.r value is used as both the id and the timestamp of the new
                // record.
                long now = o.t_2.r(context);
                o.t_2.d(context, new HistoryEntry(now, ReminderSelection.ADD_SUBTRACT, now, summary, details, payload));
            }
            return q1.l_2.a;
        } catch (Throwable thrown) {
            // Any failure is rethrown unchanged by sneakyThrow, checked exceptions included.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
