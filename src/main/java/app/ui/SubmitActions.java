/*
 * Runs one of three state updates when b() is invoked, chosen by mode. The first constructor takes
 * mode as its last argument; branches 0 and 1 reset form state by writing the H.b0_2 holders
 * directly, whatever their field names. The second constructor fixes mode 2, whose branch applies
 * a signed amount to a SavedTracker, appends a record of the change to its JSON payload, passes
 * the rebuilt tracker with context to w1.v_2.A and then calls onSaved. Any exception inside b()
 * leaves unchanged through rethrow.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalTime;

import org.json.JSONArray;
import org.json.JSONObject;

import app.reminder.util.ReminderHelpers;

public final class SubmitActions implements H1.a_2 {
    public final int mode;
    public final H.b0_2 dateState;
    public final H.b0_2 textState;
    public final H.b0_2 summaryState;
    public final Object titleState;
    public final Object kindState;
    public final Object amountValue;
    public final Object context;
    public final Object onSaved;

    public SubmitActions(H.b0_2 dateState, H.b0_2 textState, H.b0_2 summaryState, H.b0_2 titleState, H.b0_2 kindState, H.b0_2 amountValue, H.b0_2 context, H.b0_2 onSaved, int mode) {
        this.mode = mode;
        this.dateState = dateState;
        this.textState = textState;
        this.summaryState = summaryState;
        this.titleState = titleState;
        this.kindState = kindState;
        this.amountValue = amountValue;
        this.context = context;
        this.onSaved = onSaved;
    }

    /**
     * Always sets mode 2, so b() takes the default branch; here onSaved is an H1.a_2 and context
     * an Android Context.
     */
    public SubmitActions(SavedTracker record, TrackerSnapshot source, Double amount, Context context, H1.a_2 onSaved, H.b0_2 dateState, H.b0_2 textState, H.b0_2 summaryState) {
        this.mode = 2;
        this.titleState = record;
        this.kindState = source;
        this.amountValue = amount;
        this.context = context;
        this.onSaved = onSaved;
        this.dateState = dateState;
        this.textState = textState;
        this.summaryState = summaryState;
    }

    @Override
    public final Object b() {
        try {
            switch (this.mode) {
                case 0: {
                    H.b0_2 b0_2 = this.summaryState;
                    H.b0_2 snapshotState2 = this.textState;
                    H.b0_2 snapshotState3 = this.dateState;
                    Object obj = this.onSaved;
                    Object obj2 = this.context;
                    Object obj3 = this.amountValue;
                    Object obj4 = this.kindState;
                    Object obj5 = this.titleState;
                    LocalDate today = LocalDate.now();
                    I1.j_2.d(today, "now(...)");
                    // Today's date goes into dateState as day, month and year; then four holders
                    // get "0", the one in amountValue gets TRUE, and those in context and onSaved
                    // get FALSE.
                    snapshotState3.setValue(new DateInputState(today.getDayOfMonth(), today.getMonthValue(), today.getYear()));
                    snapshotState2.setValue("0");
                    b0_2.setValue("0");
                    H.b0_2 h_2 = (H.b0_2) obj5;
                    h_2.setValue("0");
                    H.b0_2 h_22 = (H.b0_2) obj4;
                    h_22.setValue("0");
                    H.b0_2 h_23 = (H.b0_2) obj3;
                    h_23.setValue(Boolean.TRUE);
                    H.b0_2 h_24 = (H.b0_2) obj2;
                    Boolean bool2 = Boolean.FALSE;
                    h_24.setValue(bool2);
                    H.b0_2 h_25 = (H.b0_2) obj;
                    h_25.setValue(bool2);
                    v1.m_2 m_2 = v1.m_2.a;
                    return m_2;
                }
                case 1: {
                    H.b0_2 b0_2 = this.summaryState;
                    H.b0_2 snapshotState2 = this.textState;
                    H.b0_2 snapshotState3 = this.dateState;
                    Object obj = this.onSaved;
                    Object obj2 = this.context;
                    Object obj3 = this.amountValue;
                    Object obj4 = this.kindState;
                    Object obj5 = this.titleState;
                    snapshotState3.setValue("");
                    LocalDate today = LocalDate.now();
                    LocalTime nextTime = UiHelpers.defaultReminderTime();
                    // A time already passed today moves the date to tomorrow
                    if (nextTime.compareTo(LocalTime.now()) < 0) {
                        // compareTo is strict, so a default time equal to the current time keeps
                        // today's date.
                        today = today.plusDays(1L);
                    }
                    I1.j_2.b(today);
                    // The date goes to textState and the time to summaryState, while dateState was
                    // given an empty string.
                    snapshotState2.setValue(new DateInputState(today.getDayOfMonth(), today.getMonthValue(), today.getYear()));
                    b0_2.setValue(nextTime);
                    H.b0_2 b0_24 = (H.b0_2) obj5;
                    b0_24.setValue("NONE");
                    H.b0_2 b0_25 = (H.b0_2) obj4;
                    Boolean bool = Boolean.FALSE;
                    b0_25.setValue(bool);
                    H.b0_2 b0_26 = (H.b0_2) obj3;
                    b0_26.setValue("1");
                    H.b0_2 b0_27 = (H.b0_2) obj2;
                    b0_27.setValue(null);
                    H.b0_2 b0_28 = (H.b0_2) obj;
                    UiHelpers.setVisibleFlag(b0_28, true);
                    v1.m_2 m_2 = v1.m_2.a;
                    return m_2;
                }
                default: {
                    SavedTracker currentRecord = (SavedTracker) this.titleState;
                    TrackerSnapshot selectedOption = (TrackerSnapshot) this.kindState;
                    Double addedAmount = (Double) this.amountValue;
                    Context context = (Context) this.context;
                    H1.a_2 acc = (H1.a_2) this.onSaved;
                    // Nothing happens when the record or option is null, the amount is null,
                    // infinite, NaN, zero or negative, or the new value is not finite: no save, no
                    // state change and no onSaved call.
                    if (currentRecord != null && selectedOption != null) {
                        String label2 = selectedOption.unit;
                        double currentVal = selectedOption.currentValue;
                        if (addedAmount != null) {
                            double doubleValue = addedAmount;
                            if (!Double.isInfinite(doubleValue) && !Double.isNaN(doubleValue) && addedAmount > 0.0) {
                                H.y_2 local = UiHelpers.compositionLocal;
                                // dateState holds the direction: with currentValue 10 and amount
                                // 2.5, true gives newVal 12.5, and false gives delta -2.5 and
                                // newVal 7.5.
                                boolean increase = (Boolean) this.dateState.getValue();
                                double delta = addedAmount;
                                if (!increase) {
                                    delta = -delta;
                                }
                                double newVal = currentVal + delta;
                                if (!Double.isInfinite(newVal) && !Double.isNaN(newVal)) {
                                    // new JSONObject throws JSONException when payload is not a
                                    // JSON object.
                                    JSONObject json = new JSONObject(currentRecord.payload);
                                    JSONArray existingAdjustments = json.optJSONArray("adjustments");
                                    // optJSONArray yields null when the key is absent or not an
                                    // array, and a fresh array is started; an existing array is
                                    // extended in place and put back under the same key.
                                    JSONArray list = existingAdjustments == null ? new JSONArray() : existingAdjustments;
                                    // Each entry records the signed delta, the positive amount,
                                    // "increase" or "decrease", previousValue, newValue and the
                                    // current time in epoch milliseconds.
                                    list.put(new JSONObject().put("delta", delta).put("amount", addedAmount.doubleValue())
                                            .put("operation", ((Boolean) this.dateState.getValue()).booleanValue() ? "increase" : "decrease")
                                            .put("previousValue", currentVal).put("newValue", newVal)
                                            .put("timestamp", System.currentTimeMillis()));
                                    json.put("adjustments", list);
                                    // The summary is formatNumber(newVal), plus a space and the
                                    // unit when Q1.g.Y(label2) is false; unit "kg" with 7.5 gives
                                    // formatNumber(7.5) then " kg".
                                    String identifier2 = ReminderHelpers.formatNumber(newVal) + (Q1.g.Y(label2) ? "" : " ".concat(label2));
                                    String jsonStr = json.toString();
                                    I1.j_2.d(jsonStr, "toString(...)");
                                    long recordId = currentRecord.id;
                                    String name = currentRecord.name;
                                    String kind = currentRecord.details;
                                    long createdAt = currentRecord.createdAt;
                                    I1.j_2.e(name, "name");
                                    I1.j_2.e(identifier2, "summary");
                                    // The rebuilt SavedTracker keeps id, name, details and
                                    // createdAt and replaces only the summary and payload.
                                    w1.v_2.A(context, new SavedTracker(recordId, name, identifier2, kind, jsonStr, createdAt));
                                    // After the save, textState becomes FALSE, summaryState is
                                    // cleared and onSaved's b() runs, in that order.
                                    this.textState.setValue(Boolean.FALSE);
                                    this.summaryState.setValue("");
                                    acc.b();
                                }
                            }
                        }
                    }
                    v1.m_2 m_2 = v1.m_2.a;
                    return m_2;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns, so this throw only lets the method end without a return
            // value; the caller receives the original throwable.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
