/*
 * Saves a counter calculation as a new history entry. n checks that a save was requested, that no
 * existing entry is loaded, and that the start date and amount are usable. It then adds or
 * subtracts the amount in plain or business days, builds a readable summary and a JSON payload,
 * and passes a new HistoryEntry to o.t_2.d. The payload keys start, amount, add and business are
 * the ones CounterLoader reads back. l copies the captured values into a fresh instance for each
 * run, and g runs that copy at once.
 */
package app.datecalc;

import android.content.Context;

import java.time.LocalDate;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class SaveCalculationAction extends w1.i_2 implements C1.e_2 {
    public Object scope;
    public final HistoryEntry entry;
    public final LocalDate startDate;
    public final Long amount;
    public final Context context;
    public final H.b0_2 saveRequested;
    public final H.b0_2 addMode;
    public final List holidays;
    public final H.b0_2 businessDays;
    public final H.b0_2 amountText;

    public SaveCalculationAction(HistoryEntry entry, LocalDate startDate, Long amount, Context context, H.b0_2 saveRequested, H.b0_2 addMode, List holidays, H.b0_2 businessDays, H.b0_2 amountText, u1.d_2 crt) {
        super(2, crt);
        this.entry = entry;
        this.startDate = startDate;
        this.amount = amount;
        this.context = context;
        this.saveRequested = saveRequested;
        this.addMode = addMode;
        this.holidays = holidays;
        this.businessDays = businessDays;
        this.amountText = amountText;
    }


    @Override
    public final Object g(Object p1, Object p2) {

        SaveCalculationAction action = (SaveCalculationAction) l((M1.w_2) p1, (u1.d_2) p2);
        action.n(q1.l_2.a);
        return q1.l_2.a;
    }


    @Override
    public final u1.d_2 l(Object p1, u1.d_2 continuation) {

        SaveCalculationAction a = new SaveCalculationAction(
                this.entry, this.startDate, this.amount, this.context, this.saveRequested, this.addMode, this.holidays, this.businessDays, this.amountText, continuation);
        // l also keeps p1 in the copy's mutable scope field.
        a.scope = p1;
        return a;
    }


    @Override
    public final Object n(Object p1) {

        try {
            Object objectValue;
            LocalDate localDate;
            String str1;
            long addMod;

            o.t_2.w(p1);

            // Saving happens only when saveRequested is true and entry is null; otherwise n
            // returns without side effects.
            if (((Boolean) (this.saveRequested.getValue())).booleanValue() && this.entry == null) {

                if (this.startDate != null) {

                    // A null amount, or one above 1,000,000, skips the save; there is no lower
                    // bound here.
                    if (this.amount != null && this.amount <= 1000000L) {

                        boolean add = ((Boolean) (this.addMode.getValue())).booleanValue();
                        addMod = this.amount;
                        // In subtract mode the amount is negated, e.g. amount 10 gives addMod -10
                        // and so plusDays(-10).
                        if (!add) {

                            addMod = -addMod;
                        }

                        try {
                            // Business mode hands the signed amount and the holidays list to
                            // ReminderHelper.addBusinessDays; otherwise plain calendar days are
                            // added.
                            if (((Boolean) (this.businessDays.getValue())).booleanValue()) {

                                objectValue = ReminderHelper.addBusinessDays(
                                        this.startDate,
                                        addMod,
                                        this.holidays
                                );
                            } else {

                                objectValue = this.startDate.plusDays(addMod);
                            }

                        } catch (Throwable errorcontrol2) {

                            // Any Throwable from either calculation, such as a DateTimeException
                            // from plusDays beyond the supported date range, is wrapped by o.t_2.m
                            // instead of propagating.
                            objectValue = o.t_2.m(errorcontrol2);
                        }

                        // A result that is a q1.h_2 becomes null, so a failed calculation saves
                        // nothing.
                        localDate = (LocalDate) (objectValue instanceof q1.h_2 ? null : objectValue);
                        if (localDate != null) {

                            String str3 = ReminderHelper.format(localDate);

                            // The sign is chosen from addMode again: a plus sign when adding and
                            // the Unicode minus sign U+2212 when subtracting. The summary shows
                            // the unsigned amount, e.g. "<start> − 10 days", then a line break and
                            // "Result: <date>".
                            if (((Boolean) (this.addMode.getValue())).booleanValue()) {

                                str1 = "+";
                            } else {

                                str1 = "\u2212";
                            }

                            String summary = ReminderHelper.format(this.startDate) + " " + str1 + " " + this.amount + " days\n" +
                                    "Result: " + str3;

                            // The payload stores the start as ISO text from LocalDate.toString and
                            // the amount as the raw amountText, so CounterLoader can restore the
                            // field exactly as typed rather than as the parsed number.
                            String sString = new JSONObject()
                                    .put("start", this.startDate.toString())
                                    .put("amount", ((String) (this.amountText.getValue())))
                                    .put("add", ((Boolean) (this.addMode.getValue())).booleanValue())
                                    .put("business", ((Boolean) (this.businessDays.getValue())).booleanValue())
                                    .toString();

                            // The single id from o.t_2.r is passed as both the first and the third
                            // HistoryEntry argument.
                            long id = o.t_2.r(this.context);
                            o.t_2.d(
                                    this.context,
                                    new HistoryEntry(
                                            id,
                                            ReminderSelection.COUNTER,
                                            id,
                                            str3,
                                            summary,
                                            sString
                                    )
                            );
                        }
                    }
                }
            }
            return q1.l_2.a;
        } catch (JSONException e) {
            // A JSONException from JSONObject.put reaches the caller unchecked through
            // sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
