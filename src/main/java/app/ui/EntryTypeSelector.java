/*
 * Reacts to the selection of an entry kind or a history entry by updating three mutable states and
 * replacing a per-kind value in a shared map. A HistoryEntry's type is turned into an EntryKind by
 * its ordinal. The screen type set alongside it is null, CALENDAR or HISTORY, depending on kind.
 * Every branch writes selectedType last, after the map entry for that kind has been replaced.
 */
package app.ui;

import java.util.Map;

/**
 * Applies a selection to three state holders and resets the chosen kind's entry in countersByType
 * to a new o.s0_2(0). kind 0 takes an EntryKind, kind 1 a HistoryEntry that may be null, and other
 * kinds a non-null HistoryEntry.
 */
public final class EntryTypeSelector implements H1.c_2 {
    public final H.b0_2 selectedEntry;
    public final H.b0_2 screenType;
    public final H.b0_2 selectedType;
    /**
     * Picks the branch in f (0, 1 or anything else) and is fixed for each instance.
     */
    public final int kind;
    /**
     * Shared map keyed by EntryKind. Each selection overwrites the value for its kind, dropping
     * any earlier one.
     */
    public final Map countersByType;

    public EntryTypeSelector(Map countersByType, H.b0_2 selectedEntry, H.b0_2 screenType, H.b0_2 selectedType, int kind) {
        this.kind = kind;
        this.countersByType = countersByType;
        this.selectedEntry = selectedEntry;
        this.screenType = screenType;
        this.selectedType = selectedType;
    }

    @Override
    public final Object f(Object obj) {
        int i = this.kind;
        // pair starts as AGE, which is also the result for ordinal 0, since case 0 only breaks.
        EntryKind pair = EntryKind.AGE;
        EntryKind pair2 = EntryKind.DIFFERENCE;
        EntryKind pair3 = EntryKind.ADD_SUBTRACT;
        EntryKind pair4 = EntryKind.COUNTER;
        EntryKind pair5 = EntryKind.WEEKDAY;
        EntryKind pair6 = EntryKind.DURATION;
        EntryKind pair7 = EntryKind.VALUE_TRACKER;
        EntryKind pair8 = EntryKind.HISTORY;
        v1.m_2 unit = v1.m_2.a;
        H.b0_2 mutableState = this.selectedType;
        H.b0_2 mutableState2 = this.screenType;
        H.b0_2 mutableState3 = this.selectedEntry;
        Map map = this.countersByType;
        switch (i) {
            // Selecting a kind directly clears both the selected entry and the screen type.
            case 0: {
                EntryKind pair9 = (EntryKind) obj;
                I1.j_2.e(pair9, "it");
                mutableState3.setValue(null);
                mutableState2.setValue(null);
                map.put(pair9, new o.s0_2(0));
                mutableState.setValue(pair9);
                return unit;
            }
            case 1: {
                HistoryEntry item = (HistoryEntry) obj;
                EntryKind pair10 = EntryKind.CALENDAR;
                // With no item, HISTORY is selected and its value is reset, while the screen type
                // still becomes CALENDAR.
                if (item == null) {
                    mutableState3.setValue(null);
                    mutableState2.setValue(pair10);
                    map.put(pair8, new o.s0_2(0));
                    mutableState.setValue(pair8);
                } else {
                    mutableState3.setValue(item);
                    mutableState2.setValue(pair10);
                    // Ordinals 0 to 6 map to AGE, DIFFERENCE, ADD_SUBTRACT, COUNTER, WEEKDAY,
                    // DURATION and VALUE_TRACKER; for example, ordinal 3 resets and selects
                    // COUNTER. Any other ordinal throws R1.o_2 before the map or selectedType is
                    // touched, though the entry and screen type are already set.
                    switch (item.type.ordinal()) {
                        case 0:
                            break;
                        case 1:
                            pair = pair2;
                            break;
                        case 2:
                            pair = pair3;
                            break;
                        case 3:
                            pair = pair4;
                            break;
                        case 4:
                            pair = pair5;
                            break;
                        case 5:
                            pair = pair6;
                            break;
                        case 6:
                            pair = pair7;
                            break;
                        default:
                            throw new R1.o_2();
                    }
                    map.put(pair, new o.s0_2(0));
                    mutableState.setValue(pair);
                }
                return unit;
            }
            default: {
                HistoryEntry entry = (HistoryEntry) obj;
                I1.j_2.e(entry, "entry");
                mutableState3.setValue(entry);
                // Unlike kind 1, this branch sets the screen type to HISTORY and rejects a null
                // entry before any state changes.
                mutableState2.setValue(pair8);
                switch (entry.type.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        pair = pair2;
                        break;
                    case 2:
                        pair = pair3;
                        break;
                    case 3:
                        pair = pair4;
                        break;
                    case 4:
                        pair = pair5;
                        break;
                    case 5:
                        pair = pair6;
                        break;
                    case 6:
                        pair = pair7;
                        break;
                    default:
                        throw new R1.o_2();
                }
                map.put(pair, new o.s0_2(0));
                mutableState.setValue(pair);
                return unit;
            }
        }
    }
}
