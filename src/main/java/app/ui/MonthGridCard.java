/*
 * Draws one month of a calendar inside a card's column. At the top is a header row: a previous
 * button, a clickable "month year" title and a next button. Below that sit a row of weekday
 * initials, a grid of whole weeks and a footer button. A day's grid position comes from
 * firstDayOfWeek and daysInMonth. Each day's badge reflects the selected start and end,
 * highlightedDates, and whether a repeating or a non-repeating reminder in eventsState falls on
 * that date. Click handlers are stored in the composer and rebuilt only when their inputs change.
 * Groups opened with U and nodes opened with X are closed by p calls in reverse order.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class MonthGridCard implements H1.f_2 {
    /**
     * Counted from 1: a value of 1 puts day 1 in the first column, and 3 leaves two blank cells
     * before it.
     */
    public final int firstDayOfWeek;
    /**
     * The highest day number drawn. Grid cells past it become blanks. It must not exceed the real
     * length of displayedMonth's month, or withDayOfMonth throws.
     */
    public final int daysInMonth;
    /**
     * Passed to MonthNavigator for the previous, next and footer buttons. It is never called here
     * directly.
     */
    public final H1.c_2 onDateSelected;
    public final LocalDate displayedMonth;
    /**
     * Despite its name, this is called by a plain click on a day cell, with that cell's date.
     */
    public final H1.c_2 onDateLongPress;
    /**
     * Captured only by the title's DateSelectAction, together with endDateState.
     */
    public final H.b0_2 startDateState;
    public final H.b0_2 endDateState;
    /**
     * Only the cell equal to this date gets the themed background.
     */
    public final LocalDate selectedStart;
    public final LocalDate selectedEnd;
    /**
     * Days in this set get the highlight flag passed to their badge.
     */
    public final Set highlightedDates;
    /**
     * Holds the reminder list. It is read again for each day cell, and a null or empty list means
     * no markers.
     */
    public final H.b0_2 eventsState;
    /**
     * The three colors are passed unchanged to each BadgeContent.
     */
    public final long todayColor;
    public final long rangeColor;
    public final long eventColor;

    public MonthGridCard(int firstDayOfWeek, int daysInMonth, H1.c_2 onDateSelected, LocalDate displayedMonth, H1.c_2 onDateLongPress, H.b0_2 startDateState, H.b0_2 endDateState, LocalDate selectedStart, LocalDate selectedEnd, Set highlightedDates, H.b0_2 eventsState, long todayColor, long rangeColor, long eventColor) {
        this.firstDayOfWeek = firstDayOfWeek;
        this.daysInMonth = daysInMonth;
        this.onDateSelected = onDateSelected;
        this.displayedMonth = displayedMonth;
        this.onDateLongPress = onDateLongPress;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.selectedStart = selectedStart;
        this.selectedEnd = selectedEnd;
        this.highlightedDates = highlightedDates;
        this.eventsState = eventsState;
        this.todayColor = todayColor;
        this.rangeColor = rangeColor;
        this.eventColor = eventColor;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s.u_2 columnScope = (s.u_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        T.h_2 rowAlignment = T.b_2.m;
        I1.j_2.e(columnScope, "$this$Card");
        // Bits 0x11 equal 16 when nothing changed. In that case, and only if B() allows it, the
        // whole card body is skipped.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            T.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillElement, 14);
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, T.b_2.p, composer, 0);
            int columnKey = composer.P_3;
            H.m0_2 columnLocals = composer.m();
            T.q_2 columnModifier = T.a_2.c(composer, paddedModifier);
            s0.k_2.c.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            // The same node sequence recurs for every row, box and column below. The O branch
            // builds a node from the factory and the other branch calls g0. Then the measure
            // policy, locals, key hash and modifier are applied in that order.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            H.d_2.S(composer, setMeasurePolicy, columnPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            H.d_2.S(composer, setLocals, columnLocals);
            s0.h_2 setKeyHash = s0.j_2.g;
            // The key hash is written only on the O branch or when the stored value differs from
            // the current key.
            if (composer.O || !I1.j_2.a(composer.K(), columnKey)) {
                C.m_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.S(composer, setModifier, columnModifier);
            T.h_2 centerAlignment = T.b_2.n;
            s.b_2 startArrangement = s.j_2.a;
            s.P_2 headerPolicy = s.O_2.a(startArrangement, centerAlignment, composer, 48);
            int headerKey = composer.P_3;
            H.m0_2 headerLocals = composer.m();
            T.q_2 headerModifier = T.a_2.c(composer, fillElement);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            H.d_2.S(composer, setMeasurePolicy, headerPolicy);
            H.d_2.S(composer, setLocals, headerLocals);
            if (composer.O || !I1.j_2.a(composer.K(), headerKey)) {
                C.m_2.o(headerKey, composer, headerKey, setKeyHash);
            }
            H.d_2.S(composer, setModifier, headerModifier);
            composer.U(1866518705);
            H1.c_2 onDateSelected = this.onDateSelected;
            boolean selectChanged = composer.f(onDateSelected);
            LocalDate displayedMonth = this.displayedMonth;
            // The flags are joined with a non-short-circuit |, so each comparison call still runs
            // after an earlier one has reported a change.
            boolean monthChanged = selectChanged | composer.h(displayedMonth);
            H1.c_2 onDateLongPress = this.onDateLongPress;
            boolean previousInvalid = monthChanged | composer.f(onDateLongPress);
            Object previousAction = composer.K();
            H.V_2 emptyKey = H.l_2.a;
            // The previous-button handler is rebuilt when the callbacks or the month differ from
            // the stored ones, or when nothing is stored yet. Otherwise the stored instance is
            // reused.
            if (previousInvalid || previousAction == emptyKey) {
                // Mode 0 belongs to the previous button. Mode 1 belongs to the next button, and
                // mode 2 to the footer.
                previousAction = new MonthNavigator(onDateSelected, displayedMonth, onDateLongPress, 0);
                composer.d0(previousAction);
            }
            H1.a_2 previousClick = (H1.a_2) previousAction;
            composer.p(false);
            E.v1_2.e(previousClick, null, false, null, ComposeSupport.previousButtonContent, composer, 196608, 30);
            // The pattern gives the full month name and four-digit year in the device's default
            // locale. This text is the title and its click target.
            String format = displayedMonth.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault()));
            I1.j_2.d(format, "format(...)");
            T.q_2 titleModifier = K1.a_2.A(s.Q_2.a(1.0F), x.e_2.a(12));
            composer.U(1866527418);
            H.b0_2 startDateState = this.startDateState;
            boolean startChanged = composer.f(startDateState) | composer.h(displayedMonth);
            H.b0_2 endDateState = this.endDateState;
            boolean titleInvalid = startChanged | composer.f(endDateState);
            Object titleAction = composer.K();
            if (titleInvalid || titleAction == emptyKey) {
                // Mode 1 of DateSelectAction captures the month and both range states. It is
                // rebuilt when either state or the month changes.
                titleAction = new DateSelectAction(displayedMonth, startDateState, endDateState, 1);
                composer.d0(titleAction);
            }
            H1.a_2 titleClick = (H1.a_2) titleAction;
            composer.p(false);
            T.q_2 clickableTitle = androidx.compose.foundation.a_2.d(titleModifier, false, null, titleClick, 7);
            B0.L_2 titleStyle = ((E.f2) composer.k(E.g2.a)).g;
            E.X1.b(format, clickableTitle, 0L, 0L, G0.l_2.i, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 64988);
            composer.U(1866539280);
            // Same rule as the previous button: rebuilt only when a callback or the month changes.
            boolean nextInvalid = composer.f(onDateSelected) | composer.h(displayedMonth) | composer.f(onDateLongPress);
            Object nextAction = composer.K();
            if (nextInvalid || nextAction == emptyKey) {
                nextAction = new MonthNavigator(onDateSelected, displayedMonth, onDateLongPress, 1);
                composer.d0(nextAction);
            }
            H1.a_2 nextClick = (H1.a_2) nextAction;
            composer.p(false);
            E.v1_2.e(nextClick, null, false, null, ComposeSupport.nextButtonContent, composer, 196608, 30);
            composer.p(true);
            s.P_2 weekdayPolicy = s.O_2.a(startArrangement, rowAlignment, composer, 0);
            int weekdayKey = composer.P_3;
            H.m0_2 weekdayLocals = composer.m();
            T.q_2 weekdayModifier = T.a_2.c(composer, fillElement);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            H.d_2.S(composer, setMeasurePolicy, weekdayPolicy);
            H.d_2.S(composer, setLocals, weekdayLocals);
            if (composer.O || !I1.j_2.a(composer.K(), weekdayKey)) {
                C.m_2.o(weekdayKey, composer, weekdayKey, setKeyHash);
            }
            H.d_2.S(composer, setModifier, weekdayModifier);
            composer.U(1866544777);
            // The seven initials are fixed. firstDayOfWeek moves where day 1 lands but never
            // reorders these labels.
            Iterator iterator = w1.l_2.O(new String[]{"M", "T", "W", "T", "F", "S", "S"}).iterator();
            while (iterator.hasNext()) {
                E.X1.b((String) iterator.next(), s.Q_2.a(1.0F), ((E.g0_2) composer.k(E.i0_2.a)).s, 0L, null, 0L, null,
                        new M0.i_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130552);
            }
            composer.p(false);
            composer.p(true);
            T.n_2 modifier = T.n_2.a;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            // Example: firstDayOfWeek 3 gives two leading blanks.
            int leadingBlanks = this.firstDayOfWeek - 1;
            int daysInMonth = this.daysInMonth;
            // Round the grid up to whole weeks
            int cellCount = (leadingBlanks + daysInMonth + 6) / 7 * 7;
            composer.U(-1548467138);
            // Example: 2 blanks and 31 days give (2+31+6)/7*7 = 35 cells, five week rows. 0 blanks
            // and 28 days give exactly 28 cells, four rows. The loop reads d, e and f as the first
            // start, the last start and the step.
            N1.b_2 weekStarts = k0.c_2.T(k0.c_2.W(0, cellCount), 7);
            int weekStart = weekStarts.d;
            int lastWeekStart = weekStarts.e;
            int step = weekStarts.f;
            LocalDate selectedEnd = this.selectedEnd;
            // Skips the loop when the progression is empty. Otherwise it walks from weekStart to
            // lastWeekStart inclusive and ends on equality, so the last start must be reachable by
            // whole steps.
            if (step > 0 && weekStart <= lastWeekStart || step < 0 && lastWeekStart <= weekStart) {
                while (true) {
                    FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                    s.P_2 weekPolicy = s.O_2.a(s.j_2.a, rowAlignment, composer, 0);
                    int weekKey = composer.P_3;
                    H.m0_2 weekLocals = composer.m();
                    T.q_2 weekModifier = T.a_2.c(composer, rowFill);
                    s0.k_2.c.getClass();
                    s0.i_2 weekNodeFactory = s0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(weekNodeFactory);
                    } else {
                        composer.g0();
                    }
                    H.d_2.S(composer, s0.j_2.f, weekPolicy);
                    H.d_2.S(composer, s0.j_2.e, weekLocals);
                    s0.h_2 weekSetKeyHash = s0.j_2.g;
                    if (composer.O || !I1.j_2.a(composer.K(), weekKey)) {
                        C.m_2.o(weekKey, composer, weekKey, weekSetKeyHash);
                    }
                    H.d_2.S(composer, s0.j_2.d, weekModifier);
                    composer.U(1866562155);
                    int weekEnd = weekStart + 7;
                    for (int cell = weekStart; cell < weekEnd; cell++) {
                        // Maps a grid cell to a day number. With 2 blanks, cells 0 and 1 give -1
                        // and 0 (blanks), and cell 2 gives day 1.
                        int day = cell - leadingBlanks + 1;
                        if (1 <= day && day <= daysInMonth) {
                            composer.U(2029095371);
                            // Keeps displayedMonth's year and month and swaps only the day.
                            LocalDate date = displayedMonth.withDayOfMonth(day);
                            boolean isStart = I1.j_2.a(date, selectedStart);
                            boolean isEnd = I1.j_2.a(date, selectedEnd);
                            boolean contains = highlightedDates.contains(date);
                            H.R0_2 events = eventsState;
                            // The first scan looks only at repeating reminders and stops at the
                            // first one that occurs on this date.
                            List list = (List) events.getValue();
                            boolean hasPrimaryEvent;
                            primarySearch: {
                                if (list != null && !list.isEmpty()) {
                                    for (DateReminder reminderItem : (List<DateReminder>) list) {
                                        if (reminderItem.isRepeating()) {
                                            I1.j_2.b(date);
                                            if (ComposeUtils.occursOn(date, reminderItem)) {
                                                hasPrimaryEvent = true;
                                                break primarySearch;
                                            }
                                        }
                                    }
                                }
                                hasPrimaryEvent = false;
                            }
                            // The second scan does the same for non-repeating reminders, so one
                            // cell can carry both markers.
                            List list2 = (List) events.getValue();
                            boolean hasOtherEvent;
                            otherSearch: {
                                if (list2 != null && !list2.isEmpty()) {
                                    for (DateReminder reminderItem : (List<DateReminder>) list2) {
                                        if (!reminderItem.isRepeating()) {
                                            I1.j_2.b(date);
                                            if (ComposeUtils.occursOn(date, reminderItem)) {
                                                hasOtherEvent = true;
                                                break otherSearch;
                                            }
                                        }
                                    }
                                }
                                hasOtherEvent = false;
                            }
                            // Blank cells use the same weight and 46 size argument, so day cells
                            // and blanks line up in every row.
                            T.q_2 cellModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(s.Q_2.a(1.0F),
                                    46), 2);
                            float cornerRadius = 10;
                            T.q_2 clippedCell = K1.a_2.A(cellModifier, x.e_2.a(cornerRadius));
                            composer.U(1866593183);
                            // Each cell's handler is stored and rebuilt only when the callback or
                            // this cell's date changes.
                            boolean cellInvalid = composer.f(onDateLongPress) | composer.h(date);
                            Object cellAction = composer.K();
                            if (cellInvalid || cellAction == emptyKey) {
                                // Action 4 of UiActionHandler calls onDateLongPress with this
                                // date.
                                cellAction = new UiActionHandler(4, onDateLongPress, date);
                                composer.d0(cellAction);
                            }
                            H1.a_2 cellClick = (H1.a_2) cellAction;
                            composer.p(false);
                            T.q_2 clickableCell = androidx.compose.foundation.a_2.d(clippedCell, false, null, cellClick, 7);
                            q0.F_2 boxPolicy = s.n_2.e(T.b_2.d, false);
                            int boxKey = composer.P_3;
                            H.m0_2 boxLocals = composer.m();
                            T.q_2 boxModifier = T.a_2.c(composer, clickableCell);
                            s0.k_2.c.getClass();
                            s0.i_2 boxNodeFactory = s0.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(boxNodeFactory);
                            } else {
                                composer.g0();
                            }
                            H.d_2.S(composer, s0.j_2.f, boxPolicy);
                            H.d_2.S(composer, s0.j_2.e, boxLocals);
                            s0.h_2 boxSetKeyHash = s0.j_2.g;
                            if (composer.O || !I1.j_2.a(composer.K(), boxKey)) {
                                C.m_2.o(boxKey, composer, boxKey, boxSetKeyHash);
                            }
                            H.d_2.S(composer, s0.j_2.d, boxModifier);
                            x.d_2 cellShape = x.e_2.a(cornerRadius);
                            composer.U(458453321);
                            // Only the selected start gets the theme color. Every other day uses
                            // the fixed a0.v_2.f value.
                            long background = isStart ? ((E.g0_2) composer.k(E.i0_2.a)).q : a0.v_2.f;
                            composer.p(false);
                            // BadgeContent takes hasOtherEvent before hasPrimaryEvent, so keep
                            // this order if either flag is renamed or moved.
                            E.O1_2.a(null, cellShape, background, 0L, 0.0F, 0.0F, null,
                                    P.f_2.b(347652752, new BadgeContent(day, isStart, isEnd, contains, hasOtherEvent, hasPrimaryEvent, this.todayColor, rangeColor, eventColor), composer), composer,
                                    12582912, 121);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Blank cell outside the month
                            composer.U(2028905217);
                            // Fills the cell's space so the week row keeps seven equal columns.
                            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(s.Q_2.a(1.0F), 46));
                            composer.p(false);
                        }
                    }
                    composer.p(false);
                    composer.p(true);
                    // Ends after the row whose start equals lastWeekStart has been drawn.
                    if (weekStart == lastWeekStart) {
                        break;
                    }
                    weekStart += step;
                }
            }
            composer.p(false);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            FillElement footerFill = androidx.compose.foundation.layout.c_2.a;
            s.P_2 footerPolicy = s.O_2.a(s.j_2.b, rowAlignment, composer, 6);
            int footerKey = composer.P_3;
            H.m0_2 footerLocals = composer.m();
            T.q_2 footerModifier = T.a_2.c(composer, footerFill);
            s0.k_2.c.getClass();
            s0.i_2 footerNodeFactory = s0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(footerNodeFactory);
            } else {
                composer.g0();
            }
            H.d_2.S(composer, s0.j_2.f, footerPolicy);
            H.d_2.S(composer, s0.j_2.e, footerLocals);
            s0.h_2 footerSetKeyHash = s0.j_2.g;
            if (composer.O || !I1.j_2.a(composer.K(), footerKey)) {
                C.m_2.o(footerKey, composer, footerKey, footerSetKeyHash);
            }
            H.d_2.S(composer, s0.j_2.d, footerModifier);
            composer.U(1866668096);
            // The footer handler is keyed on selectedEnd rather than displayedMonth, so it is
            // rebuilt when the range end changes.
            boolean footerInvalid = composer.f(onDateSelected) | composer.h(selectedEnd) | composer.f(onDateLongPress);
            Object footerAction = composer.K();
            if (footerInvalid || footerAction == emptyKey) {
                // This is the only navigator built from the selected end date instead of the
                // displayed month.
                footerAction = new MonthNavigator(onDateSelected, selectedEnd, onDateLongPress, 2);
                composer.d0(footerAction);
            }
            H1.a_2 footerClick = (H1.a_2) footerAction;
            composer.p(false);
            E.v1_2.h(footerClick, null, false, null, null, null, ComposeSupport.footerButtonContent, composer, 805306368, 510);
            // Closes the footer row, then the card's outer column, matching the two X calls still
            // open.
            composer.p(true);
            composer.p(true);
        }
        return v1.m_2.a;
    }

}
