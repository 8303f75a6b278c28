/*
 * Builds one of two form sections, chosen by kind each time e() runs with a composer and an int
 * argument. Kind 0 lays out a scrolling column for excluded dates: an explanatory text, a text
 * field bound to dateText, a row with month and day selectors, an add button, and one item for
 * each entry of the List held in startDateState. Any other kind lays out two text fields, a row
 * pairing a control with a label for an optional target date, and, when that date is set, a date
 * input and an error check against the start date. The callbacks created here capture the same
 * states they are shown from.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

/**
 * kind picks the branch in e(). What each state holds depends on kind: startDateState holds a List
 * in kind 0 and a DateInputState otherwise. monthState holds a Number or a String, and dateState
 * holds a Number or a nullable LocalDate.
 */
public final class DateTargetContent implements H1.e_2 {
    public final int kind;
    public final H.b0_2 dateText;
    public final H.b0_2 monthState;
    public final H.b0_2 dateState;
    public final H.b0_2 startDateState;

    /**
     * kind comes last. The four states map in order to dateText, monthState, dateState and
     * startDateState.
     */
    public DateTargetContent(H.b0_2 mutableState, H.b0_2 mutableState2, H.b0_2 mutableState3, H.b0_2 mutableState4, int i) {
        this.kind = i;
        this.dateText = mutableState;
        this.monthState = mutableState2;
        this.dateState = mutableState3;
        this.startDateState = mutableState4;
    }

