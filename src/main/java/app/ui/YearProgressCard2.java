/*
 * Composable card body for one date, stacked in a single column. It shows the date's title and
 * subtitle, day-of-year and ISO week figures, then reminders, calculation history and year
 * progress sections separated by dividers. Each reminder and history item becomes an E.v1_2.h row
 * whose H1.a_2 action is remembered in the composer. That action is rebuilt only when its callback
 * or item reports a change. The callbacks passed in are wrapped into those actions rather than
 * called here.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public final class YearProgressCard2 implements H1.f_2 {
    public final ArrayList $reminders;
    public final H1.c_2 $onReminderClick;
    public final H1.c_2 $onItemDelete;
    public final long $primaryColor;
    public final ArrayList $history;
    public final LocalDate $date;
    public final long $textColor;
    public final long $secondaryColor;
    /**
     * Read as a percentage: the card prints this value and also 100 minus it.
     */
    public final double $yearProgress;

    /**
     * Arguments arrive in a different order from the fields. The order is date, reminders,
     * history, onItemDelete, yearProgress, onReminderClick, then the primary, secondary and text
     * colours.
     */
    public YearProgressCard2(LocalDate date, ArrayList<DateReminder> arrayList, ArrayList<HistoryEntry> arrayList2, H1.c_2 onItemDelete, double yearProgress, H1.c_2 onReminderClick, long primaryColor, long secondaryColor, long textColor) {
        this.$date = date;
        this.$reminders = arrayList;
        this.$history = arrayList2;
        this.$onItemDelete = onItemDelete;
        this.$yearProgress = yearProgress;
        this.$onReminderClick = onReminderClick;
        this.$primaryColor = primaryColor;
        this.$secondaryColor = secondaryColor;
        this.$textColor = textColor;
    }

    // Card content for a day: the date, its reminders, recent calculation history and the year's progress.
    @Override
    public final Object d(Object columnScope, Object composer, Object changed) {
        s.u_2 cardScope = (s.u_2) columnScope;
        H.p_2 composer2 = (H.p_2) composer;
        int changed2 = ((Number) changed).intValue();
        I1.j_2.e(cardScope, "$this$Card");
        // When the changed bits masked by 17 equal 16 and composer.B() is true, P() is called and
        // no card content is emitted.
        if ((changed2 & 17) == 16 && composer2.B()) {
            composer2.P();
            return v1.m_2.a;
        }
        T.q_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 15);
        s.t_2 columnMeasurePolicy = s.r_2.a(s.j_2.c, T.b_2.p, composer2, 0);
        int compoundKeyHash = composer2.P_3;
        H.m0_2 cardCompositionLocals = composer2.m();
        T.q_2 cardModifiedModifier = T.a_2.c(composer2, cardModifier);
        s0.i_2 layoutNodeFactory = s0.j_2.b;
        // Opens the card's column node: l with the factory while composer.O is true, g0 otherwise.
        // Then S sets the measure policy, the composition locals, the compound key (when inserting
        // or when K() differs) and the modifier. The matching p(true) is the last call before
        // returning.
        composer2.X();
        if (composer2.O) {
            composer2.l(layoutNodeFactory);
        } else {
            composer2.g0();
        }
        s0.h_2 setResolvedMeasurements = s0.j_2.f;
        H.d_2.S(composer2, setResolvedMeasurements, columnMeasurePolicy);
        s0.h_2 setResolvedDensity = s0.j_2.e;
        H.d_2.S(composer2, setResolvedDensity, cardCompositionLocals);
        s0.h_2 const_settimeout = s0.j_2.g;
        if (composer2.O || !I1.j_2.a(composer2.K(), compoundKeyHash)) {
            C.m_2.o(compoundKeyHash, composer2, compoundKeyHash, const_settimeout);
        }
        s0.h_2 setResolvedMeasurementsDuplicate = s0.j_2.d;
        H.d_2.S(composer2, setResolvedMeasurementsDuplicate, cardModifiedModifier);

        LocalDate date = this.$date;
        E.X1.b(CommonUi.formatDateTitle(date), null, 0L, 0L, G0.l_2.i, 0L, null, null, 0L, 0, false, 0, 0, E.v1_2.m(composer2).h, composer2, 196608, 0, 65502);

        s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.d(T.n_2.a, 2));
        E.X1.b(CommonUi.formatDateSubtitle(date), null, E.v1_2.k(composer2).s, 0L, G0.l_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131034);
        s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.d(T.n_2.a, 10));

        // The week number is ISO week-based, so days near a year boundary can fall in the
        // neighbouring year's week, for example week 1 in late December.
        E.X1.b("Day " + date.getDayOfYear() + " of " + date.lengthOfYear() + " • Week " + date.get(WeekFields.ISO.weekOfWeekBasedYear()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, E.v1_2.m(composer2).k, composer2, 0, 0, 65534);

        // Counts the days after the current one. Day 60 in a 366-day year gives 306 days
        // remaining, and the last day of a year gives 0.
        E.X1.b((date.lengthOfYear() - date.getDayOfYear()) + " days remaining", null, E.v1_2.k(composer2).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, E.v1_2.m(composer2).k, composer2, 0, 0, 65530);

        // The divider colour comes from a0.v_2.b with 0.35f and the theme's A colour. The same
        // value is recomputed for the two later dividers.
        long dividerColor1 = a0.v_2.b(0.35f, E.v1_2.k(composer2).A);
        E.v1_2.d(androidx.compose.foundation.layout.b_2.i(T.n_2.a, 0.0f, 12, 1), 0.0f, dividerColor1, composer2, 6, 2);

        E.X1.b("Reminders", null, 0L, 0L, G0.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, E.v1_2.m(composer2).i, composer2, 196614, 0, 65502);

        ArrayList<DateReminder> reminders = this.$reminders;
        // An empty list shows a single "No reminders" line after a 4-unit spacer. Otherwise a
        // 2-unit spacer is followed by one row per reminder. Each branch sits in its own group,
        // closed by p(false).
        if (reminders.isEmpty()) {
            composer2.U(-750309198);
            s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.d(T.n_2.a, 4));
            E.X1.b("No reminders", null, E.v1_2.k(composer2).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, E.v1_2.m(composer2).k, composer2, 6, 0, 65530);
            composer2.p(false);
        } else {
            composer2.U(-750050751);
            s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.d(T.n_2.a, 2));
            // size is read once before the loop, so the list must not change while its rows are
            // emitted.
            int size = reminders.size();
            int index = 0;
            while (index < size) {
                DateReminder reminder = reminders.get(index);
                index++;
                composer2.U(1866814207);
                H1.c_2 nextCallback = this.$onReminderClick;
                // A new UiActionHandler(5, …) is built and stored with d0 only when f/h report a
                // change or K() returns H.l_2.a. Otherwise the stored action is reused.
                boolean realTimeInvalidated = composer2.f(nextCallback) | composer2.h(reminder);
                Object callResult = composer2.K();
                if (realTimeInvalidated || callResult == H.l_2.a) {
                    Object tempWrapper = new UiActionHandler(5, nextCallback, reminder);
                    composer2.d0(tempWrapper);
                    callResult = tempWrapper;
                }
                composer2.p(false);
                // The same 8 is used for the horizontal bleed and for the row's horizontal
                // padding, while vertical padding is 5.
                float horizontal = 8;
                FillElement bleed = androidx.compose.foundation.layout.c_2.a;
                I1.j_2.e(bleed, "$this$bleedHorizontally");
                T.q_2 bleedModifier = androidx.compose.ui.layout.a_2.b(bleed, new BleedHorizontallyLayout(horizontal));
                // Each row gets the remembered action, the bleed modifier, and content from
                // TimeRangeButtonContent with the primary and secondary colours.
                E.v1_2.h((H1.a_2) callResult, bleedModifier, false, null, null, new s.K_2(horizontal, 5, horizontal, 5), P.f_2.b(1500209093, new TimeRangeButtonContent(reminder, this.$primaryColor, this.$secondaryColor), composer2), composer2, 805306368, 380);
            }
            composer2.p(false);
        }

        E.v1_2.d(androidx.compose.foundation.layout.b_2.i(T.n_2.a, 0.0f, 12, 1), 0.0f, a0.v_2.b(0.35f, ((E.g0_2) composer2.k(E.i0_2.a)).A), composer2, 6, 2);

        E.X1.b("Calculation History", null, 0L, 0L, G0.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, ((E.f2) composer2.k(E.g2.a)).i, composer2, 196614, 0, 65502);

        // Shows rows for what w1.k_2.j0(3, history) yields, plus a view-all row when there are
        // more than 3 entries. An empty list shows "No calculation history" instead.
        ArrayList<HistoryEntry> history = this.$history;
        if (!history.isEmpty()) {
            composer2.U(-747816271);
            s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.d(T.n_2.a, 2));
            composer2.U(-1548141247);
            Iterator it2 = w1.k_2.j0(3, history).iterator();
            HistoryEntry calc;
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                calc = (HistoryEntry) it2.next();
                composer2.U(1866886488);
                H1.c_2 nextCallback2 = this.$onItemDelete;
                // Each history row's action is remembered the same way as a reminder's. It is
                // rebuilt when f reports a change for the callback or the entry, or when K()
                // returns H.l_2.a, and it wraps onItemDelete with kind 6.
                boolean realTimeInvalidated2 = composer2.f(nextCallback2) | composer2.f(calc);
                Object callResult2 = composer2.K();
                if (realTimeInvalidated2 || callResult2 == H.l_2.a) {
                    Object tempWrapper2 = new UiActionHandler(6, nextCallback2, calc);
                    composer2.d0(tempWrapper2);
                    callResult2 = tempWrapper2;
                }
                composer2.p(false);

                float horizontal2 = 8;
                FillElement bleed2 = androidx.compose.foundation.layout.c_2.a;
                I1.j_2.e(bleed2, "$this$bleedHorizontally");
                T.q_2 bleedModifier2 = androidx.compose.ui.layout.a_2.b(bleed2, new BleedHorizontallyLayout(horizontal2));

                // Row content is TextButtonContent kind 0: a bullet in the text colour, then the
                // entry's type label above its summary.
                E.v1_2.h((H1.a_2) callResult2, bleedModifier2, false, null, null, new s.K_2(horizontal2, 5, horizontal2, 5), P.f_2.b(642784112, new TextButtonContent(this.$textColor, calc, 0), composer2), composer2, 805306368, 380);
            }
            composer2.p(false);

            // The view-all action is a TypeSelector over onItemDelete with 10. Because it holds no
            // entry, it is rebuilt only when the callback changes.
            if (history.size() > 3) {
                composer2.U(-1548104424);
                H1.c_2 dispatchCallback = this.$onItemDelete;
                boolean realTimeInvalidated3 = composer2.f(dispatchCallback);
                Object callResult3 = composer2.K();
                if (realTimeInvalidated3 || callResult3 == H.l_2.a) {
                    TypeSelector viewAllAction = new TypeSelector(dispatchCallback, 10);
                    composer2.d0(viewAllAction);
                    callResult3 = viewAllAction;
                }
                composer2.p(false);
                T.q_2 viewAllModifier = androidx.compose.foundation.layout.b_2.e(-10);
                float vertical = 3;
                // Padding is 10 horizontal and 3 vertical, offset by b_2.e(-10), and the content
                // is the shared ComposeSupport.moreHistoryContent.
                E.v1_2.h((H1.a_2) callResult3, viewAllModifier, false, null, null, new s.K_2(10, 3, 10, vertical), ComposeSupport.moreHistoryContent, composer2, 805306416, 380);
            }
            // Closes group -747816271, opened for a non-empty history; group -1548141247 was
            // already closed after the loop.
            composer2.p(false);
        } else {
            composer2.U(-748080856);
            s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.d(T.n_2.a, 4));
            B0.L_2 emptyHistoryStyle = ((E.f2) composer2.k(E.g2.a)).k;
            E.X1.b("No calculation history", null, ((E.g0_2) composer2.k(E.i0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, emptyHistoryStyle, composer2, 6, 0, 65530);
            composer2.p(false);
        }

        long dividerColor2 = a0.v_2.b(0.35f, ((E.g0_2) composer2.k(E.i0_2.a)).A);
        E.v1_2.d(androidx.compose.foundation.layout.b_2.i(T.n_2.a, 0.0f, 12, 1), 0.0f, dividerColor2, composer2, 6, 2);

        E.X1.b("Year Progress", null, 0L, 0L, G0.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, ((E.f2) composer2.k(E.g2.a)).i, composer2, 196614, 0, 65502);

        s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.d(T.n_2.a, 4));

        // Locale.getDefault sets the decimal separator. Example: 12.34 prints "12.3% of the year
        // completed" and, below it, "87.7% remaining".
        E.X1.b(String.format(Locale.getDefault(), "%.1f", this.$yearProgress) + "% of the year completed", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((E.f2) composer2.k(E.g2.a)).k, composer2, 0, 0, 65534);

        double remainingProgress = 100.0 - this.$yearProgress;
        String remainingText = String.format(Locale.getDefault(), "%.1f", remainingProgress) + "% remaining";
        B0.L_2 remainingStyle = ((E.f2) composer2.k(E.g2.a)).l;
        E.X1.b(remainingText, null, ((E.g0_2) composer2.k(E.i0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, remainingStyle, composer2, 0, 0, 65530);

        // Closes the column node opened at the start of the card.
        composer2.p(true);
        return v1.m_2.a;
    }
}
