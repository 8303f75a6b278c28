/*
 * Loads a saved counter entry back into five UI state holders. When e runs, it gets a fresh job
 * from i that is bound to the given continuation. It then runs o, which acts only when the entry
 * is non-null and of kind COUNTER. o parses the JSON payload and sets the date, amount, add and
 * business states. It sets the loading flag last. Anything thrown on the way is rethrown
 * unchanged.
 */
package app.ui;

import java.time.LocalDate;

import org.json.JSONObject;

public final class CounterLoadJob extends B1.j_2 implements H1.e_2 {
    /**
     * The entry to restore. It may be null, in which case o changes nothing.
     */
    public final HistoryEntry counter;
    public final H.b0_2 dateState;
    public final H.b0_2 amountState;
    public final H.b0_2 addState;
    public final H.b0_2 businessState;
    /**
     * This flag is set only after every other field has been written.
     */
    public final H.b0_2 loadingState;

    public CounterLoadJob(HistoryEntry savedItem, H.b0_2 dateState, H.b0_2 amountState, H.b0_2 addState, H.b0_2 businessState, H.b0_2 loadingState, z1.d_2 continuation) {
        super(2, continuation);
        this.counter = savedItem;
        this.dateState = dateState;
        this.amountState = amountState;
        this.addState = addState;
        this.businessState = businessState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // e builds a new instance through i rather than running this one, so each run starts with
        // its own continuation. It returns the unit value whatever o does.
        CounterLoadJob counterLoadJob = (CounterLoadJob) i((R1.w_2) obj, (z1.d_2) obj2);
        v1.m_2 unit = v1.m_2.a;
        counterLoadJob.o(unit);
        return unit;
    }

    @Override
    public final z1.d_2 i(Object obj, z1.d_2 continuation) {
        // The incoming obj is ignored. Only the captured entry, the five states and the new
        // continuation carry over.
        return new CounterLoadJob(this.counter, this.dateState, this.amountState, this.addState, this.businessState, this.loadingState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        try {
            w1.v_2.H(obj);
            HistoryEntry savedItem = this.counter;
            // A null entry and a non-COUNTER entry both fall through to return unit without
            // touching any state, so the loading flag stays unset.
            if ((savedItem != null ? savedItem.type : null) == ItemKind.COUNTER) {
                // A malformed payload makes the JSONObject constructor throw before any state is
                // written, so the screen keeps its previous values.
                JSONObject jSONObject = new JSONObject(savedItem.payload);
                LocalDate start = ComposeUtils.readDate(savedItem.payload, "start");
                // When no start date comes back, the date state keeps its old value but the amount
                // and flags still load.
                if (start != null) {
                    DateInputState dateInputState = new DateInputState(start.getDayOfMonth(), start.getMonthValue(), start.getYear());
                    dateState.setValue(dateInputState);
                }
                // A missing "amount" shows as "0". The text is stored as-is and is not checked to
                // be numeric.
                String optString = jSONObject.optString("amount", "0");
                amountState.setValue(optString);
                // org.json falls back to the given default when the key is missing or not a
                // boolean: add defaults to true and business to false.
                Boolean optBoolean = jSONObject.optBoolean("add", true);
                addState.setValue(optBoolean);
                Boolean optBoolean2 = jSONObject.optBoolean("business", false);
                businessState.setValue(optBoolean2);
                // The flag is raised after all four fields, so a reader that waits for it sees a
                // complete set.
                ComposeUtils.setLoaded(loadingState, true);
            }
            return v1.m_2.a;
        } catch (Throwable th) {
            // The throwable is rethrown unwrapped, for example a JSONException from a bad payload,
            // and the method declares no checked exceptions.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
