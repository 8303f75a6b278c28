/*
 * Runs one of six deferred UI actions, picked by label when b() is called: applying a theme mode,
 * switching to the trackers screen, deleting a history entry, adding a deduplicated date item,
 * deleting a saved tracker, or storing a text value. Constructors either fix the label or take it
 * as an argument. Each branch casts the four Object fields to the types it expects, so fields that
 * don't match the label's branch fail with a ClassCastException. Every branch writes its result
 * into outState, and any exception leaves through rethrow unchanged.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.torsaren.dynamic.app.MainActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.storage.DataStore;
import app.widget.WidgetHelpersKt;

public final class ActionTask implements H1.a_2 {
    public final int label;
    public final H.b0_2 outState;
    public final Object argState;
    public final Object payload;
    public final Object extra;

    // The label selects which deferred action this instance runs.
    @Override
    public final Object b() {
        try {
            v1.m_2 unit = v1.m_2.a;
            switch (this.label) {
                case 0: {
                    Context context = (Context) payload;
                    ThemeMode state = (ThemeMode) extra;
                    H.b0_2 flag = (H.b0_2) argState;
                    MainActivity activity = null;
                    // Only a MainActivity gets its system bars updated; any other Context still
                    // has the new mode stored and published below.
                    if (context instanceof MainActivity) {
                        activity = (MainActivity) context;
                    }
                    if (activity != null) {
                        activity.applySystemBars(state);
                    }
                    H.y_2 marker = ComposeUtils.MARKER;
                    outState.setValue(state);
                    ComposeUtils.publishState(context, state);
                    ComposeUtils.setFlag(flag, false);
                    return unit;
                }
                case 1: {
                    Map screenStates = (Map) payload;
                    H.b0_2 flag = (H.b0_2) argState;
                    H.b0_2 screen = (H.b0_2) extra;
                    H.y_2 marker = ComposeUtils.MARKER;
                    // Clears outState and flag before switching screens. Map.put replaces any
                    // earlier TRACKERS entry with a fresh o.s0_2(0), so each switch starts that
                    // screen's entry anew.
                    outState.setValue(null);
                    flag.setValue(Boolean.FALSE);
                    o.s0_2 trackersState = new o.s0_2(0);
                    EntryKind kind = EntryKind.TRACKERS;
                    screenStates.put(kind, trackersState);
                    screen.setValue(kind);
                    return unit;
                }
                case 2: {
                    Context context = (Context) payload;
                    HistoryEntry entry = (HistoryEntry) extra;
                    H.b0_2 pending = (H.b0_2) argState;
                    long id = entry.id;
                    Iterable history = DataStore.loadHistory(context);
                    Iterator iterator = history.iterator();
                    Object candidate;
                    // Finds the first entry whose id matches, or leaves candidate null when none
                    // does. The match is kept so its kind and payload can be checked against the
                    // guard after the list is saved.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((HistoryEntry) candidate).id != id);
                    HistoryEntry match = (HistoryEntry) candidate;
                    ArrayList remaining = new ArrayList<>();
                    // Drops every entry with the id, not just the first: ids [3, 5, 5, 7] with id
                    // 5 are saved as [3, 7].
                    for (Object item : history) {
                        if (((HistoryEntry) item).id == id) {
                            continue;
                        }
                        remaining.add(item);
                    }
                    DataStore.saveHistory(context, remaining);
                    if (match != null) {
                        ItemKind kind = match.type;
                        SharedPreferences guard = context.getSharedPreferences("daycalcy_history_log_guard", 0);
                        // Clear the guard only when it still points at the removed entry.
                        if (I1.j_2.a(guard.getString(kind.name(), null), match.payload)) {
                            guard.edit().remove(kind.name()).apply();
                        }
                    }
                    // History is read back from DataStore rather than reusing remaining, so
                    // outState shows what the store returns after the save; pending is cleared
                    // last.
                    List updated = DataStore.loadHistory(context);
                    H.y_2 marker = ComposeUtils.MARKER;
                    outState.setValue(updated);
                    pending.setValue(null);
                    return unit;
                }
                case 3: {
                    H.b0_2 items = (H.b0_2) argState;
                    H.R0_2 first = (H.b0_2) payload;
                    H.R0_2 second = (H.b0_2) extra;
                    H.y_2 marker = ComposeUtils.MARKER;
                    // Runs only when Q1.g.Y returns false for the text in outState; otherwise
                    // items and the text stay as they are.
                    if (!Q1.g.Y((String) outState.getValue())) {
                        ArrayList combined = w1.k_2.h0((List) items.getValue(),
                                new DateParts(((Number) first.getValue()).intValue(), ((Number) second.getValue()).intValue(),
                                        Q1.g.j0((String) outState.getValue()).toString()));
                        // Keeps the first DateParts for each month-day-label key and preserves
                        // order. Month 3, day 14, label x twice keeps one item; month 1 day 12 and
                        // month 11 day 2 with label x give keys 1-12-x and 11-2-x, so both stay.
                        HashSet seen = new HashSet<>();
                        ArrayList unique = new ArrayList<>();
                        int size = combined.size();
                        int index = 0;
                        while (index < size) {
                            Object item = combined.get(index);
                            index++;
                            DateParts parts = (DateParts) item;
                            if (seen.add(parts.month + "-" + parts.day + "-" + parts.label)) {
                                unique.add(item);
                            }
                        }
                        items.setValue(unique);
                        // The text is cleared only on the add path; when the check above skips, it
                        // is left in place.
                        outState.setValue("");
                    }
                    return unit;
                }
                case 4: {
                    HistoryEntry entry = (HistoryEntry) extra;
                    H1.a_2 onDone = (H1.a_2) argState;
                    Context context = (Context) payload;
                    // A null entry skips the delete entirely, but outState is still set to false
                    // and onDone still runs.
                    if (entry != null) {
                        long id = entry.id;
                        JSONArray array = new JSONArray();
                        Iterable trackers = DataStore.loadSavedTrackers(context);
                        ArrayList remaining = new ArrayList<>();
                        for (Object item : trackers) {
                            if (((SavedTracker) item).id == id) {
                                continue;
                            }
                            remaining.add(item);
                        }
                        int size = remaining.size();
                        int position = 0;
                        while (position < size) {
                            Object item = remaining.get(position);
                            position++;
                            SavedTracker tracker = (SavedTracker) item;
                            // Each remaining tracker is written with its six fields, and the whole
                            // array replaces the items key, so the saved list is exactly the
                            // filtered list.
                            array.put(new JSONObject().put("id", tracker.id).put("name", tracker.name).put("summary", tracker.summary)
                                    .put("details", tracker.details).put("payload", tracker.payload).put("createdAt", tracker.createdAt));
                        }
                        // apply updates the in-memory preferences before returning and writes to
                        // disk in the background, so reads that follow in this process see the new
                        // list before the disk write finishes.
                        context.getSharedPreferences("daycalcy_saved_trackers", 0).edit()
                                .putString("items", array.toString()).apply();
                        int defaultFlags = AppWidgetBase.DEFAULT_VALUE;
                        WidgetHelpersKt.updateTrackerWidgets(context);
                    }
                    H.y_2 marker = ComposeUtils.MARKER;
                    outState.setValue(Boolean.FALSE);
                    onDone.b();
                    return unit;
                }
                default: {
                    // Any label other than 0 to 4 lands here: payload must be a String, which
                    // becomes the new outState value before both flags are turned off.
                    String value = (String) payload;
                    H.b0_2 flag = (H.b0_2) argState;
                    H.b0_2 other = (H.b0_2) extra;
                    H.y_2 marker = ComposeUtils.MARKER;
                    outState.setValue(value);
                    flag.setValue(Boolean.FALSE);
                    ComposeUtils.updateFlag(other, false);
                    return unit;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Fixes label 3: outState holds the input text, argState the item list, and payload and extra
     * the two numbers that become the DateParts month and day.
     */
    public ActionTask(H.b0_2 outState, H.b0_2 argState, H.b0_2 payload, H.b0_2 extra) {
        this.label = 3;
        this.outState = outState;
        this.argState = argState;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Fixes label 4: argState is the callback run at the end, and extra is the entry whose id is
     * deleted, which may be null.
     */
    public ActionTask(H.b0_2 outState, H1.a_2 argState, Context payload, HistoryEntry extra) {
        this.label = 4;
        this.extra = extra;
        this.argState = argState;
        this.payload = payload;
        this.outState = outState;
    }

    /**
     * Takes the label from the caller; payload is a Context, as labels 0 and 2 require.
     */
    public ActionTask(Context payload, Object extra, H.b0_2 outState, H.b0_2 argState, int label) {
        this.label = label;
        this.payload = payload;
        this.extra = extra;
        this.outState = outState;
        this.argState = argState;
    }

    /**
     * Takes the label from the caller with an untyped payload, as label 1 (a Map) and the default
     * branch (a String) need.
     */
    public ActionTask(Object payload, H.b0_2 outState, H.b0_2 argState, H.b0_2 extra, int label) {
        this.label = label;
        this.payload = payload;
        this.outState = outState;
        this.argState = argState;
        this.extra = extra;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
