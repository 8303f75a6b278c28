package app.ui;

import java.time.LocalDate;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Coroutine body that fills the add/subtract form from a history entry of kind ADD_SUBTRACT (the
 * payload AddSubtractSaver writes) and then marks the form loaded. A null entry or any other kind
 * changes nothing.
 */
public final class AddSubtractLoader extends B1.j_2 implements H1.e_2 {
    public final HistoryEntry entry;
    public final H.b0_2 startState;
    public final H.b0_2 yearsState;
    public final H.b0_2 monthsState;
    public final H.b0_2 weeksState;
    public final H.b0_2 daysState;
    public final H.b0_2 addState;
    public final H.b0_2 businessState;
    public final H.b0_2 loadedState;

    public AddSubtractLoader(HistoryEntry entry, H.b0_2 startState, H.b0_2 yearsState, H.b0_2 monthsState, H.b0_2 weeksState,
            H.b0_2 daysState, H.b0_2 addState, H.b0_2 businessState, H.b0_2 loadedState, z1.d_2 continuation) {
        super(2, continuation);
        this.entry = entry;
        this.startState = startState;
        this.yearsState = yearsState;
        this.monthsState = monthsState;
        this.weeksState = weeksState;
        this.daysState = daysState;
        this.addState = addState;
        this.businessState = businessState;
        this.loadedState = loadedState;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((AddSubtractLoader) i(scope, (z1.d_2) continuation)).o(v1.m_2.a);
    }

    @Override
    public final z1.d_2 i(Object scope, z1.d_2 continuation) {
        return new AddSubtractLoader(entry, startState, yearsState, monthsState, weeksState, daysState, addState, businessState,
                loadedState, continuation);
    }

    @Override
    public final Object o(Object result) {
        w1.v_2.H(result);
        if (entry == null || entry.type != ItemKind.ADD_SUBTRACT) {
            return v1.m_2.a;
        }
        JSONObject json;
        try {
            json = new JSONObject(entry.payload);
        } catch (JSONException unreadable) {
            throw new IllegalStateException(unreadable);
        }
        // A start that is missing or no date leaves the start input as it is.
        LocalDate start = ComposeUtils.readJsonDate(entry.payload, "start");
        if (start != null) {
            startState.setValue(new DateInputState(start.getDayOfMonth(), start.getMonthValue(), start.getYear()));
        }
        // The amounts come back as the texts typed; a missing key is 0, add and calendar days.
        yearsState.setValue(json.optString("years", "0"));
        monthsState.setValue(json.optString("months", "0"));
        weeksState.setValue(json.optString("weeks", "0"));
        daysState.setValue(json.optString("days", "0"));
        addState.setValue(json.optBoolean("add", true));
        businessState.setValue(json.optBoolean("business", false));
        ComposeUtils.setLoaded(loadedState, true);
        return v1.m_2.a;
    }
}
