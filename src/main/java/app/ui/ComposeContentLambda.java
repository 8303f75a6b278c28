/*
 * Draws one of five composable blocks from a single callback, chosen by kind: a title and body
 * pair (0), a row of fixed text beside a control fed by a Boolean state (1), a scrolling list of
 * month names with one action per item (2), a tracker summary card (3), and, for any other kind, a
 * save or update label. d reads p2 as the composer and p3 as a Number of flags, casts the two
 * captured values to the types its branch expects, emits nodes, and returns the same v1.m_2.a
 * object whether it emitted or skipped. Each node opened with X() is later closed by a matching
 * p(true), and each U(key) by a matching p(false), so that nesting must stay balanced when a
 * branch is edited.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.a_2;

import app.reminder.util.ReminderHelpers;

import helpers.ComposeHelper;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composable content blocks for cards, menus and buttons. {@code kind} selects the block,
 * the two captured values carry its inputs.
 */
public final class ComposeContentLambda implements H1.f_2 {

    /**
     * Selects the branch of d: 0, 1, 2 and 3 have their own cases, and every other value, negative
     * ones included, falls to the default save label.
     */
    public final int kind;
    /**
     * First input of the chosen block, read in d as the local captured3: a title String for kind
     * 0, a Context for 1, the callback handed to each MonthStepAction for 2, a TrackerSnapshot for
     * 3, and a HistoryEntry, possibly null, for the default.
     */
    public final Object captured1;

    /**
     * Second input: the body String for kind 0, the state object for kinds 1 and 2, the
     * SavedTracker for 3, and the Context for the default.
     */
    public final Object captured2;

