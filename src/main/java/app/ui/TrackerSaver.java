/*
 * Builds a SavedTracker and passes it to w1.v_2.A when b is called. The text Q1.g.j0 derives from
 * startingValueState becomes the tracker's name and its JSON "trackerName". Nothing happens when
 * that text is empty. Nothing happens either when Q1.g.Y is false for the amount text and Q1.m_2.N
 * gives null, infinity or NaN for it. Otherwise it resolves a tracker id, merges the name, id,
 * target value, saved target date and the entry's adjustments into the JSON from payload, saves,
 * sets savedState to false, and calls onDone last.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TrackerSaver implements H1.a_2 {
    public final HistoryEntry entry;
    public final Context context;
    public final String payload;
    public final String trackerName;
    public final String frequency;
    public final H1.a_2 onDone;
    public final H.b0_2 startingValueState;
    public final H.b0_2 amountState;
    public final H.b0_2 targetDateState;
    public final H.b0_2 savedState;

    public TrackerSaver(HistoryEntry entry, Context context, String payload, String trackerName, String frequency, H1.a_2 onDone, H.b0_2 startingValueState, H.b0_2 amountState, H.b0_2 targetDateState, H.b0_2 savedState) {
        this.entry = entry;
        this.context = context;
        this.payload = payload;
        this.trackerName = trackerName;
        this.frequency = frequency;
        this.onDone = onDone;
        this.startingValueState = startingValueState;
        this.amountState = amountState;
        this.targetDateState = targetDateState;
        this.savedState = savedState;
    }

    @Override
    public final Object b() {
        try {
            HistoryEntry entry = this.entry;
            H.y_2 marker = ComposeUtils.composeLocal;
            String trimmedValue = Q1.g.j0((String) startingValueState.getValue()).toString();
            // Empty text skips everything below, so no state changes and onDone is not called.
            if (trimmedValue.length() > 0) {
                H.R0_2 amountState = this.amountState;
                Double number = Q1.m_2.N((String) amountState.getValue());
                Object numberValue = number;
                // When Q1.g.Y is true these checks are skipped, so numberValue may stay null and
                // is later written as JSONObject.NULL.
                if (!Q1.g.Y((String) amountState.getValue())) {
                    if (numberValue == null) {
                        return v1.m_2.a;
                    }
                    double doubleValue = number;
                    // Non-finite doubles would make JSONObject.put throw below, so they end the
                    // save early instead.
                    if (Double.isInfinite(doubleValue) || Double.isNaN(doubleValue)) {
                        return v1.m_2.a;
                    }
                }
                Object parsed;
                try {
                    // A null entry parses "{}". When v1.i_2.a returns non-null for the parse
                    // result, an empty JSONObject takes its place. A malformed entry payload then
                    // loses its trackerId and adjustments but does not stop the save.
                    parsed = new JSONObject(entry != null ? entry.payload : "{}");
                } catch (Throwable error) {
                    parsed = w1.v_2.k(error);
                }
                JSONObject payloadObject = (JSONObject) (v1.i_2.a(parsed) != null ? new JSONObject() : parsed);
                long trackerIdValue = payloadObject.optLong("trackerId", 0L);
                Long trackerId = trackerIdValue;
                Long resolvedId = null;
                // A missing key (optLong gives 0), zero or a negative id all count as no id.
                if (trackerIdValue <= 0L) {
                    trackerId = null;
                }
                Context context = this.context;
                // Reuse the entry's id only if a saved tracker already has it.
                resolve: {
                    // An id from the payload is taken as is. Otherwise the loop scans
                    // w1.v_2.t(context) for an element whose id equals entry.id. A null entry, a
                    // null or empty list, or running out of elements all leave resolvedId null.
                    if (trackerId == null) {
                        if (entry != null) {
                            long entryId = entry.id;
                            Long entryIdBoxed = entryId;
                            List list = w1.v_2.t(context);
                            if (list != null && !list.isEmpty()) {
                                Iterator iterator = list.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break resolve;
                                    }
                                } while (((SavedTracker) iterator.next()).id != entryId);
                                resolvedId = entryIdBoxed;
                            }
                        }
                    } else {
                        resolvedId = trackerId;
                    }
                }
                long resolvedTrackerId;
                if (resolvedId != null) {
                    resolvedTrackerId = resolvedId;
                } else {
                    // Examples: payload trackerId 12 gives 12. Trackerid 0 with entry id 5 and a
                    // listed tracker of id 5 gives 5. No match takes w1.v_2.w(context)'s value.
                    resolvedTrackerId = w1.v_2.w(context);
                }
                // The keys are added to the JSON parsed from this.payload, not to the entry's
                // payload, and put replaces existing keys. Malformed payload text throws here and
                // is passed on through rethrow.
                JSONObject object1 = new JSONObject(payload).put("trackerName", trimmedValue).put("trackerId", resolvedTrackerId)
                        .put("trackerTargetValue", numberValue == null ? JSONObject.NULL : numberValue);
                LocalDate targetDate = (LocalDate) this.targetDateState.getValue();
                Object targetDateValue;
                // Null leaves JSON null. Otherwise the ISO text, for example "2024-05-01", is what
                // TrackerLoader later parses with LocalDate.parse.
                if (targetDate == null || (targetDateValue = targetDate.toString()) == null) {
                    targetDateValue = JSONObject.NULL;
                }
                JSONObject object2 = object1.put("savedTrackerTargetDate", targetDateValue);
                JSONArray adjustments = payloadObject.optJSONArray("adjustments");
                // Adjustments come from the entry's payload, or an empty array if there are none,
                // so the key is always present.
                String json = object2.put("adjustments", adjustments == null ? new JSONArray() : adjustments).toString();
                I1.j_2.d(json, "toString(...)");
                long savedId;
                // The resolved id is passed as both the first and the last constructor argument.
                w1.v_2.A(context, new SavedTracker(savedId = resolvedTrackerId, trimmedValue, trackerName, frequency, json, savedId));
                Boolean falseValue = Boolean.FALSE;
                savedState.setValue(falseValue);
                // onDone is reached only on this path, after the save call and the savedState
                // write.
                onDone.b();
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
