package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import util.ComposeHelper;

public final class DatePickerContent implements Function2 {
    /**
     * Selects the branch of invoke: the first, second and third constructors set 0, 1 and 2, and
     * any value other than 0 or 1 runs the last branch.
     */
    public final int id;
    public final Object extra;
    public final Object holder;
    public final H.b0_2 monthState;
    public final Object selectedDate;
    /**
     * In variant 0 this state's value is read as a Number giving the shown year; in variant 1 its
     * value is cast to EntryKind instead.
     */
    public final H.b0_2 yearState;

    /**
     * localDate must not be null, because every month cell reads its year and month value.
     */
    public DatePickerContent(H.b0_2 yearState, LocalDate localDate, H1.c_2 todo, H1.c_2 todo2, H.b0_2 intHolder) {
        this.id = 0;
        this.yearState = yearState;
        this.selectedDate = localDate;
        this.holder = todo;
        this.extra = todo2;
        this.monthState = intHolder;
    }

    /**
     * All five states are passed on in this same order to DateStateInitializer.
     */
    public DatePickerContent(H.b0_2 mutableState, H.b0_2 mutableState2, H.b0_2 mutableState3, H.b0_2 mutableState4, H.b0_2 mutableState5) {
        this.id = 1;
        this.yearState = mutableState;
        this.monthState = mutableState2;
        this.selectedDate = mutableState3;
        this.holder = mutableState4;
        this.extra = mutableState5;
    }

