/*
 * Three callbacks share one class, chosen by caseIndex and fed by five captured objects whose
 * roles shift between constructors. Cases 0 and 1, built from a Map, respond to a reminder id or a
 * SavedTracker by writing several states, putting a fresh o.s0_2 into the map for one EntryKind,
 * and recording that kind or the id. Case 2, built from two lists, adds rows to a t.g receiver:
 * either one row per item, or an optional marker row followed by one row per tracker, depending on
 * screenState.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class LazyListBuilder implements H1.c_2 {
    public final int caseIndex;
    public final Object items;
    public final H.b0_2 onSelect;
    public final H.b0_2 screenState;
    public final H.b0_2 trackerState;
    public final Object trackers;

    /**
     * Fixes caseIndex to 2: items and trackers are lists, and trackerState holds a Boolean that
     * gates the marker row.
     */
    public LazyListBuilder(List list, H.b0_2 mutableState, List list2, H.b0_2 mutableState2, H.b0_2 mutableState3) {
        this.caseIndex = 2;
        this.items = list;
        this.trackerState = mutableState;
        this.trackers = list2;
        this.screenState = mutableState2;
        this.onSelect = mutableState3;
    }

    /**
     * Used for cases 0 and 1: the map lands in items and the fourth state in trackers, which f
     * casts back to H.b0_2.
     */
    public LazyListBuilder(Map map, H.b0_2 mutableState, H.b0_2 mutableState2, H.b0_2 mutableState3, H.b0_2 mutableState4, int i) {
        this.caseIndex = i;
        this.items = map;
        this.trackerState = mutableState;
        this.screenState = mutableState2;
        this.onSelect = mutableState3;
        this.trackers = mutableState4;
    }

    @Override
    public final Object f(Object obj) {
        v1.m_2 unit = v1.m_2.a;
        H.b0_2 mutableState = this.onSelect;
        H.b0_2 mutableState2 = this.screenState;
        Object obj2 = this.trackers;
        H.b0_2 mutableState3 = this.trackerState;
        Object obj3 = this.items;
        switch (this.caseIndex) {
            case 0:
                Map map = (Map) obj3;
                H.b0_2 mutableState4 = (H.b0_2) obj2;
                String reminderId = (String) obj;
                I1.j_2.e(reminderId, "reminderId");
                H.y_2 composerMarker = ComposeUtils.marker;
                mutableState3.setValue(EntryKind.CALENDAR);
                mutableState2.setValue(null);
                o.s0_2 emptyTrackers = new o.s0_2(0);
                EntryKind entryKind = EntryKind.REMINDER;
                // put replaces any earlier value for REMINDER, so each call starts that kind from
                // a new o.s0_2(0).
                map.put(entryKind, emptyTrackers);
                mutableState.setValue(entryKind);
                mutableState4.setValue(reminderId);
                return unit;
            case 1:
                Map map2 = (Map) obj3;
                H.b0_2 mutableState5 = (H.b0_2) obj2;
                SavedTracker tracker = (SavedTracker) obj;
                I1.j_2.e(tracker, "tracker");
                H.y_2 composerMarker2 = ComposeUtils.marker;
                mutableState3.setValue(Boolean.FALSE);
                // The entry copies id, createdAt, summary, details and payload from the tracker
                // and tags it ItemKind.VALUE_TRACKER.
                mutableState2.setValue(new HistoryEntry(tracker.id, ItemKind.VALUE_TRACKER, tracker.createdAt, tracker.summary, tracker.details, tracker.payload));
                mutableState.setValue(EntryKind.TRACKERS);
                o.s0_2 emptyTrackers2 = new o.s0_2(0);
                EntryKind entryKind2 = EntryKind.VALUE_TRACKER;
                map2.put(entryKind2, emptyTrackers2);
                mutableState5.setValue(entryKind2);
                return unit;
            default:
                List items = (List) obj3;
                List trackers = (List) obj2;
                t.g lazyColumn = (t.g) obj;
                I1.j_2.e(lazyColumn, "$this$LazyColumn");
                H.y_2 composerMarker3 = ComposeUtils.marker;
                // The branches are exclusive: when screenState is "TRACKER" only the item rows are
                // added; otherwise the marker row (if trackerState is true) and then the tracker
                // rows follow. With 2 trackers and trackerState true that is 1 + 2 = 3 rows.
                if (I1.j_2.a((String) mutableState2.getValue(), "TRACKER")) {
                    FieldFormatter formatter = new FieldFormatter(9);
                    int size = items.size();
                    C.x_2 keyFactory = new C.x_2(23, formatter, items);
                    R.a_2 typeFactory = new R.a_2(2, items);
                    ItemRowContent rowContent = new ItemRowContent(items, mutableState, 0);
                    P.a_2 content = new P.a_2(-632812321, true, rowContent);
                    lazyColumn.a.a(size, new B1.f_2(keyFactory, typeFactory, content));
                }
                // trackerState is unboxed here, so it must hold a non-null Boolean whenever
                // screenState is not "TRACKER".
                if (!I1.j_2.a((String) mutableState2.getValue(), "TRACKER") && (Boolean) mutableState3.getValue()) {
                    TimeSectionContent sectionContent = new TimeSectionContent(mutableState, 3);
                    P.a_2 innerContent = new P.a_2(1214910034, true, sectionContent);
                    C.l_2 intervals = lazyColumn.a;
                    // The marker row uses the fixed key "__YEAR_PROGRESS__" and a count of 1.
                    t.f_2 keyFactory = new t.f_2(0, "__YEAR_PROGRESS__");
                    t.m_2 typeFactory = new t.m_2(1, 2);
                    J0.c_2 wrapper = new J0.c_2(1, innerContent);
                    P.a_2 content = new P.a_2(-1010194746, true, wrapper);
                    intervals.a(1, new B1.f_2(keyFactory, typeFactory, content));
                }
                if (!I1.j_2.a((String) mutableState2.getValue(), "TRACKER")) {
                    FieldFormatter formatter = new FieldFormatter(10);
                    int size = trackers.size();
                    C.x_2 keyFactory = new C.x_2(24, formatter, trackers);
                    R.a_2 typeFactory = new R.a_2(3, trackers);
                    // Differs from the item rows only in the list passed and the flag 1 instead of
                    // 0.
                    ItemRowContent rowContent = new ItemRowContent(trackers, mutableState, 1);
                    P.a_2 content = new P.a_2(-632812321, true, rowContent);
                    lazyColumn.a.a(size, new B1.f_2(keyFactory, typeFactory, content));
                }
                return unit;
        }
    }
}