    @Override // H1.e_2
    public final Object e(Object obj, Object obj2) {
        v1.m_2 unit = v1.m_2.a;
        H.V_2 empty = H.l_2.a;
        T.n_2 modifierCompanion = T.n_2.a;
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // When the low two bits of the second argument are 2 (for example 6 & 3 = 2) and
                // composer.B() returns true, only composer.P() runs and nothing below is built.
                // The method still returns v1.m_2.a.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    T.q_2 scrollModifier = m.k_2.K(modifierCompanion, m.k_2.G(composer));
                    s.d_2 columnSpec = s.j_2.c;
                    T.g vertical = T.b_2.p;
                    s.t_2 columnMeasurePolicy = s.r_2.a(columnSpec, vertical, composer, 0);
                    int keyHash = composer.P_3;
                    H.m0_2 localMap = composer.m();
                    T.q_2 composed = T.a_2.c(composer, scrollModifier);
                    s0.k_2.c.getClass();
                    s0.i_2 nodeFactory = s0.j_2.b;
                    // Each layout node follows the same sequence: composer.X(), then
                    // composer.l(nodeFactory) when composer.O is true or composer.g0() otherwise,
                    // then H.d_2.S sets the measure policy, local map and composed modifier. The
                    // node stays open until a later composer.p(true), and this outer column is
                    // closed by the last one in this branch.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    H.d_2.S(composer, s0.j_2.f, columnMeasurePolicy);
                    H.d_2.S(composer, s0.j_2.e, localMap);
                    s0.h_2 layoutNodeSetter = s0.j_2.g;
                    // The keyHash setter runs only when composer.O is true or
                    // I1.j_2.a(composer.K(), keyHash) returns false.
                    if (composer.O || !I1.j_2.a(composer.K(), keyHash)) {
                        C.m_2.o(keyHash, composer, keyHash, layoutNodeSetter);
                    }
                    H.d_2.S(composer, s0.j_2.d, composed);
                    E.X1.b("Add dates to exclude from business-day counts. No holidays are assumed by default.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((E.f2) composer.k(E.g2.a)).l, composer, 6, 0, 65534);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
                    String str = (String) this.dateText.getValue();
                    // Callbacks are cached in keyed blocks. composer.U opens a block, and a new
                    // callback is made and stored with composer.d0 only when composer.f returns
                    // true for a captured state or composer.K() returns the H.l_2.a marker;
                    // otherwise the object from composer.K() is reused. composer.p(false) closes
                    // the block, so U and p(false) stay paired.
                    composer.U(-42867659);
                    boolean f = composer.f(this.dateText);
                    Object K = composer.K();
                    if (f || K == empty) {
                        K = new InputUpdateLambda(this.dateText, 6);
                        composer.d0(K);
                    }
                    H1.c_2 unaryFunction = (H1.c_2) K;
                    composer.p(false);
                    // The field shows the current dateText and sends edits to the cached
                    // InputUpdateLambda, with ComposeSupport.excludedDateLabel passed in its label
                    // position.
                    E.i1_2.a(str, unaryFunction, null, false, false, null, ComposeSupport.excludedDateLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
                    float f2 = 8;
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, f2));
                    // A row whose children are spaced by the same 8 used for the spacers. It stays
                    // open until composer.p(true) after the day selector.
                    s.P_2 measurePolicy = s.O_2.a(new s.g(f2), T.b_2.m, composer, 6);
                    int keyHash2 = composer.P_3;
                    H.m0_2 localMap2 = composer.m();
                    T.q_2 composed2 = T.a_2.c(composer, modifierCompanion);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    H.d_2.S(composer, s0.j_2.f, measurePolicy);
                    H.d_2.S(composer, s0.j_2.e, localMap2);
                    if (composer.O || !I1.j_2.a(composer.K(), keyHash2)) {
                        C.m_2.o(keyHash2, composer, keyHash2, layoutNodeSetter);
                    }
                    H.d_2.S(composer, s0.j_2.d, composed2);
                    int intValue = ((Number) this.monthState.getValue()).intValue();
                    composer.U(1029121794);
                    // The month callback captures both monthState and dateState and is rebuilt
                    // when either check returns true. The non-short-circuit | makes composer.f run
                    // for both states every time.
                    boolean z = composer.f(this.monthState) | composer.f(this.dateState);
                    Object K2 = composer.K();
                    if (z || K2 == empty) {
                        K2 = new StateUpdater(this.monthState, this.dateState, 23);
                        composer.d0(K2);
                    }
                    H1.c_2 unaryFunction2 = (H1.c_2) K2;
                    composer.p(false);
                    ComposeUtils.MonthSelector(intValue, unaryFunction2, s.Q_2.a(1.0f), composer, 0);
                    int intValue2 = ((Number) this.dateState.getValue()).intValue();
                    composer.U(1029129395);
                    boolean f3 = composer.f(this.dateState);
                    Object K3 = composer.K();
                    if (f3 || K3 == empty) {
                        K3 = new InputUpdateLambda(this.dateState, 7);
                        composer.d0(K3);
                    }
                    H1.c_2 unaryFunction3 = (H1.c_2) K3;
                    composer.p(false);
                    // February always offers 29 days
                    int intValue3 = ((Number) this.monthState.getValue()).intValue() == 2 ? 29 : ComposeUtils.daysInMonth(2026, ((Number) this.monthState.getValue()).intValue());
                    // The day selector gets the day from dateState and the bound computed just
                    // above, so a new month value changes the bound on the next pass through e().
                    ComposeUtils.DaySelector(intValue2, unaryFunction3, intValue3, s.Q_2.a(1.0f), composer, 0);
                    // Closes the row that holds the two selectors.
                    composer.p(true);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, f2));
                    composer.U(-42846690);
                    // The add action captures all four states. It is rebuilt when composer.f
                    // returns true for dateText, monthState or dateState.
                    boolean z2 = composer.f(this.dateText) | composer.f(this.monthState) | composer.f(this.dateState);
                    Object K4 = composer.K();
                    if (z2 || K4 == empty) {
                        K4 = new ActionTask(this.dateText, this.startDateState, this.monthState, this.dateState);
                        composer.d0(K4);
                    }
                    H1.a_2 actionTask = (H1.a_2) K4;
                    composer.p(false);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // fillElement gives the button the full width, and the same element is reused
                    // below as the base of the list modifier.
                    E.v1_2.b(actionTask, fillElement, false, null, null, null, null, null, ComposeSupport.addExcludedDateButton, composer, 805306416, 508);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, f2));
                    // The list column combines fillElement with x.e_2.a(14) and reuses the outer
                    // column's spec and vertical alignment.
                    T.q_2 listModifier = K1.a_2.A(fillElement, x.e_2.a(14));
                    s.t_2 columnMeasurePolicy2 = s.r_2.a(columnSpec, vertical, composer, 0);
                    int keyHash3 = composer.P_3;
                    H.m0_2 localMap3 = composer.m();
                    T.q_2 composed3 = T.a_2.c(composer, listModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    H.d_2.S(composer, s0.j_2.f, columnMeasurePolicy2);
                    H.d_2.S(composer, s0.j_2.e, localMap3);
                    if (composer.O || !I1.j_2.a(composer.K(), keyHash3)) {
                        C.m_2.o(keyHash3, composer, keyHash3, layoutNodeSetter);
                    }
                    H.d_2.S(composer, s0.j_2.d, composed3);
                    composer.U(1029148300);
                    // startDateState must hold a List of DateParts here. Each entry becomes one
                    // item, and an empty list leaves this column without children.
                    Iterator it = ((List) this.startDateState.getValue()).iterator();
                    int i9 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i10 = i9 + 1;
                        // i9 can only be negative after the counter wraps past Integer.MAX_VALUE
                        // entries. That branch ends with throw null, which raises a
                        // NullPointerException.
                        if (i9 < 0) {
                            w1.l_2.R();
                            throw null;
                        }
                        DateParts dateParts = (DateParts) next;
                        // Each item gets content bound to its DateParts and a second lambda bound
                        // to its list index and startDateState. The index follows list order, so
                        // the first entry gets 0 and the third gets 2.
                        E.H0_2.a(P.f_2.b(624661967, new ContentRenderer(2, dateParts), composer), null, P.f_2.b(612945386, new ContentLambda(i9, 1, this.startDateState), composer), null, 0.0f, 0.0f, composer, 196614);
                        i9 = i10;
                    }
                    // Closes the keyed loop block, then the list column, then the outer scrolling
                    // column, in that order.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                // Same skip check as kind 0: bits 2 and composer.B() true mean only composer.P()
                // runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    s.b_2 arrangement = s.j_2.a;
                    // A column whose children are spaced by 8, without the scroll modifier that
                    // kind 0 uses.
                    s.t_2 measurePolicy2 = s.r_2.a(new s.g(8), T.b_2.p, composer2, 6);
                    int keyHash4 = composer2.P_3;
                    H.m0_2 localMap4 = composer2.m();
                    T.q_2 composed4 = T.a_2.c(composer2, modifierCompanion);
                    s0.k_2.c.getClass();
                    s0.i_2 nodeFactory2 = s0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    H.d_2.S(composer2, s0.j_2.f, measurePolicy2);
                    H.d_2.S(composer2, s0.j_2.e, localMap4);
                    s0.h_2 layoutNodeSetter2 = s0.j_2.g;
                    if (composer2.O || !I1.j_2.a(composer2.K(), keyHash4)) {
                        C.m_2.o(keyHash4, composer2, keyHash4, layoutNodeSetter2);
                    }
                    H.d_2.S(composer2, s0.j_2.d, composed4);
                    String str2 = (String) this.dateText.getValue();
                    // In this branch the cached callbacks are created only when composer.K()
                    // returns the H.l_2.a marker, with no composer.f check. Once stored, the same
                    // instance is reused on later passes.
                    composer2.U(1442016423);
                    Object K5 = composer2.K();
                    if (K5 == empty) {
                        K5 = new InputUpdateLambda(this.dateText, 9);
                        composer2.d0(K5);
                    }
                    H1.c_2 unaryFunction4 = (H1.c_2) K5;
                    composer2.p(false);
                    // Here dateText and monthState hold Strings, and each field writes back
                    // through its own InputUpdateLambda code (9 and 10).
                    E.i1_2.a(str2, unaryFunction4, null, false, false, null, ComposeSupport.firstFieldLabel, ComposeSupport.firstFieldPlaceholder, null, null, null, null, true, 0, 0, null, null, composer2, 14155824, 12582912, 8257340);
                    String str3 = (String) this.monthState.getValue();
                    // Only the second field receives this options object; the first passes null in
                    // that position.
                    y.S_2 keyboardOptions = new y.S_2(9, 123);
                    composer2.U(1442023434);
                    Object K6 = composer2.K();
                    if (K6 == empty) {
                        K6 = new InputUpdateLambda(this.monthState, 10);
                        composer2.d0(K6);
                    }
                    H1.c_2 unaryFunction5 = (H1.c_2) K6;
                    composer2.p(false);
                    E.i1_2.a(str3, unaryFunction5, null, false, false, null, ComposeSupport.secondFieldLabel, ComposeSupport.secondFieldPlaceholder, null, null, keyboardOptions, null, true, 0, 0, null, null, composer2, 14155824, 12779520, 8224572);
                    T.h_2 centerVertically = T.b_2.n;
                    // A row whose children are centred vertically, holding the control and its
                    // label. It closes at composer.p(true) after ClickableLabel.
                    s.P_2 measurePolicy3 = s.O_2.a(arrangement, centerVertically, composer2, 48);
                    int keyHash5 = composer2.P_3;
                    H.m0_2 localMap5 = composer2.m();
                    T.q_2 composed5 = T.a_2.c(composer2, modifierCompanion);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    H.d_2.S(composer2, s0.j_2.f, measurePolicy3);
                    H.d_2.S(composer2, s0.j_2.e, localMap5);
                    if (composer2.O || !I1.j_2.a(composer2.K(), keyHash5)) {
                        C.m_2.o(keyHash5, composer2, keyHash5, layoutNodeSetter2);
                    }
                    H.d_2.S(composer2, s0.j_2.d, composed5);
                    // Here dateState holds a nullable LocalDate. The control receives true only
                    // while a target date is stored, and its callback captures dateState.
                    boolean z3 = ((LocalDate) this.dateState.getValue()) != null;
                    composer2.U(1865748635);
                    Object K7 = composer2.K();
                    if (K7 == empty) {
                        K7 = new InputUpdateLambda(this.dateState, 11);
                        composer2.d0(K7);
                    }
                    H1.c_2 unaryFunction6 = (H1.c_2) K7;
                    composer2.p(false);
                    E.X_2.a(z3, unaryFunction6, null, false, null, composer2, 48);
                    composer2.U(1865755847);
                    Object K8 = composer2.K();
                    if (K8 == empty) {
                        K8 = new StateResetAction2(this.dateState, 25);
                        composer2.d0(K8);
                    }
                    H1.a_2 function0 = (H1.a_2) K8;
                    composer2.p(false);
                    // The label gets its own cached StateResetAction2, which also captures
                    // dateState.
                    ComposeUtils.ClickableLabel("Set target date (optional)", function0, composer2, 54);
                    composer2.p(true);
                    LocalDate localDate = (LocalDate) this.dateState.getValue();
                    composer2.U(1442056655);
                    // The date input and the error check appear only while a target date is set.
                    // With dateState null, the keyed block opened just above closes empty.
                    if (localDate != null) {
                        // The input is seeded from the stored date, taking day, month and year in
                        // that argument order.
                        DateInputState anchor = new DateInputState(localDate.getDayOfMonth(), localDate.getMonthValue(), localDate.getYear());
                        composer2.U(1865771133);
                        Object K9 = composer2.K();
                        if (K9 == empty) {
                            K9 = new InputUpdateLambda(this.dateState, 12);
                            composer2.d0(K9);
                        }
                        H1.c_2 unaryFunction7 = (H1.c_2) K9;
                        composer2.p(false);
                        ComposeUtils.DateInput("Saved tracker target date", anchor, unaryFunction7, true, composer2, 3462, 0);
                        composer2.U(1442069459);
                        // Here startDateState holds a DateInputState. When toLocalDate() gives
                        // null, no error shows. Otherwise the error appears only for a target
                        // strictly before the start: a start on the 10th and a target on the 9th
                        // shows it, and the same day does not.
                        LocalDate startDate = ((DateInputState) this.startDateState.getValue()).toLocalDate();
                        if (startDate != null && localDate.isBefore(startDate)) {
                            ComposeUtils.ErrorText("Saved target date must be on or after the start date.", composer2, 6);
                        }
                        composer2.p(false);
                    }
                    // Closes the conditional block, then the outer column.
                    composer2.p(false);
                    composer2.p(true);
                }
                return unit;
        }
    }
}