    /**
     * When TrackerActionBlock is built, yearState and monthState are cast to runtime.MutableState
     * and extra to runtime.IntStateHolder.
     */
    public DatePickerContent(Context context, TodoItem todo, H.b0_2 mutableState, H.b0_2 mutableState2, H.f0_2 intStateHolder) {
        this.id = 2;
        this.selectedDate = context;
        this.holder = todo;
        this.yearState = mutableState;
        this.monthState = mutableState2;
        this.extra = intStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.id;
        T.n_2 modifier = T.n_2.a;
        Unit unit = Unit.INSTANCE;
        H.V_2 empty = H.l_2.a;
        Object extra = this.extra;
        Object holder = this.holder;
        Object selectedDate = this.selectedDate;
        switch (variant) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                // When the low two bits of the flags equal 2 and composer.B() returns true, only
                // composer.P() runs and nothing is emitted. For example, flags 6 give 6 & 3 = 2
                // and defer to B(), while flags 3 always build the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    LocalDate localDate = (LocalDate) selectedDate;
                    H1.c_2 inputGroup = (H1.c_2) holder;
                    H1.c_2 inputGroup2 = (H1.c_2) extra;
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.c, T.b_2.p, composer, 0);
                    int columnHash = composer.P_3;
                    H.m0_2 columnLocals = composer.m();
                    T.q_2 columnModifier = T.a_2.c(composer, modifier);
                    s0.k_2.c.getClass();
                    s0.i_2 constructor = s0.j_2.b;
                    // Every layout node here opens with the same sequence. X() runs first, then
                    // l(constructor) when composer.O is true or g0() otherwise. S() then sets the
                    // measure policy, the locals and the modifier; between them the key hash is
                    // updated only when O is true or the stored value differs from the current
                    // hash. The row, each month row and this outer column all repeat this order.
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    s0.h_2 setMeasurePolicy = s0.j_2.f;
                    H.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    s0.h_2 setLocals = s0.j_2.e;
                    H.d_2.S(composer, setLocals, columnLocals);
                    s0.h_2 setHash = s0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        ComposeHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    s0.h_2 setModifier = s0.j_2.d;
                    H.d_2.S(composer, setModifier, columnModifier);
                    // Year row: previous button, year label, next button
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    T.h_2 verticalAlignment = T.b_2.n;
                    s.P_2 rowPolicy = s.O_2.a(s.j_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P_3;
                    H.m0_2 rowLocals = composer.m();
                    T.q_2 rowModifier = T.a_2.c(composer, fillElement);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    H.d_2.S(composer, setMeasurePolicy, rowPolicy);
                    H.d_2.S(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        ComposeHelper.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    H.d_2.S(composer, setModifier, rowModifier);
                    // Each U(key) below is closed by a matching p(false), and each opened node by
                    // p(true). The closings are positional, so when editing keep every pair
                    // together.
                    composer.U(1866685200);
                    H.b0_2 yearState = this.yearState;
                    // The stored StateResetAction2 is replaced only when composer.f(yearState)
                    // returns true or the value read equals the empty marker; otherwise the
                    // earlier instance is reused. Selector 1 goes to the first button and selector
                    // 2 to the one after the label.
                    boolean yearChanged = composer.f(yearState);
                    Object rememberedValue = composer.K();
                    if (yearChanged || rememberedValue == empty) {
                        rememberedValue = new StateResetAction2(yearState, 1);
                        composer.d0(rememberedValue);
                    }
                    Function0 onPreviousYear = (Function0) rememberedValue;
                    composer.p(false);
                    E.v1_2.e(onPreviousYear, null, false, null, ComposableLambdas1.lambda1, composer, 196608, 30);
                    // String.valueOf on the int value gives plain digits with no locale grouping
                    // separators.
                    String valueOf = String.valueOf(((Number) yearState.getValue()).intValue());
                    T.q_2 weightModifier = s.Q_2.a(1.0F);
                    B0.L_2 textStyle = ((E.f2) composer.k(E.g2.a)).h;
                    E.X1.b(valueOf, weightModifier, 0L, 0L, G0.l_2.i, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, textStyle, composer, 196608,
                            0, 64988);
                    composer.U(1866695152);
                    boolean yearChanged2 = composer.f(yearState);
                    Object rememberedValue2 = composer.K();
                    if (yearChanged2 || rememberedValue2 == empty) {
                        rememberedValue2 = new StateResetAction2(yearState, 2);
                        composer.d0(rememberedValue2);
                    }
                    Function0 onNextYear = (Function0) rememberedValue2;
                    composer.p(false);
                    E.v1_2.e(onNextYear, null, false, null, ComposableLambdas1.lambda2, composer, 196608, 30);
                    // Closes the year row; the final p(true) of this branch closes the outer
                    // column.
                    composer.p(true);
                    // The same 6 is used for the spacer after the year row and as the gap of every
                    // month row's s.g arrangement.
                    float spacing = 6;
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    composer.U(-1548324806);
                    // Month grid: four rows of three months
                    for (int row = 0; row < 4; row++) {
                        FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                        s.b_2 startArrangement = s.j_2.a;
                        s.P_2 monthRowPolicy = s.O_2.a(new s.g(spacing), T.b_2.m, composer, 6);
                        int monthRowHash = composer.P_3;
                        H.m0_2 monthRowLocals = composer.m();
                        T.q_2 monthRowModifier = T.a_2.c(composer, rowFill);
                        s0.k_2.c.getClass();
                        s0.i_2 monthRowConstructor = s0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(monthRowConstructor);
                        } else {
                            composer.g0();
                        }
                        H.d_2.S(composer, s0.j_2.f, monthRowPolicy);
                        H.d_2.S(composer, s0.j_2.e, monthRowLocals);
                        s0.h_2 monthRowSetHash = s0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), monthRowHash)) {
                            ComposeHelper.updateCompositeKeyHash(monthRowHash, composer, monthRowHash, monthRowSetHash);
                        }
                        H.d_2.S(composer, s0.j_2.d, monthRowModifier);
                        composer.U(1866705897);
                        for (int column = 0; column < 3; column++) {
                            // Maps the grid to months 1 to 12. Row 0, column 0 gives 1; row 1,
                            // column 2 gives 1*3 + 2 + 1 = 6; row 3, column 2 gives 12.
                            int month = row * 3 + column + 1;
                            boolean selected;
                            // A cell is marked only when yearState holds localDate's year and the
                            // month matches, so while yearState holds any other year every cell is
                            // unmarked.
                            if (((Number) yearState.getValue()).intValue() == localDate.getYear() && month == localDate.getMonthValue()) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            composer.U(1866714507);
                            boolean callbacksChanged = composer.f(inputGroup) | composer.f(inputGroup2);
                            H.b0_2 monthState = this.monthState;
                            // month is part of the key, so each cell's WidgetUpdateAction captures its
                            // own month. The two input groups and both states also force a
                            // rebuild.
                            boolean changed = callbacksChanged | composer.f(monthState) | composer.f(yearState) | composer.d(month);
                            Object rememberedClick = composer.K();
                            if (changed || rememberedClick == empty) {
                                // The casts require yearState and monthState to be MutableState
                                // instances at runtime. WidgetUpdateAction receives this cell's
                                // month, both input groups and both states.
                                rememberedClick = new WidgetUpdateAction(month, (MutableState) yearState, inputGroup, inputGroup2, (MutableState) monthState);
                                composer.d0(rememberedClick);
                            }
                            Function0 onMonthClick = (Function0) rememberedClick;
                            composer.p(false);
                            T.q_2 cellModifier = s.Q_2.a(1.0F);
                            float horizontalPadding = 2;
                            float verticalPadding = 4;
                            // The cell content is an IndexButtonContent built from this cell's
                            // month and selected flag, wrapped by P.f_2.b under a fixed key.
                            E.v1_2.h(onMonthClick, cellModifier, false, null, null, new s.K_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                                    P.f_2.b(-1927099470, new IndexButtonContent(month, selected), composer), composer, 817889280, 380);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                H.p_2 composer = (H.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.B()) {
                    composer.P();
                } else {
                    H.y_2 marker = ComposeUtils.marker;
                    H.b0_2 kindState = this.yearState;
                    // While the state's value is null the branch emits nothing at all.
                    if ((EntryKind) kindState.getValue() != null) {
                        composer.U(837568170);
                        // All five states take part in the check, so a change reported for any of
                        // them builds a new DateStateInitializer with selector 3; otherwise the
                        // stored one is reused.
                        boolean changed = composer.f(kindState) | composer.f(this.monthState) | composer.f((H.b0_2) selectedDate) | composer.f((H.b0_2) holder)
                                | composer.f((H.b0_2) extra);
                        H.b0_2 mutableState3 = (H.b0_2) selectedDate;
                        H.b0_2 mutableState4 = (H.b0_2) holder;
                        H.b0_2 mutableState5 = (H.b0_2) extra;
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == empty) {
                            DateStateInitializer dateStateInitializer = new DateStateInitializer(kindState, this.monthState, mutableState3, mutableState4, mutableState5, 3);
                            composer.d0(dateStateInitializer);
                            rememberedValue = dateStateInitializer;
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        // 48 goes into both of the first two size arguments of c_2.m, which is
                        // applied to the base modifier.
                        float size = 48;
                        E.v1_2.e(onClick, androidx.compose.foundation.layout.c_2.m(modifier, size, size, 0.0F, 12), false, null, ComposableLambdas1.iconContent,
                                composer, 196656, 28);
                    }
                }
                return unit;
            }
            default: {
                TodoItem todoItem = (TodoItem) holder;
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1094562620);
                    boolean changed = composer.h((Context) selectedDate) | composer.f(todoItem);
                    Context context = (Context) selectedDate;
                    H.f0_2 intStateHolder = (H.f0_2) extra;
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == empty) {
                        TrackerActionBlock trackerActionBlock = new TrackerActionBlock(context, todoItem, (runtime.MutableState) this.yearState, (runtime.MutableState) this.monthState, (runtime.IntStateHolder) intStateHolder);
                        composer.d0(trackerActionBlock);
                        rememberedValue = trackerActionBlock;
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    // The content is the shared ComposableLambdas2.lambda5, so this branch only
                    // decides the click callback.
                    E.v1_2.h(onClick, null, false, null, null, null, ComposableLambdas2.lambda5, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
