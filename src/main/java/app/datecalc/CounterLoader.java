/*
 * Restores a saved counter calculation into the screen's input states. n parses the entry's JSON
 * payload and writes the start date, the amount text, the add flag and the business-day flag into
 * their states, then passes loadingState and true to ReminderHelper.setLoading. l copies every
 * captured state into a new instance for the given continuation, and g builds such a copy through
 * l and runs its n at once.
 */
package app.datecalc;

import java.time.LocalDate;

import org.json.JSONException;
import org.json.JSONObject;

public final class CounterLoader extends w1.i_2 implements C1.e_2 {

    /**
     * All six fields are set once by the constructor and passed unchanged to every copy that l
     * builds, so each run writes into the same state objects.
     */
    public final HistoryEntry entry;
    public final H.b0_2 dateState;
    public final H.b0_2 amountState;
    public final H.b0_2 addState;
    public final H.b0_2 businessState;
    public final H.b0_2 loadingState;

    public CounterLoader(HistoryEntry entry, H.b0_2 dateState, H.b0_2 amountState, H.b0_2 addState, H.b0_2 businessState, H.b0_2 loadingState, u1.d_2 crt) {
        super(2, crt);
        this.entry = entry;
        this.dateState = dateState;
        this.amountState = amountState;
        this.addState = addState;
        this.businessState = businessState;
        this.loadingState = loadingState;

    }

    @Override
    public final Object g(Object p1, Object p2) {

        // g uses l's result only to cast it back, so each call runs n on a fresh copy rather than
        // on this instance.
        CounterLoader loader = (CounterLoader) l((M1.w_2) p1, (u1.d_2) p2);
        loader.n(q1.l_2.a);
        return q1.l_2.a;
    }

    @Override
    public final u1.d_2 l(Object p1, u1.d_2 continuation) {

        return new CounterLoader(this.entry, this.dateState, this.amountState, this.addState, this.businessState, this.loadingState, continuation);
    }

    @Override
    public final Object n(Object p1) {

        try {
            JSONObject oo;
            String str;
            Boolean b;

            o.t_2.w(p1);
            // Nothing is written when there is no entry or the entry has another ReminderSelection
            // type; the method still returns q1.l_2.a.
            if ((this.entry != null) && (this.entry.type == ReminderSelection.COUNTER)) {

                // The payload is parsed before any state is touched, so a malformed payload throws
                // JSONException here and leaves every state as it was.
                oo = new JSONObject(this.entry.payload);
                // ReminderHelper.parseDate reads the start date from the raw payload string under
                // the key start; when it yields null the date state keeps its current value, while
                // the other fields are still loaded.
                LocalDate localDate = ReminderHelper.parseDate(this.entry.payload, "start");
                if (localDate != null) {

                    // DateInputState takes day, month and year in that order; e.g. the 5th of
                    // March gives (5, 3, year).
                    DateInputState dateInputState = new DateInputState(
                            localDate.getDayOfMonth(),
                            localDate.getMonthValue(),
                            localDate.getYear()
                    );
                    this.dateState.setValue(dateInputState);
                }

                // amount is restored as text, the form SaveCalculationAction stores it in; a
                // missing key gives "0".
                str = oo.optString("amount", "0");
                this.amountState.setValue(str);

                // A missing add key defaults to true and a missing business key to false, the same
                // values ResetStateAction resets to.
                b = oo.optBoolean("add", true);
                this.addState.setValue(b);

                b = oo.optBoolean("business", false);
                this.businessState.setValue(b);

                // setLoading runs last, after every field above has been written.
                ReminderHelper.setLoading(this.loadingState, true);
            }

            return q1.l_2.a;
        } catch (JSONException e) {
            // The checked JSONException passes out of n through sneakyThrow, since n does not
            // declare it.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
