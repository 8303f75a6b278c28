/*
 * Fills the tracker editor's fields from a history entry whose type is ItemKind.VALUE_TRACKER,
 * then marks loading as done. e builds a copy through i, which also stores the scope argument, and
 * runs o on that copy. o parses the payload once for the plain fields and reads the start and
 * target dates through ComposeUtils.readJsonDate. Every other field gets a default when its key is
 * missing. So a partial payload still writes all fields except those two dates, which are only
 * written when present.
 */
package app.ui;

import java.time.LocalDate;

import org.json.JSONObject;

public final class TrackerLoader extends B1.j_2 implements H1.e_2 {
    /**
     * i assigns this after construction, so it can't be final.
     */
    public Object scope;
    public final HistoryEntry entry;
    public final H.b0_2 startDateState;
    public final H.b0_2 targetDateState;
    public final H.b0_2 startingValueState;
    public final H.b0_2 amountState;
    public final H.b0_2 addState;
    public final H.b0_2 frequencyState;
    public final H.b0_2 customDaysState;
    public final H.b0_2 unitState;
    public final H.b0_2 targetValueState;
    public final H.b0_2 savedTargetDateState;
    public final H.b0_2 loadedState;

    public TrackerLoader(HistoryEntry entry, H.b0_2 startDateState, H.b0_2 targetDateState, H.b0_2 startingValueState, H.b0_2 amountState, H.b0_2 addState, H.b0_2 frequencyState, H.b0_2 customDaysState, H.b0_2 unitState, H.b0_2 targetValueState, H.b0_2 savedTargetDateState, H.b0_2 loadedState, z1.d_2 continuation) {
        super(2, continuation);
        this.entry = entry;
        this.startDateState = startDateState;
        this.targetDateState = targetDateState;
        this.startingValueState = startingValueState;
        this.amountState = amountState;
        this.addState = addState;
        this.frequencyState = frequencyState;
        this.customDaysState = customDaysState;
        this.unitState = unitState;
        this.targetValueState = targetValueState;
        this.savedTargetDateState = savedTargetDateState;
        this.loadedState = loadedState;
    }

    @Override
    public final Object e(Object value, Object continuation) {
        TrackerLoader loader = (TrackerLoader) i((R1.w_2) value, (z1.d_2) continuation);
        v1.m_2 unit = v1.m_2.a;
        loader.o(unit);
        return unit;
    }

    @Override
    public final z1.d_2 i(Object scope, z1.d_2 continuation) {
        H.b0_2 savedTargetDateState = this.savedTargetDateState;
        H.b0_2 loadedState = this.loadedState;
        TrackerLoader copy = new TrackerLoader(entry, startDateState, targetDateState, startingValueState, amountState, addState, frequencyState, customDaysState, unitState, targetValueState, savedTargetDateState, loadedState, continuation);
        copy.scope = scope;
        return copy;
    }

    @Override
    public final Object o(Object unused) {
        try {
            w1.v_2.H(unused);
            R1.w_2 scope = (R1.w_2) this.scope;
            Object fallback = null;
            HistoryEntry entry = this.entry;
            // A null entry or any other type leaves every target unchanged and returns normally.
            if ((entry != null ? entry.type : null) == ItemKind.VALUE_TRACKER) {
                String payload = entry.payload;
                String payloadCopy = entry.payload;
                // Malformed payload text throws here, before any field is written, and the catch
                // below passes it on through rethrow.
                JSONObject json = new JSONObject(payload);
                LocalDate startDate = ComposeUtils.readJsonDate(payloadCopy, "startDate");
                if (startDate != null) {
                    // Example: 2024-01-15 becomes DateInputState(15, 1, 2024).
                    Integer day = startDate.getDayOfMonth();
                    Integer month = startDate.getMonthValue();
                    Integer year = startDate.getYear();
                    DateInputState state = new DateInputState(day, month, year);
                    startDateState.setValue(state);
                }
                LocalDate targetDate = ComposeUtils.readJsonDate(payloadCopy, "targetDate");
                if (targetDate != null) {
                    Integer day = targetDate.getDayOfMonth();
                    Integer month = targetDate.getMonthValue();
                    Integer year = targetDate.getYear();
                    DateInputState state = new DateInputState(day, month, year);
                    targetDateState.setValue(state);
                }
                String targetValue = "";
                String startingValue = json.optString("startingValue", "");
                startingValueState.setValue(startingValue);
                String amount = json.optString("amount", "");
                amountState.setValue(amount);
                // A missing "add" key yields true, and the value goes through
                // ComposeUtils.setAddMode rather than setValue.
                boolean add = json.optBoolean("add", true);
                ComposeUtils.setAddMode(addState, add);
                // A payload without "frequency" yields "Daily".
                String frequency = json.optString("frequency", "Daily");
                frequencyState.setValue(frequency);
                String customDays = json.optString("customDays", "");
                customDaysState.setValue(customDays);
                String unit = json.optString("unit", "");
                unitState.setValue(unit);
                // isNull is true for a missing key and for a stored JSON null, so in both cases
                // the target value stays "". Otherwise optString returns the stored value as text.
                if (!json.isNull("trackerTargetValue")) {
                    targetValue = json.optString("trackerTargetValue", "");
                    I1.j_2.d(targetValue, "optString(...)");
                }
                targetValueState.setValue(targetValue);
                Object parsedDate;
                try {
                    // A missing key or a stored JSON null yields text that LocalDate.parse
                    // rejects, and a malformed date is rejected the same way.
                    parsedDate = LocalDate.parse(json.optString("savedTrackerTargetDate"));
                } catch (Throwable error) {
                    parsedDate = w1.v_2.k(error);
                }
                // A caught error comes back from w1.v_2.k as a v1.h_2 and is replaced by fallback,
                // so savedTargetDateState gets null instead of an exception.
                LocalDate savedDate = (LocalDate) (!(parsedDate instanceof v1.h_2) ? parsedDate : fallback);
                savedTargetDateState.setValue(savedDate);
                // This runs last, so the loaded flag only turns true after every field above has
                // been written.
                ComposeUtils.setTrackerLoaded(loadedState, true);
            }
            return v1.m_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
