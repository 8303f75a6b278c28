/*
 * Holds several small two-argument functions in one class, chosen by caseIndex fixed at
 * construction. Cases 0 and 3 are composable content that ignores its integer argument and calls
 * m.k_2.c or ComposeUtils.durationScreen with H.d_2.V(1). The other cases are save functions with
 * a SaverScope receiver that turn a value into something storable: a history entry into a six-item
 * list, a map keyed by EntryKind into a map keyed by name, and a DateInputState into three
 * integers. They also turn a LocalDate into text and a LocalTime into seconds. Every index above 6
 * uses the LocalTime case.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaverScope;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StateSaverFunction implements Function2 {
    public final int caseIndex;

    public StateSaverFunction(int i) {
        caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                m.k_2.c(H.d_2.V(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                SaverScope scope = (SaverScope) obj;
                HistoryEntry entry = (HistoryEntry) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                // A null entry saves as w1.s_2.d; otherwise the kind is stored by its enum name,
                // so it can only be restored by name lookup.
                return entry == null ? w1.s_2.d : w1.l_2.O(Long.valueOf(entry.id), entry.type.name(), Long.valueOf(entry.timestamp), entry.summary, entry.details, entry.payload);
            }
            case 2: {
                SaverScope scope = (SaverScope) obj;
                Map states = (Map) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(states, "states");
                // Two passes: first re-keys by EntryKind name, then converts each value;
                // LinkedHashMap keeps the iteration order of states.
                LinkedHashMap byName = new LinkedHashMap<>(w1.v_2.u(states.size()));
                for (Map.Entry entry : (Set<Map.Entry>) states.entrySet()) {
                    byName.put(((EntryKind) entry.getKey()).name(), entry.getValue());
                }
                Map result = new LinkedHashMap<>(w1.v_2.u(byName.size()));
                for (Map.Entry entry : (Set<Map.Entry>) byName.entrySet()) {
                    // Each value must be an o.s0_2, or the cast throws ClassCastException.
                    result.put(entry.getKey(), ((o.s0_2) entry.getValue()).a.g());
                }
                return result;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeUtils.durationScreen(H.d_2.V(1), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                SaverScope scope = (SaverScope) obj;
                DateInputState input = (DateInputState) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(input, "it");
                Integer day = input.day;
                // Integer.MIN_VALUE stands for a missing part, e.g. a blank day with month 3 saves
                // as [MIN_VALUE, 3, year].
                Integer savedDay = day != null ? day.intValue() : Integer.MIN_VALUE;
                Integer month = input.month;
                Integer savedMonth = month != null ? month.intValue() : Integer.MIN_VALUE;
                Integer year = input.year;
                return w1.l_2.O(new Integer[]{savedDay, savedMonth, year != null ? year.intValue() : Integer.MIN_VALUE});
            }
            case 5: {
                SaverScope scope = (SaverScope) obj;
                LocalDate date = (LocalDate) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(date, "it");
                // ISO yyyy-MM-dd text; a null date throws in the check above.
                return date.toString();
            }
            case 6: {
                SaverScope scope = (SaverScope) obj;
                LocalDate date = (LocalDate) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                String text = date == null ? null : date.toString();
                // Unlike case 5, a null date is accepted and saved as an empty string.
                return text == null ? "" : text;
            }
            default: {
                SaverScope scope = (SaverScope) obj;
                LocalTime time = (LocalTime) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(time, "it");
                // Seconds since midnight, e.g. 01:30 saves as 5400; nanoseconds are dropped.
                return time.toSecondOfDay();
            }
        }
    }

    /**
     * The first parameter is discarded; only the second selects the case.
     */
    public StateSaverFunction(int unused, int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
