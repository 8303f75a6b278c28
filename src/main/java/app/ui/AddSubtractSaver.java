package app.ui;

import android.content.Context;

import java.time.LocalDate;

import org.json.JSONException;
import org.json.JSONObject;

import app.storage.DataStore;

/**
 * Coroutine body that records an add/subtract result in history, as kind ADD_SUBTRACT: only when
 * the result is shown, the form was not opened from an entry of history, and there is a result.
 * The payload keeps the start date, the amounts as typed and both switches, for AddSubtractLoader.
 */
public final class AddSubtractSaver extends B1.j_2 implements H1.e_2 {
    public final HistoryEntry entry;
    public final Context context;
    public final H.b0_2 shownState;
    public final LocalDate start;
    public final LocalDate result;
    /** The years, months, weeks and days added or subtracted, as read from the inputs. */
    public final long[] amounts;
    public final H.b0_2 yearsState;
    public final H.b0_2 monthsState;
    public final H.b0_2 weeksState;
    public final H.b0_2 daysState;
    public final H.b0_2 addState;
    public final H.b0_2 businessState;

    public AddSubtractSaver(HistoryEntry entry, Context context, H.b0_2 shownState, LocalDate start, LocalDate result, long[] amounts,
            H.b0_2 yearsState, H.b0_2 monthsState, H.b0_2 weeksState, H.b0_2 daysState, H.b0_2 addState, H.b0_2 businessState,
            z1.d_2 continuation) {
        super(2, continuation);
        this.entry = entry;
        this.context = context;
        this.shownState = shownState;
        this.start = start;
        this.result = result;
        this.amounts = amounts;
        this.yearsState = yearsState;
        this.monthsState = monthsState;
        this.weeksState = weeksState;
        this.daysState = daysState;
        this.addState = addState;
        this.businessState = businessState;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((AddSubtractSaver) i(scope, (z1.d_2) continuation)).o(v1.m_2.a);
    }

    @Override
    public final z1.d_2 i(Object scope, z1.d_2 continuation) {
        return new AddSubtractSaver(entry, context, shownState, start, result, amounts, yearsState, monthsState, weeksState, daysState,
                addState, businessState, continuation);
    }

    @Override
    public final Object o(Object unused) {
        DataStore.throwOnFailure(unused);
        if (!(Boolean) shownState.getValue() || entry != null || start == null || result == null) {
            return v1.m_2.a;
        }
        boolean add = (Boolean) addState.getValue();
        boolean business = (Boolean) businessState.getValue();
        String summary = ComposeUtils.formatDate(result);
        // "01 Mar 2024 + 1y 2m 0w 3d", then "Result: 04 May 2025"; the minus is U+2212.
        String details = ComposeUtils.formatDate(start) + " " + (add ? "+" : "\u2212") + " " + amounts[0] + "y " + amounts[1] + "m "
                + amounts[2] + "w " + amounts[3] + "d\nResult: " + summary;
        String payload;
        try {
            payload = new JSONObject().put("start", start.toString()).put("years", yearsState.getValue()).put("months", monthsState.getValue())
                    .put("weeks", weeksState.getValue()).put("days", daysState.getValue()).put("add", add).put("business", business)
                    .toString();
        } catch (JSONException notJson) {
            throw new IllegalStateException(notJson);
        }
        long id = DataStore.nextHistoryId(context);
        DataStore.recordHistory(context, new HistoryEntry(id, ItemKind.ADD_SUBTRACT, id, summary, details, payload));
        return v1.m_2.a;
    }
}