    /**
     * Stores the three values without checks, so a value of the wrong type for its kind fails with
     * ClassCastException only when d casts it.
     */
    public ComposeContentLambda(final int kind, final Object captured1, final Object captured2) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Entry point for all blocks. p1 is never read, p2 must be the composer, and p3 must be a
     * Number whose bits masked with 0x11 decide, together with B(), whether the block is emitted
     * or composer.P() is called instead; every branch below repeats this test.
     */
    @Override
    public final Object d(final Object p1, final Object p2, final Object p3) {
        final T.n_2 baseModifier = T.n_2.a;
        final int kind = this.kind;
        // In the remember checks, a value from K() equal to this sentinel means nothing is stored
        // yet, which forces a new object to be created.
        final H.V_2 empty = H.l_2.a;
        // This same object is returned on every path, including the skipped ones.
        final v1.m_2 result = v1.m_2.a;
        final Object captured2 = this.captured2;
        // captured3 holds captured1, not a third value; every branch reads it as its first input.
        final Object captured3 = this.captured1;
        switch (kind) {
            default: {
                final H.p_2 composer = (H.p_2)p2;
                final int intValue = ((Number)p3).intValue();
                // The block is skipped only when the masked bits are exactly 0x10 and composer.B()
                // returns true. For example, p3 = 0x10 with B() true goes to P() at the end, while
                // p3 = 0x11 or 0x00 always emits the label.
                if (((intValue & 0x11) != 0x10 || !composer.B())) {
                    final HistoryEntry savedItem = (HistoryEntry)captured3;
                    final String s = "Save Tracker";
                    String s2 = s;
                    if (savedItem != null) {
                        // w1.v_2.t receives the Context from captured2; a null or empty result
                        // leaves the label at Save Tracker.
                        final List<SavedTracker> loadTrackers = w1.v_2.t((Context)captured2);
                        if (loadTrackers != null && loadTrackers.isEmpty() ^ true) {
                            // An already saved tracker with the same id is updated instead of added
                            for (final SavedTracker next : loadTrackers) {
                                // The first tracker whose id equals savedItem.id ends the method
                                // with Update Tracker, so later entries are not examined.
                                if (next.id == savedItem.id) {
                                    s2 = "Update Tracker";
                                    E.X1.b(s2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                    return result;
                                }
                            }
                        }
                    }
                    // Reached when savedItem is null, the list is null or empty, or no id matched;
                    // s2 is reset to the Save Tracker text before the same call.
                    s2 = s;
                    E.X1.b(s2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return result;
                }
                composer.P();
                return result;
            }
            // Tracker card: a column holding a row with the name and projected value, then the
            // date and goal line, the progress bars with captions, an optional date warning, and a
            // tap hint.
            case 3: {
                final H.p_2 composer2 = (H.p_2)p2;
                final int intValue2 = ((Number)p3).intValue();
                if (((intValue2 & 0x11) != 0x10 || !composer2.B())) {
                    // The outer column uses spacing 4 on c_2.a passed through b_2.h with 14 and
                    // 12; the p(true) just before this branch returns closes it.
                    final T.q_2 modifier = b_2.h(c_2.a, 14, 12);
                    final s.b_2 start = s.j_2.a;
                    final s.g spacingDp = new s.g(4);
                    final TrackerSnapshot trackerSnapshot = (TrackerSnapshot)captured3;
                    final SavedTracker savedTracker = (SavedTracker)captured2;
                    final T.g centerHorizontal = T.b_2.p;
                    final s.t_2 columnMeasurePolicy = s.r_2.a(spacingDp, centerHorizontal, composer2, 6);
                    final int compoundKeyHash = composer2.P_3;
                    final H.m0_2 currentRecomposeScope = composer2.m();
                    final T.q_2 materializeModifier = T.a_2.c(composer2, modifier);
                    final s0.i_2 constructor = s0.j_2.b;
                    // This opening sequence recurs for every node in this file: X(), then
                    // l(constructor) when composer2.O is true or g0() otherwise, then S stores the
                    // measure policy, the scope and, after the key hash step, the modifier under
                    // s0.j_2.f, e and d.
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(constructor);
                    }
                    else {
                        composer2.g0();
                    }
                    H.d_2.S(composer2, s0.j_2.f, columnMeasurePolicy);
                    H.d_2.S(composer2, s0.j_2.e, currentRecomposeScope);
                    final s0.h_2 setUpdateBlock = s0.j_2.g;
                    // The key hash goes through ComposeHelper.updateKeyHash when composer2.O is
                    // true or when I1.j_2.a finds that the value read by K() differs from
                    // compoundKeyHash; otherwise the stored value stays.
                    if (composer2.O || !I1.j_2.a(composer2.K(), compoundKeyHash)) {
                        ComposeHelper.updateKeyHash(compoundKeyHash, composer2, compoundKeyHash, setUpdateBlock);
                    }
                    H.d_2.S(composer2, s0.j_2.d, materializeModifier);
                    final T.h_2 centerVertical = T.b_2.n;
                    // This row inside the outer column holds the name and the projected value
                    // column; it is closed by the second of the two p(true) calls after that
                    // column.
                    final s.P_2 rowColumnMeasurePolicy = s.O_2.a(s.j_2.f, centerVertical, composer2, 54);
                    final int compoundKeyHash2 = composer2.P_3;
                    final H.m0_2 currentRecomposeScope2 = composer2.m();
                    final T.q_2 materializeModifier2 = T.a_2.c(composer2, c_2.a);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(constructor);
                    }
                    else {
                        composer2.g0();
                    }
                    H.d_2.S(composer2, s0.j_2.f, rowColumnMeasurePolicy);
                    H.d_2.S(composer2, s0.j_2.e, currentRecomposeScope2);
                    if (composer2.O || !I1.j_2.a(composer2.K(), compoundKeyHash2)) {
                        ComposeHelper.updateKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, setUpdateBlock);
                    }
                    H.d_2.S(composer2, s0.j_2.d, materializeModifier2);
                    final String name = savedTracker.name;
                    final T.q_2 weight = s.Q_2.a(1.0f);
                    final B0.L_2 labelStyle = E.v1_2.m(composer2).h;
                    // The tracker name is passed with the weight modifier from s.Q_2.a(1.0f),
                    // while the column after it is built on widthModifier instead.
                    E.X1.b(name, weight, 0L, 0L, G0.l_2.h, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer2, 196608, 3120, 55260);
                    s.c_2.b(composer2, c_2.n(12));
                    final T.q_2 widthModifier = c_2.o(baseModifier, 220);
                    final T.g startAlignment = T.b_2.r;
                    final s.t_2 columnMeasurePolicy2 = s.r_2.a(s.j_2.c, startAlignment, composer2, 48);
                    final int compoundKeyHash3 = composer2.P_3;
                    final H.m0_2 currentRecomposeScope3 = composer2.m();
                    final T.q_2 materializeModifier3 = T.a_2.c(composer2, widthModifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(constructor);
                    }
                    else {
                        composer2.g0();
                    }
                    H.d_2.S(composer2, s0.j_2.f, columnMeasurePolicy2);
                    H.d_2.S(composer2, s0.j_2.e, currentRecomposeScope3);
                    if (composer2.O || !I1.j_2.a(composer2.K(), compoundKeyHash3)) {
                        ComposeHelper.updateKeyHash(compoundKeyHash3, composer2, compoundKeyHash3, setUpdateBlock);
                    }
                    H.d_2.S(composer2, s0.j_2.d, materializeModifier3);
                    final String s3 = "Projected value";
                    final long textSecondary = E.v1_2.k(composer2).s;
                    final B0.L_2 projectedStyle = E.v1_2.m(composer2).o;
                    E.X1.b(s3, null, textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, projectedStyle, composer2, 6, 3072, 57338);
                    // The large value comes from trackerSnapshot.formatValue(). The other snapshot
                    // fields are read once here and reused below for the date, goal, remaining and
                    // progress text.
                    final String formatValue = trackerSnapshot.formatValue();
                    final Number targetValue = trackerSnapshot.targetValue;
                    final LocalDate startDate = trackerSnapshot.startDate;
                    final LocalDate targetDate = trackerSnapshot.targetDate;
                    final String unit = trackerSnapshot.unit;
                    final B0.L_2 valueStyle = E.v1_2.m(composer2).g;
                    E.X1.b(formatValue, null, 0L, 0L, G0.l_2.i, 0L, null, null, 0L, 2, false, 1, 0, valueStyle, composer2, 196608, 3120, 55262);
                    // The first p(true) closes the projected value column and the second closes
                    // the row opened for the name.
                    composer2.p(true);
                    composer2.p(true);
                    // Both formatters use Locale.getDefault(), so month abbreviations follow the
                    // device locale; they are rebuilt every time this branch runs.
                    final DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.getDefault());
                    final DateTimeFormatter ofPattern2 = DateTimeFormatter.ofPattern("dd MMM", Locale.getDefault());
                    // Date range; the year is left out of the start date when both dates share it
                    String s4;
                    if (startDate != null && targetDate != null) {
                        if (startDate.getYear() == targetDate.getYear()) {
                            s4 = ComposeHelper.concat(startDate.format(ofPattern2), " \u2192 ", targetDate.format(ofPattern));
                        }
                        else {
                            s4 = ComposeHelper.concat(startDate.format(ofPattern), " \u2192 ", targetDate.format(ofPattern));
                        }
                    }
                    else if (startDate != null) {
                        // With only one date set, the line names which date it is; with neither,
                        // s4 stays null and is dropped from the joined line.
                        s4 = "Start: " + startDate.format(ofPattern);
                    }
                    else if (targetDate != null) {
                        s4 = "Goal date: " + targetDate.format(ofPattern);
                    }
                    else {
                        s4 = null;
                    }
                    // Only the non-null strings among the date line s4 and the goal line s5 are
                    // kept, in that order. They go to w1.k_2.d0 with a middle-dot separator to
                    // give joinToString, and the list is empty when both are null.
                    final String[] array = new String[2];
                    array[0] = s4;
                    String s5;
                    if (targetValue != null) {
                        final double doubleValue = targetValue.doubleValue();
                        final StringBuilder sb = new StringBuilder();
                        // The goal text is the target passed through
                        // ReminderHelpers.formatDecimal, followed by a space and the unit unless
                        // Q1.g.Y(unit) returns true.
                        sb.append("Goal: " + ReminderHelpers.formatDecimal(doubleValue));
                        String unitSuffix;
                        if (Q1.g.Y(unit)) {
                            unitSuffix = "";
                        }
                        else {
                            unitSuffix = " " + unit;
                        }
                        sb.append(unitSuffix);
                        s5 = sb.toString();
                    }
                    else {
                        s5 = null;
                    }
                    array[1] = s5;
                    final ArrayList<String> list = new ArrayList();
                    for (int i = 0; i < 2; ++i) {
                        final String s6 = array[i];
                        if (s6 != null) {
                            list.add(s6);
                        }
                    }
                    final String joinToString = w1.k_2.d0(list, "  \u00b7  ", null, null, null, 62);
                    final Float valueProgress = trackerSnapshot.valueProgress;
                    final Float timeProgress = trackerSnapshot.timeProgress;
                    String s7;
                    if (targetValue != null) {
                        // n is negative when the current value is past the target, and abs() turns
                        // the gap into a positive amount either way. Example: a target of 50 with
                        // a current value of 42 gives 8, and with 65 gives n = -15, shown as 15,
                        // each formatted by ReminderHelpers.formatDecimal before " remaining".
                        final double n = targetValue.doubleValue() - trackerSnapshot.currentValue;
                        final double abs = Math.abs(n);
                        String s8 = "";
                        // valueTargetReached takes precedence over the computed gap, so a snapshot
                        // flagged as reached shows Value target reached even when abs is not zero.
                        if (trackerSnapshot.valueTargetReached) {
                            s7 = "Value target reached";
                        }
                        else {
                            final String formatDecimal = ReminderHelpers.formatDecimal(abs);
                            if (!Q1.g.Y(unit)) {
                                s8 = " " + unit;
                            }
                            s7 = ComposeHelper.concat(formatDecimal, s8, " remaining");
                        }
                    }
                    else {
                        s7 = null;
                    }
                    String concat = null;
                    daysLeft: {
                        if (targetDate != null) {
                            // Counts whole days from today, by the system clock in the default
                            // zone, to targetDate; the count is negative once the date has passed.
                            // For example, 0 or -3 give Goal date reached, 1 gives 1 day left, and
                            // 5 gives 5 days left.
                            final long between = ChronoUnit.DAYS.between(LocalDate.now(), targetDate);
                            // dateTargetReached also forces the reached text, even when targetDate
                            // is still in the future.
                            if (trackerSnapshot.dateTargetReached || between <= 0L) {
                                concat = "Goal date reached";
                                break daysLeft;
                            }
                            if (between == 1L) {
                                concat = "1 day left";
                                break daysLeft;
                            }
                            final StringBuilder sb2 = new StringBuilder();
                            sb2.append(between);
                            sb2.append(" days left");
                            concat = sb2.toString();
                            break daysLeft;
                        }
                        // With no target date there is no time caption, so concat stays null and
                        // is passed as null to ComposeUtils.caption if a time bar is still shown.
                        concat = null;
                    }
                    // Each alternative below passes its own constant to U and ends with p(false).
                    // When either progress value exists, the joined line is skipped only if
                    // Q1.g.Y(joinToString) returns true, and it is followed by an s.c_2.b call
                    // with c_2.d(baseModifier, 2) before the bars.
                    if (valueProgress != null || timeProgress != null) {
                        composer2.U(-572870734);
                        composer2.U(1228447018);
                        if (!Q1.g.Y(joinToString)) {
                            E.X1.b(joinToString, null, E.v1_2.k(composer2).s, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, E.v1_2.m(composer2).l, composer2, 0, 3120, 55290);
                        }
                        composer2.p(false);
                        s.c_2.b(composer2, c_2.d(baseModifier, 2));
                        composer2.p(false);
                    }
                    else if (!Q1.g.Y(joinToString)) {
                        // With no progress values, the joined line is emitted on its own, or
                        // nothing is emitted when Q1.g.Y(joinToString) returns true.
                        composer2.U(-572317198);
                        E.X1.b(joinToString, null, E.v1_2.k(composer2).s, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, E.v1_2.m(composer2).l, composer2, 0, 3120, 55290);
                        composer2.p(false);
                    }
                    else {
                        composer2.U(-571960667);
                        composer2.p(false);
                    }
                    if (valueProgress != null && timeProgress != null) {
                        // Both progress bars side by side
                        composer2.U(-571757369);
                        // A row with spacing 12 holds two columns, each with weight 1.0f and
                        // spacing 3; the value column is captioned with s7 and the time column
                        // with concat.
                        final FillElement fillWidth = c_2.a;
                        final s.P_2 rowColumnMeasurePolicy3 = s.O_2.a(new s.g(12), T.b_2.m, composer2, 54);
                        final int compoundKeyHash4 = composer2.P_3;
                        final H.m0_2 currentRecomposeScope4 = composer2.m();
                        final T.q_2 materializeModifier4 = T.a_2.c(composer2, fillWidth);
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(constructor);
                        }
                        else {
                            composer2.g0();
                        }
                        H.d_2.S(composer2, s0.j_2.f, rowColumnMeasurePolicy3);
                        H.d_2.S(composer2, s0.j_2.e, currentRecomposeScope4);
                        if (composer2.O || !I1.j_2.a(composer2.K(), compoundKeyHash4)) {
                            ComposeHelper.updateKeyHash(compoundKeyHash4, composer2, compoundKeyHash4, setUpdateBlock);
                        }
                        H.d_2.S(composer2, s0.j_2.d, materializeModifier4);
                        final T.q_2 weight2 = s.Q_2.a(1.0f);
                        final s.g spacingDp3 = new s.g(3);
                        final s.t_2 columnMeasurePolicy3 = s.r_2.a(spacingDp3, centerHorizontal, composer2, 6);
                        final int compoundKeyHash5 = composer2.P_3;
                        final H.m0_2 currentRecomposeScope5 = composer2.m();
                        final T.q_2 materializeModifier5 = T.a_2.c(composer2, weight2);
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(constructor);
                        }
                        else {
                            composer2.g0();
                        }
                        H.d_2.S(composer2, s0.j_2.f, columnMeasurePolicy3);
                        H.d_2.S(composer2, s0.j_2.e, currentRecomposeScope5);
                        if (composer2.O || !I1.j_2.a(composer2.K(), compoundKeyHash5)) {
                            ComposeHelper.updateKeyHash(compoundKeyHash5, composer2, compoundKeyHash5, setUpdateBlock);
                        }
                        H.d_2.S(composer2, s0.j_2.d, materializeModifier5);
                        ComposeUtils.progressBar("Value progress", valueProgress, composer2, 6);
                        ComposeUtils.caption(s7, composer2, 0);
                        // Closes the value column before the time column is opened.
                        composer2.p(true);
                        final T.q_2 weight3 = s.Q_2.a(1.0f);
                        final s.g spacingDp4 = new s.g(3);
                        final s.t_2 columnMeasurePolicy4 = s.r_2.a(spacingDp4, centerHorizontal, composer2, 6);
                        final int compoundKeyHash6 = composer2.P_3;
                        final H.m0_2 currentRecomposeScope6 = composer2.m();
                        final T.q_2 materializeModifier6 = T.a_2.c(composer2, weight3);
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(constructor);
                        }
                        else {
                            composer2.g0();
                        }
                        H.d_2.S(composer2, s0.j_2.f, columnMeasurePolicy4);
                        H.d_2.S(composer2, s0.j_2.e, currentRecomposeScope6);
                        if (composer2.O || !I1.j_2.a(composer2.K(), compoundKeyHash6)) {
                            ComposeHelper.updateKeyHash(compoundKeyHash6, composer2, compoundKeyHash6, setUpdateBlock);
                        }
                        H.d_2.S(composer2, s0.j_2.d, materializeModifier6);
                        ComposeUtils.progressBar("Time progress", timeProgress, composer2, 6);
                        ComposeUtils.caption(concat, composer2, 0);
                        // Closes the time column and then the row; the p(false) after them ends
                        // the U(-571757369) alternative.
                        composer2.p(true);
                        composer2.p(true);
                        composer2.p(false);
                    }
                    else if (valueProgress != null) {
                        // Only the value bar is shown, in one column on the plain modifier,
                        // captioned with s7, which is null when targetValue is null.
                        composer2.U(-570857222);
                        final s.g spacingDp5 = new s.g(3);
                        final s.t_2 columnMeasurePolicy5 = s.r_2.a(spacingDp5, centerHorizontal, composer2, 6);
                        final int compoundKeyHash7 = composer2.P_3;
                        final H.m0_2 currentRecomposeScope7 = composer2.m();
                        final T.q_2 materializeModifier7 = T.a_2.c(composer2, baseModifier);
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(constructor);
                        }
                        else {
                            composer2.g0();
                        }
                        H.d_2.S(composer2, s0.j_2.f, columnMeasurePolicy5);
                        H.d_2.S(composer2, s0.j_2.e, currentRecomposeScope7);
                        if (composer2.O || !I1.j_2.a(composer2.K(), compoundKeyHash7)) {
                            ComposeHelper.updateKeyHash(compoundKeyHash7, composer2, compoundKeyHash7, setUpdateBlock);
                        }
                        H.d_2.S(composer2, s0.j_2.d, materializeModifier7);
                        ComposeUtils.progressBar("Value progress", valueProgress, composer2, 6);
                        ComposeUtils.caption(s7, composer2, 0);
                        composer2.p(true);
                        composer2.p(false);
                    }
                    else if (timeProgress != null) {
                        // Only the time bar is shown, captioned with concat, which is null when
                        // targetDate is null.
                        composer2.U(-570560707);
                        final s.g spacingDp6 = new s.g(3);
                        final s.t_2 columnMeasurePolicy6 = s.r_2.a(spacingDp6, centerHorizontal, composer2, 6);
                        final int compoundKeyHash8 = composer2.P_3;
                        final H.m0_2 currentRecomposeScope8 = composer2.m();
                        final T.q_2 materializeModifier8 = T.a_2.c(composer2, baseModifier);
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(constructor);
                        }
                        else {
                            composer2.g0();
                        }
                        H.d_2.S(composer2, s0.j_2.f, columnMeasurePolicy6);
                        H.d_2.S(composer2, s0.j_2.e, currentRecomposeScope8);
                        if (composer2.O || !I1.j_2.a(composer2.K(), compoundKeyHash8)) {
                            ComposeHelper.updateKeyHash(compoundKeyHash8, composer2, compoundKeyHash8, setUpdateBlock);
                        }
                        H.d_2.S(composer2, s0.j_2.d, materializeModifier8);
                        ComposeUtils.progressBar("Time progress", timeProgress, composer2, 6);
                        ComposeUtils.caption(concat, composer2, 0);
                        composer2.p(true);
                        composer2.p(false);
                    }
                    else {
                        // With neither progress value, only the U and p(false) pair is emitted,
                        // keeping this alternative distinct from the others.
                        composer2.U(-570307003);
                        composer2.p(false);
                    }
                    composer2.U(1228530052);
                    // The warning appears only when both dates are set and targetDate is before
                    // startDate; equal dates do not trigger it. The U(1228530052) and p(false)
                    // pair wraps it whether or not it is shown.
                    if (startDate != null && targetDate != null && targetDate.isBefore(startDate)) {
                        E.X1.b("Invalid goal date: it is before the start date.", null, E.v1_2.k(composer2).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, E.v1_2.m(composer2).l, composer2, 6, 0, 65530);
                    }
                    composer2.p(false);
                    // The hint is emitted on every card after all optional parts, and the p(true)
                    // after it closes the outer column opened at the start of this branch.
                    E.X1.b("Tap to view or edit details", c_2.a, E.v1_2.k(composer2).a, 0L, null, 0L, null, new M0.i_2(6), 0L, 0, false, 0, 0, E.v1_2.m(composer2).o, composer2, 54, 0, 65016);
                    composer2.p(true);
                    return result;
                }
                composer2.P();
                return result;
            }
            // Month menu: a column made scrollable through m.k_2.K with the state from m.k_2.G,
            // listing each entry of ComposeUtils.monthNames with an action built from the callback
            // and state captured for this kind.
            case 2: {
                final H.p_2 composer3 = (H.p_2)p2;
                final int intValue3 = ((Number)p3).intValue();
                if ((intValue3 & 0x11) == 0x10 && composer3.B()) {
                    composer3.P();
                }
                else {
                    final T.q_2 verticalScroll = m.k_2.K(c_2.f(c_2.n(144), 0.0f, 240, 1), m.k_2.G(composer3));
                    final H1.c_2 function1 = (H1.c_2)captured3;
                    final H.b0_2 snapshotMutableState = (H.b0_2)captured2;
                    final s.t_2 columnMeasurePolicy7 = s.r_2.a(s.j_2.c, T.b_2.p, composer3, 0);
                    final int compoundKeyHash9 = composer3.P_3;
                    final H.m0_2 currentRecomposeScope9 = composer3.m();
                    final T.q_2 materializeModifier9 = T.a_2.c(composer3, verticalScroll);
                    final s0.i_2 constructor2 = s0.j_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(constructor2);
                    }
                    else {
                        composer3.g0();
                    }
                    H.d_2.S(composer3, s0.j_2.f, columnMeasurePolicy7);
                    H.d_2.S(composer3, s0.j_2.e, currentRecomposeScope9);
                    final s0.h_2 setUpdateBlock2 = s0.j_2.g;
                    if (composer3.O || !I1.j_2.a(composer3.K(), compoundKeyHash9)) {
                        ComposeHelper.updateKeyHash(compoundKeyHash9, composer3, compoundKeyHash9, setUpdateBlock2);
                    }
                    H.d_2.S(composer3, s0.j_2.d, materializeModifier9);
                    composer3.U(599521119);
                    // n2 is the zero-based index of the current name and n3 the next one; n2
                    // advances only at the end of each pass, after the action has captured it.
                    final Iterator iterator2 = ComposeUtils.monthNames.iterator();
                    int n2 = 0;
                    while (iterator2.hasNext()) {
                        final Object next2 = iterator2.next();
                        final int n3 = n2 + 1;
                        // n2 starts at 0 and only grows, so it turns negative only after int
                        // overflow; in that case the code calls w1.l_2.R() and then throws
                        // NullPointerException through throw null.
                        if (n2 < 0) {
                            w1.l_2.R();
                            throw null;
                        }
                        final String s9 = (String)next2;
                        // Item content is created by P.f_2.b with the fixed key 542986650 and a
                        // TextContentLambda holding the name s9 and the value 2.
                        final P.a_2 composableLambda = P.f_2.b(542986650, new TextContentLambda(s9, 2), composer3);
                        composer3.U(-54825679);
                        final boolean changed = composer3.f(function1);
                        final boolean changed2 = composer3.d(n2);
                        final boolean changed3 = composer3.f(snapshotMutableState);
                        // The action stored through d0 is reused until composer3.f, composer3.d or
                        // the sentinel check reports a change, so each item keeps the same onClick
                        // while function1, its index and the state stay the same.
                        Object rememberedValue = composer3.K();
                        if ((changed | changed2 | changed3) || rememberedValue == empty) {
                            // Each action captures the index before it is incremented, so items
                            // are told apart by position in ComposeUtils.monthNames. Duplicate labels
                            // still get separate indexes.
                            rememberedValue = new MonthStepAction(function1, n2, snapshotMutableState, 1);
                            composer3.d0(rememberedValue);
                        }
                        final kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)rememberedValue;
                        composer3.p(false);
                        // Each name produces one call here with its content lambda and onClick, in
                        // list order.
                        E.q_2.b(composableLambda, onClick, c_2.d(baseModifier, 40), false, null, new s.K_2(12.0f, 0.0f, 12.0f, 0.0f), composer3, 12583302, 376);
                        n2 = n3;
                    }
                    // p(false) ends the U(599521119) opened before the loop, and p(true) closes
                    // the scroll column.
                    composer3.p(false);
                    composer3.p(true);
                }
                return result;
            }
            // Row of a text column with weight 1.0f, holding a fixed title and description,
            // followed by a control that shows the current Boolean from the captured state and
            // uses a remembered SettingsActionHandler.
            case 1: {
                final H.p_2 composer4 = (H.p_2)p2;
                final int intValue4 = ((Number)p3).intValue();
                if (((intValue4 & 0x11) != 0x10 || !composer4.B())) {
                    final T.q_2 modifier2 = b_2.h(c_2.a, 16, 12);
                    final T.h_2 centerVertical2 = T.b_2.n;
                    final Context context = (Context)captured3;
                    // captured2 is cast to H.b0_2 and held as H.R0_2; getValue() must later return
                    // a non-null Boolean, because unboxing a null there throws.
                    final H.R0_2 snapshotMutableState2 = (H.b0_2)captured2;
                    final s.P_2 rowColumnMeasurePolicy4 = s.O_2.a(s.j_2.a, centerVertical2, composer4, 48);
                    final int compoundKeyHash10 = composer4.P_3;
                    final H.m0_2 currentRecomposeScope10 = composer4.m();
                    final T.q_2 materializeModifier10 = T.a_2.c(composer4, modifier2);
                    final s0.i_2 constructor3 = s0.j_2.b;
                    composer4.X();
                    if (composer4.O) {
                        composer4.l(constructor3);
                    }
                    else {
                        composer4.g0();
                    }
                    final s0.h_2 measurePolicy = s0.j_2.f;
                    H.d_2.S(composer4, measurePolicy, rowColumnMeasurePolicy4);
                    final s0.h_2 recomposeScope = s0.j_2.e;
                    H.d_2.S(composer4, recomposeScope, currentRecomposeScope10);
                    final s0.h_2 setUpdateBlock3 = s0.j_2.g;
                    if (composer4.O || !I1.j_2.a(composer4.K(), compoundKeyHash10)) {
                        ComposeHelper.updateKeyHash(compoundKeyHash10, composer4, compoundKeyHash10, setUpdateBlock3);
                    }
                    final s0.h_2 modifier3 = s0.j_2.d;
                    H.d_2.S(composer4, modifier3, materializeModifier10);
                    final T.q_2 weight4 = s.Q_2.a(1.0f);
                    final s.t_2 columnMeasurePolicy8 = s.r_2.a(s.j_2.c, T.b_2.p, composer4, 0);
                    final int compoundKeyHash11 = composer4.P_3;
                    final H.m0_2 currentRecomposeScope11 = composer4.m();
                    final T.q_2 materializeModifier11 = T.a_2.c(composer4, weight4);
                    composer4.X();
                    if (composer4.O) {
                        composer4.l(constructor3);
                    }
                    else {
                        composer4.g0();
                    }
                    H.d_2.S(composer4, measurePolicy, columnMeasurePolicy8);
                    H.d_2.S(composer4, recomposeScope, currentRecomposeScope11);
                    if (composer4.O || !I1.j_2.a(composer4.K(), compoundKeyHash11)) {
                        ComposeHelper.updateKeyHash(compoundKeyHash11, composer4, compoundKeyHash11, setUpdateBlock3);
                    }
                    H.d_2.S(composer4, modifier3, materializeModifier11);
                    final String s10 = "Year Progress Reminder";
                    final H.S0_2 typography = E.g2.a;
                    // The title style, caption style and caption color are read through
                    // composer4.k, unlike kind 3, which uses the E.v1_2 helpers.
                    final B0.L_2 titleStyle = ((E.f2)composer4.k(typography)).h;
                    E.X1.b(s10, null, 0L, 0L, G0.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer4, 196614, 0, 65502);
                    final String s11 = "Shows the current year progress in the existing widget. No date or time is needed.";
                    final long textSecondary2 = ((E.g0_2)composer4.k(E.i0_2.a)).s;
                    final B0.L_2 captionStyle = ((E.f2)composer4.k(typography)).l;
                    E.X1.b(s11, null, textSecondary2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer4, 6, 0, 65530);
                    // Closes the text column so that the control after it sits directly in the
                    // row.
                    composer4.p(true);
                    final H.R0_2 snapshotMutableState3 = snapshotMutableState2;
                    final boolean booleanValue = (Boolean)snapshotMutableState3.getValue();
                    composer4.U(-641012381);
                    // Only a change of context, as reported by composer4.h, or the empty sentinel
                    // recreates the handler; the state object is captured when the handler is
                    // created but is not part of this check.
                    final boolean changed4 = composer4.h(context);
                    Object rememberedValue2 = composer4.K();
                    if (changed4 || rememberedValue2 == empty) {
                        rememberedValue2 = new SettingsActionHandler(0, context, snapshotMutableState3);
                        composer4.d0(rememberedValue2);
                    }
                    composer4.p(false);
                    a_2.a(booleanValue, (H1.c_2)rememberedValue2, null, false, null, composer4, 0);
                    // Closes the row opened at the start of this branch.
                    composer4.p(true);
                }
                else {
                    composer4.P();
                }
                return result;
            }
            // Title and body block: captured1 is the title and captured2 the body, stacked in one
            // column built on paddedModifier.
            case 0: {
                final H.p_2 composer5 = (H.p_2)p2;
                final int intValue5 = ((Number)p3).intValue();
                if ((intValue5 & 0x11) == 0x10 && composer5.B()) {
                    composer5.P();
                }
                else {
                    final T.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, 12, 9);
                    final String s12 = (String)captured3;
                    final String s13 = (String)captured2;
                    final s.t_2 columnMeasurePolicy9 = s.r_2.a(s.j_2.c, T.b_2.p, composer5, 0);
                    final int compoundKeyHash12 = composer5.P_3;
                    final H.m0_2 currentRecomposeScope12 = composer5.m();
                    final T.q_2 materializeModifier12 = T.a_2.c(composer5, paddedModifier);
                    final s0.i_2 constructor4 = s0.j_2.b;
                    composer5.X();
                    if (composer5.O) {
                        composer5.l(constructor4);
                    }
                    else {
                        composer5.g0();
                    }
                    H.d_2.S(composer5, s0.j_2.f, columnMeasurePolicy9);
                    H.d_2.S(composer5, s0.j_2.e, currentRecomposeScope12);
                    final s0.h_2 setUpdateBlock4 = s0.j_2.g;
                    if (composer5.O || !I1.j_2.a(composer5.K(), compoundKeyHash12)) {
                        ComposeHelper.updateKeyHash(compoundKeyHash12, composer5, compoundKeyHash12, setUpdateBlock4);
                    }
                    H.d_2.S(composer5, s0.j_2.d, materializeModifier12);
                    final H.S0_2 typography2 = E.g2.a;
                    final B0.L_2 titleStyle2 = ((E.f2)composer5.k(typography2)).n;
                    // Both strings are passed as given, with no null or empty check, so the caller
                    // decides what appears; the title uses typography field n and the body uses
                    // field h.
                    E.X1.b(s12, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle2, composer5, 0, 0, 65534);
                    final B0.L_2 bodyStyle2 = ((E.f2)composer5.k(typography2)).h;
                    E.X1.b(s13, null, 0L, 0L, G0.l_2.g, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle2, composer5, 196608, 0, 65502);
                    // Closes the column; no U group is opened in this branch, so no p(false) is
                    // needed.
                    composer5.p(true);
                }
                return result;
            }
        }
    }
}
