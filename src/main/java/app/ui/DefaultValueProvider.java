/*
 * Returns a starting value chosen by caseIndex. Case 0 returns Boolean.TRUE directly and case 17
 * builds a map. Every other case passes a starting value and H.V_2.i to H.d_2.K and returns that
 * result, so each call of b produces a new object.
 */
package app.ui;

import java.time.LocalDate;
import java.util.Iterator;

public final class DefaultValueProvider implements H1.a_2 {
    /**
     * Values 0 to 28 have their own cases, and any other value, negative included, gives the same
     * result as 28.
     */
    public final int caseIndex;

    public DefaultValueProvider(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object b() {
        switch (caseIndex) {
            case 0:
                H.y_2 marker = ComposeUtils.traceTag;
                return Boolean.TRUE;
            case 1:
                return H.d_2.K(Boolean.FALSE, H.V_2.i);
            case 2:
                return H.d_2.K(null, H.V_2.i);
            case 3:
                return H.d_2.K("", H.V_2.i);
            case 4:
                // ComposeUtils.loadSavedValue() runs again on every call of b, not once.
                return H.d_2.K(ComposeUtils.loadSavedValue(), H.V_2.i);
            case 5:
                return H.d_2.K((Object) null, H.V_2.i);
            case 6:
                return H.d_2.K("NONE", H.V_2.i);
            case 7:
                return H.d_2.K(Boolean.FALSE, H.V_2.i);
            case 8:
                return H.d_2.K("1", H.V_2.i);
            case 9:
                return H.d_2.K(Boolean.FALSE, H.V_2.i);
            case 10:
                return H.d_2.K((Object) null, H.V_2.i);
            case 11:
                return H.d_2.K(Boolean.FALSE, H.V_2.i);
            case 12:
                return H.d_2.K((Object) null, H.V_2.i);
            case 13:
                // withDayOfMonth(1) keeps the current year and month and sets the day to 1, so on
                // any day it yields the first day of the current month, read from the system
                // clock.
                return H.d_2.K(LocalDate.now().withDayOfMonth(1), H.V_2.i);
            case 14:
                return H.d_2.K(Boolean.FALSE, H.V_2.i);
            case 15:
                return H.d_2.K(null, H.V_2.i);
            case 16:
                // Unlike case 13, this keeps today's full date.
                return H.d_2.K(LocalDate.now(), H.V_2.i);
            case 17:
                // One fresh state per entry kind
                R.w_2 trackers = new R.w_2();
                // The keys come from EntryKind.entries, and each gets its own o.s0_2 starting at
                // 0. The map is returned as built, without the H.d_2.K wrapping the other cases
                // use.
                Iterator it = EntryKind.entries.iterator();
                while (it.hasNext()) {
                    trackers.put((EntryKind) it.next(), new o.s0_2(0));
                }
                return trackers;
            case 18:
                return H.d_2.K(null, H.V_2.i);
            case 19:
                return H.d_2.K(null, H.V_2.i);
            case 20:
                return H.d_2.K((Object) null, H.V_2.i);
            case 21:
                return H.d_2.K(Boolean.FALSE, H.V_2.i);
            case 22:
                return H.d_2.K(Boolean.FALSE, H.V_2.i);
            case 23:
                return H.d_2.K(Boolean.FALSE, H.V_2.i);
            case 24:
                return H.d_2.K(Boolean.FALSE, H.V_2.i);
            case 25:
                return H.d_2.K(0, H.V_2.i);
            case 26:
                return H.d_2.K((Object) null, H.V_2.i);
            case 27:
                return H.d_2.K("", H.V_2.i);
            case 28:
                // Case 28 and the default both start from 1.
                return H.d_2.K(1, H.V_2.i);
            default:
                return H.d_2.K(1, H.V_2.i);
        }
    }
}
