/*
 * Draws one of two composable pieces, chosen by mode, which is set by the constructor used. In
 * mode 1 it lays out a scrollable column with a help text, a text field bound to excludeText, and
 * a row with a month picker and a day picker. The column also holds an add button wired to a
 * ThemeAndListCallback and one list item per Holiday in holidays. In mode 0 it draws a single
 * button whose click callback is a ThemeAndListCallback built from the context, the history entry,
 * month and excludeText. Each callback is stored in the composer and rebuilt only when a holder it
 * reads changes.
 */
package app.datecalc;

import E.R1_2;
import E.Z1;
import E.a2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

/* Mode 0 shows a button for a history entry; mode 1 shows the excluded dates editor. */
public final class ExcludedDatesContent implements C1.e_2 {
    /**
     * mode decides how g casts dayOrContext and holidaysOrEntry. Mode 0 treats them as a Context
     * and a HistoryEntry, and every other mode treats them as the day and holidays state holders,
     * so a mismatched pair fails its cast.
     */
    public final int mode;
    public final H.b0_2 excludeText;
    public final H.b0_2 month;
    public final Object dayOrContext;
    public final Object holidaysOrEntry;

    /**
     * This constructor sets mode 1, the editor: dayOrContext holds the day holder and
     * holidaysOrEntry holds the holidays list holder.
     */
    public ExcludedDatesContent(H.b0_2 excludeText, H.b0_2 month, H.b0_2 day, H.b0_2 holidays) {
        this.mode = 1;
        this.excludeText = excludeText;
        this.month = month;
        this.dayOrContext = day;
        this.holidaysOrEntry = holidays;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    HistoryEntry historyEntry = (HistoryEntry) this.holidaysOrEntry;
                    Context context = (Context) this.dayOrContext;
                    // When the low two bits of changed equal 2 and composer.x() returns true,
                    // composer.L() runs instead and no button is emitted.
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Q opens a group around the callback lookup, which composer.p(false)
                        // closes once the callback is chosen.
                        composer.Q(1439055462);
                        // The non-short-circuit | makes h and f run for every input on each pass,
                        // rather than stopping at the first one that reports a change.
                        boolean inputsChanged = composer.h(context) | composer.f(historyEntry);
                        H.b0_2 excludeText = this.excludeText;
                        boolean anyChanged = inputsChanged | composer.f(excludeText);
                        Object remembered = composer.G();
                        // composer.G() returns the stored slot value, and H.l_2.a marks an empty
                        // slot. A new callback is built and saved with Z only on a change or an
                        // empty slot; otherwise the stored one is reused.
                        if (anyChanged || remembered == H.l_2.a) {
                            ThemeAndListCallback callback = new ThemeAndListCallback(context, historyEntry, this.month, excludeText, 1);
                            composer.Z(callback);
                            remembered = callback;
                        }
                        C1.a_2 onClick = (C1.a_2) remembered;
                        composer.p(false);
                        E.q1_2.h(onClick, null, false, null, null, null, ComposeContentKt.entryButtonContent, composer, 805306368, 510);
                    }
                    return q1.l_2.a;
                }
            default:
                {
                    H.p_2 composer = (H.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        o.u0 scrollState = n1.a_2.r(composer);
                        T.n_2 modifier = T.n_2.a;
                        T.q_2 scrollModifier = n1.a_2.u(modifier, scrollState);
                        H.b0_2 day = (H.b0_2) this.dayOrContext;
                        H.b0_2 holidays = (H.b0_2) this.holidaysOrEntry;
                        // The column's measure policy, its local values from composer.m() and its
                        // modifier are all computed before the node is opened with composer.T().
                        s.t_2 columnPolicy = s.r_2.a(s.j_2.c, T.b_2.p, composer, 0);
                        int columnHash = composer.P_3;
                        H.m0_2 columnLocals = composer.m();
                        T.q_2 columnModifier = T.a_2.c(composer, scrollModifier);
                        s0.k_2.c.getClass();
                        s0.i_2 nodeFactory = s0.j_2.b;
                        composer.T();
                        // composer.O selects between creating a new node with nodeFactory and
                        // reusing the current one through c0.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        s0.h_2 setMeasurePolicy = s0.j_2.f;
                        H.d_2.N(setMeasurePolicy, composer, columnPolicy);
                        s0.h_2 setLocals = s0.j_2.e;
                        H.d_2.N(setLocals, composer, columnLocals);
                        s0.h_2 setHash = s0.j_2.g;
                        // The group hash is written only for a new node or when the stored value
                        // differs from it, so an unchanged node is not rewritten.
                        if (composer.O || !D1.j_2.a(composer.G(), columnHash)) {
                            C.m_2.l(columnHash, composer, columnHash, setHash);
                        }
                        s0.h_2 setModifier = s0.j_2.d;
                        H.d_2.N(setModifier, composer, columnModifier);
                        R1_2.b("Add dates to exclude from business-day counts. No holidays are assumed by default.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Z1) composer.k(a2.a)).l, composer, 6, 0, 65534);
                        // A 10-unit spacer follows the help text, and the later gaps use spacing,
                        // which is 8.
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                        H.b0_2 excludeText = this.excludeText;
                        String value = (String) excludeText.getValue();
                        composer.Q(-46112651);
                        boolean textChanged = composer.f(excludeText);
                        Object rememberedText = composer.G();
                        H.V_2 empty = H.l_2.a;
                        // ValueSetter(5, excludeText) becomes the text field's change handler and
                        // is rebuilt only when the excludeText holder itself changes.
                        if (textChanged || rememberedText == empty) {
                            rememberedText = new ValueSetter(5, excludeText);
                            composer.Z(rememberedText);
                        }
                        C1.c_2 onValueChange = (C1.c_2) rememberedText;
                        composer.p(false);
                        E.j1_2.a(value, onValueChange, null, false, null, ComposeContentKt.excludeFieldLabel, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
                        float spacing = 8;
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        // The row repeats the column's node steps with its own policy, locals and
                        // modifier, using spacing as the gap between children. composer.p(true)
                        // after the day picker closes it.
                        s.O_2 rowPolicy = s.N_2.a(new s.g(spacing), T.b_2.m, composer, 6);
                        int rowHash = composer.P_3;
                        H.m0_2 rowLocals = composer.m();
                        T.q_2 rowModifier = T.a_2.c(composer, modifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        H.d_2.N(setMeasurePolicy, composer, rowPolicy);
                        H.d_2.N(setLocals, composer, rowLocals);
                        if (composer.O || !D1.j_2.a(composer.G(), rowHash)) {
                            C.m_2.l(rowHash, composer, rowHash, setHash);
                        }
                        H.d_2.N(setModifier, composer, rowModifier);
                        H.b0_2 month = this.month;
                        int monthValue = ((Number) month.getValue()).intValue();
                        composer.Q(1025876802);
                        // The month callback is rebuilt when either month or day changes, because
                        // StateUpdater is given both holders.
                        boolean monthChanged = composer.f(month) | composer.f(day);
                        Object rememberedMonth = composer.G();
                        if (monthChanged || rememberedMonth == empty) {
                            rememberedMonth = new StateUpdater(month, day, 17);
                            composer.Z(rememberedMonth);
                        }
                        C1.c_2 onMonthChange = (C1.c_2) rememberedMonth;
                        composer.p(false);
                        ReminderHelper.MonthPicker(monthValue, onMonthChange, s.P_2.a(1.0F), composer, 0);
                        int dayValue = ((Number) day.getValue()).intValue();
                        composer.Q(1025884403);
                        boolean dayChanged = composer.f(day);
                        Object rememberedDay = composer.G();
                        if (dayChanged || rememberedDay == empty) {
                            rememberedDay = new ValueSetter(6, day);
                            composer.Z(rememberedDay);
                        }
                        C1.c_2 onDayChange = (C1.c_2) rememberedDay;
                        composer.p(false);
                        // February always allows the 29th; other months use their length in 2026
                        ReminderHelper.DayPicker(dayValue, onDayChange,
                                ((Number) month.getValue()).intValue() == 2 ? 29
                                : ReminderHelper.daysInMonth(2026, ((Number) month.getValue()).intValue()), s.P_2.a(1.0F), composer, 0);
                        composer.p(true);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        composer.Q(-46091682);
                        // The add callback reads excludeText, month, day and holidays, but only
                        // the first three are checked here. A different holidays holder alone does
                        // not rebuild it.
                        boolean addChanged = composer.f(excludeText) | composer.f(month) | composer.f(day);
                        Object rememberedAdd = composer.G();
                        if (addChanged || rememberedAdd == empty) {
                            rememberedAdd = new ThemeAndListCallback(excludeText, holidays, month, day);
                            composer.Z(rememberedAdd);
                        }
                        C1.a_2 onAddClick = (C1.a_2) rememberedAdd;
                        composer.p(false);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        P.a_2 addContent = ComposeContentKt.addButtonContent;
                        E.q1_2.b(onAddClick, fillElement, false, null, null, null, null, null, addContent, composer, 805306416, 508);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        composer.Q(-46081883);
                        // One item is drawn per holiday, in list order. The running index goes to
                        // LabelLambda together with the holidays holder, and ContentLambda
                        // receives the Holiday itself.
                        Iterator iterator = ((List) holidays.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only if the count wraps past Integer.MAX_VALUE.
                            // In that case r1.m_2.C() runs, and throw null raises a
                            // NullPointerException.
                            if (index < 0) {
                                r1.m_2.C();
                                throw null;
                            }
                            Holiday holiday = (Holiday) item;
                            E.I0_2.a(P.f_2.b(-540825767, new ContentLambda(3, holiday), composer), null,
                                    P.f_2.b(458811124, new LabelLambda(index, 1, holidays), composer), null, 0.0F, 0.0F, composer, 196614);
                            index = nextIndex;
                        }
                        // p(false) closes the list group opened by Q(-46081883), and the following
                        // p(true) closes the column node.
                        composer.p(false);
                        composer.p(true);
                    }
                    return q1.l_2.a;
                }
        }
    }

    /**
     * This constructor sets mode 0, the button: dayOrContext holds the Context and holidaysOrEntry
     * holds the HistoryEntry.
     */
    public ExcludedDatesContent(Context context, HistoryEntry historyEntry, H.b0_2 excludeText, H.b0_2 month) {
        this.mode = 0;
        this.dayOrContext = context;
        this.holidaysOrEntry = historyEntry;
        this.excludeText = excludeText;
        this.month = month;
    }
}
