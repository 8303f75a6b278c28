/*
 * Draws one of two Compose screens, chosen by classId, which is fixed by the constructor used.
 * Mode 0 is a year-and-month picker: a header row steps the year in $yearState through
 * ReminderOnClick actions, and a four-by-three grid of month cells marks the month of the stored
 * LocalDate and gives each cell a DayCellAction holding both callbacks and the date state. Mode 1
 * is a reminder form: a title field, a date field, an element that runs a ReminderOnClick, a
 * repeat-yearly control with its text, and an optional warning from ReminderHelper.dateWarning.
 * Both modes build layout nodes with the same composer call sequence and reuse click and change
 * handlers across calls through composer.G() and composer.Z().
 */
package app.datecalc;

import E.R1_2;
import E.Z1;
import E.a2;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;

public final class ReminderEditorContent implements C1.e_2 {
    // 0: year and month picker, 1: reminder form.
    public final int classId;
    /**
     * Holds a Number year in mode 0; mode 1 reads the same field as the title String.
     */
    public final H.b0_2 $yearState;
    /**
     * Passed to each DayCellAction in mode 0; in mode 1 it holds the DateInputState shown by the
     * date field and checked by dateWarning.
     */
    public final H.b0_2 $dateState;
    /**
     * Typed Object because mode 0 stores the LocalDate whose month is marked, while mode 1 stores
     * the state that ReminderOnClick code 21 acts on.
     */
    public final Object $tempDate$delegate;
    /**
     * Mode 0: the date-change callback handed to each DayCellAction. Mode 1: the label state shown
     * in the ReminderTextField and passed to dateWarning.
     */
    public final Object $onDateChange;
    /**
     * Mode 0: the month-chosen callback. Mode 1: the Boolean repeat state. The casts in g rely on
     * classId matching what the constructor stored; a mismatch throws ClassCastException.
     */
    public final Object $repeatYearly;

    /**
     * Form constructor; its argument order differs from the picker's, so tempDate here ends up as
     * the toggle state and onDateChange as the label state.
     */
    public ReminderEditorContent(H.b0_2 yearState, H.b0_2 dateState, H.b0_2 tempDate, H.b0_2 onDateChange, H.b0_2 repeatYearly) {
        this.classId = 1;
        this.$yearState = yearState;
        this.$dateState = dateState;
        this.$tempDate$delegate = tempDate;
        this.$onDateChange = onDateChange;
        this.$repeatYearly = repeatYearly;
    }

    /**
     * Picker constructor; onMonthChosen is kept in $repeatYearly and read back as the onPicked
     * callback.
     */
    public ReminderEditorContent(H.b0_2 yearState, LocalDate tempDate, C1.c_2 onDateChange, C1.c_2 onMonthChosen, H.b0_2 dateState) {
        this.classId = 0;
        this.$yearState = yearState;
        this.$tempDate$delegate = tempDate;
        this.$onDateChange = onDateChange;
        this.$repeatYearly = onMonthChosen;
        this.$dateState = dateState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.classId;
        q1.l_2 unit = q1.l_2.a;
        T.n_2 dp = T.n_2.a;
        Object repeatYearly = this.$repeatYearly;
        Object onDateChange = this.$onDateChange;
        Object tempDate = this.$tempDate$delegate;
        // Identity marker compared with composer.G() results; seeing it forces a handler to be
        // built and stored even when no input changed.
        H.V_2 empty = H.l_2.a;
        switch (i) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                // Only when the two lowest flag bits equal 2 (for example flags 2 or 6) and
                // composer.x() returns true does it call L() and emit nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    LocalDate localDate = (LocalDate) tempDate;
                    C1.c_2 onChange = (C1.c_2) onDateChange;
                    C1.c_2 onPicked = (C1.c_2) repeatYearly;
                    // Outer column; the header row, the gap and all four month rows are nested
                    // inside it.
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.c, T.b_2.p, composer, 0);
                    int hash = composer.P_3;
                    H.m0_2 locals = composer.m();
                    T.q_2 columnModifier = T.a_2.c(composer, dp);
                    s0.k_2.c.getClass();
                    s0.i_2 factory = s0.j_2.b;
                    // Node sequence used for every layout node here: T(), then l(factory) when
                    // composer.O is true or c0() otherwise, then the measure-policy, locals, hash
                    // and modifier setters from s0.j_2 in that order.
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    s0.h_2 setMeasurePolicy = s0.j_2.f;
                    H.d_2.N(setMeasurePolicy, composer, columnPolicy);
                    s0.h_2 setLocals = s0.j_2.e;
                    H.d_2.N(setLocals, composer, locals);
                    s0.h_2 setHash = s0.j_2.g;
                    // The hash setter runs only when composer.O is true or D1.j_2.a reports that
                    // the value from G() differs from the current hash.
                    if (composer.O || !D1.j_2.a(composer.G(), hash)) {
                        C.m_2.l(hash, composer, hash, setHash);
                    }
                    s0.h_2 setModifier = s0.j_2.d;
                    H.d_2.N(setModifier, composer, columnModifier);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    T.h_2 centerVertically = T.b_2.n;
                    s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P_3;
                    H.m0_2 rowLocals = composer.m();
                    T.q_2 rowModifier = T.a_2.c(composer, fillWidth);
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    H.d_2.N(setMeasurePolicy, composer, rowPolicy);
                    H.d_2.N(setLocals, composer, rowLocals);
                    if (composer.O || !D1.j_2.a(composer.G(), rowHash)) {
                        C.m_2.l(rowHash, composer, rowHash, setHash);
                    }
                    H.d_2.N(setModifier, composer, rowModifier);
                    // Each Q(key) here is matched by a p(false) right after its handler is
                    // resolved, keeping every cached-handler lookup inside its own group.
                    composer.Q(1864057776);
                    H.b0_2 yearState = this.$yearState;
                    boolean previousChanged = composer.f(yearState);
                    Object previousAction = composer.G();
                    // A new ReminderOnClick(yearState, 19) is built and stored with Z only when
                    // composer.f returns true for yearState or G() gave the empty marker;
                    // otherwise the stored object is reused.
                    if (previousChanged || previousAction == empty) {
                        previousAction = new ReminderOnClick(yearState, 19);
                        composer.Z(previousAction);
                    }
                    C1.a_2 onPrevious = (C1.a_2) previousAction;
                    composer.p(false);
                    E.q1_2.e(onPrevious, null, false, null, ComposeContentKt.previousYearIcon, composer, 196608);
                    // Read on every call, so any year written by the previous or next action
                    // appears the next time g runs.
                    String yearText = String.valueOf(((Number) yearState.getValue()).intValue());
                    T.q_2 weight = s.P_2.a(1.0F);
                    B0.L_2 titleStyle = ((Z1) composer.k(a2.a)).h;
                    R1_2.b(yearText, weight, 0L, 0L, G0.l_2.i, 0L, new M0.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 64988);
                    composer.Q(1864068496);
                    boolean nextChanged = composer.f(yearState);
                    Object nextAction = composer.G();
                    if (nextChanged || nextAction == empty) {
                        // Same caching as the previous action, but with code 20 and its own Q key,
                        // so the two handlers never share a slot.
                        nextAction = new ReminderOnClick(yearState, 20);
                        composer.Z(nextAction);
                    }
                    C1.a_2 onNext = (C1.a_2) nextAction;
                    composer.p(false);
                    E.q1_2.e(onNext, null, false, null, ComposeContentKt.nextYearIcon, composer, 196608);
                    // Closes the header row; the outer column stays open until after the grid.
                    composer.p(true);
                    // The value 6 is both the gap passed to s.c_2.b below the header and the s.g
                    // spacing between cells of each month row.
                    float spacing = 6;
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(dp, spacing));
                    composer.Q(-1550950726);
                    // Month grid: four rows of three months.
                    for (int row = 0; row < 4; row++) {
                        FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                        s.b_2 horizontal = s.j_2.a;
                        // Each grid row is its own node built with the same sequence as the header
                        // row, giving four row nodes of three cells each.
                        s.O_2 monthRowPolicy = s.N_2.a(new s.g(spacing), T.b_2.m, composer, 6);
                        int monthRowHash = composer.P_3;
                        H.m0_2 monthRowLocals = composer.m();
                        T.q_2 monthRowModifier = T.a_2.c(composer, rowFill);
                        s0.k_2.c.getClass();
                        s0.i_2 monthRowFactory = s0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(monthRowFactory);
                        } else {
                            composer.c0();
                        }
                        H.d_2.N(s0.j_2.f, composer, monthRowPolicy);
                        H.d_2.N(s0.j_2.e, composer, monthRowLocals);
                        s0.h_2 setMonthRowHash = s0.j_2.g;
                        if (composer.O || !D1.j_2.a(composer.G(), monthRowHash)) {
                            C.m_2.l(monthRowHash, composer, monthRowHash, setMonthRowHash);
                        }
                        H.d_2.N(s0.j_2.d, composer, monthRowModifier);
                        composer.Q(1864079977);
                        for (int column = 0; column < 3; column++) {
                            // Month from grid position: row 2, column 1 gives 2 * 3 + 1 + 1 = 8,
                            // so the twelve cells cover 1 through 12 in reading order.
                            int month = (row * 3) + column + 1;
                            // A cell is marked only when the shown year equals the LocalDate's
                            // year and the months match; stepping to another year leaves no cell
                            // marked though tempDate is unchanged.
                            boolean selected = ((Number) yearState.getValue()).intValue() == localDate.getYear() && month == localDate.getMonthValue();
                            composer.Q(1864088587);
                            H.b0_2 dateState = this.$dateState;
                            // Non-short-circuit | makes every composer.f call and the composer.d
                            // call for month run each pass; if any returns true the DayCellAction
                            // is rebuilt.
                            boolean invalid = composer.f(onChange) | composer.f(onPicked) | composer.f(dateState) | composer.f(yearState) | composer.d(month);
                            Object monthAction = composer.G();
                            if (invalid || monthAction == empty) {
                                monthAction = new DayCellAction(month, yearState, onChange, onPicked, dateState);
                                composer.Z(monthAction);
                            }
                            C1.a_2 onMonthClick = (C1.a_2) monthAction;
                            composer.p(false);
                            T.q_2 cellModifier = s.P_2.a(1.0F);
                            float horizontalPadding = 2;
                            float verticalPadding = 4;
                            // Each cell passes onMonthClick, the cell modifier, s.J_2 built from 2
                            // and 4 on its sides, and a DayCellContent(month, selected) label to
                            // E.q1_2.h.
                            E.q1_2.h(onMonthClick, cellModifier, false, null, null, new s.J_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), P.f_2.b(-1927099470, new DayCellContent(month, selected), composer), composer, 817889280, 380);
                        }
                        // p(false) ends the Q group around the three cells and p(true) closes that
                        // row's node; both run once per row.
                        composer.p(false);
                        composer.p(true);
                    }
                    // Ends the Q group opened before the loop, then closes the outer column.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                H.p_2 composer2 = (H.p_2) obj;
                // Same two-bit skip test as mode 0, with the operands in the other order.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Casts follow the form constructor's argument order: tempDate is the toggle
                    // state, onDateChange the label state and repeatYearly the repeat state.
                    H.b0_2 toggleState = (H.b0_2) tempDate;
                    H.b0_2 labelState = (H.b0_2) onDateChange;
                    H.b0_2 repeatState = (H.b0_2) repeatYearly;
                    // top and start are kept so the inner text column can reuse them.
                    s.d_2 top = s.j_2.c;
                    T.g start = T.b_2.p;
                    s.t_2 columnPolicy = s.r_2.a(top, start, composer2, 0);
                    int hash = composer2.P_3;
                    H.m0_2 locals = composer2.m();
                    T.q_2 columnModifier = T.a_2.c(composer2, dp);
                    s0.k_2.c.getClass();
                    s0.i_2 factory = s0.j_2.b;
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.c0();
                    }
                    s0.h_2 setMeasurePolicy = s0.j_2.f;
                    H.d_2.N(setMeasurePolicy, composer2, columnPolicy);
                    s0.h_2 setLocals = s0.j_2.e;
                    H.d_2.N(setLocals, composer2, locals);
                    s0.h_2 setHash = s0.j_2.g;
                    if (composer2.O || !D1.j_2.a(composer2.G(), hash)) {
                        C.m_2.l(hash, composer2, hash, setHash);
                    }
                    s0.h_2 setModifier = s0.j_2.d;
                    H.d_2.N(setModifier, composer2, columnModifier);
                    // $yearState serves as the title state in this mode; its value is read as a
                    // String for the field.
                    H.Q0_2 titleState = this.$yearState;
                    String str = (String) titleState.getValue();
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    composer2.Q(-643228262);
                    boolean titleChanged = composer2.f(titleState);
                    Object titleCallback = composer2.G();
                    if (titleChanged || titleCallback == empty) {
                        // StateCallbackFactory code 0 gives the title's change callback, rebuilt
                        // only when composer.f returns true or the slot holds the empty marker.
                        titleCallback = new StateCallbackFactory(0, titleState);
                        composer2.Z(titleCallback);
                    }
                    C1.c_2 onTitleChange = (C1.c_2) titleCallback;
                    composer2.p(false);
                    E.j1_2.a(str, onTitleChange, modifier, false, null, ComposeContentKt.titleLabel, ComposeContentKt.titlePlaceholder, null, null, null, true, 0, 0, null, null, composer2, 14156160, 12582912, 8257336);
                    s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.c(dp, 12));
                    H.b0_2 dateState = this.$dateState;
                    // The date field shows whatever DateInputState dateState holds; code 1 of
                    // StateCallbackFactory gives its callback.
                    DateInputState dateInputState = (DateInputState) dateState.getValue();
                    composer2.Q(-643215632);
                    boolean dateChanged = composer2.f(dateState);
                    Object dateCallback = composer2.G();
                    if (dateChanged || dateCallback == empty) {
                        dateCallback = new StateCallbackFactory(1, dateState);
                        composer2.Z(dateCallback);
                    }
                    C1.c_2 onDateSet = (C1.c_2) dateCallback;
                    composer2.p(false);
                    ReminderHelper.DateField("Reminder date", dateInputState, onDateSet, true, composer2, 3078, 0);
                    float gap = 8;
                    s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.c(dp, gap));
                    composer2.Q(-643211492);
                    boolean toggleChanged = composer2.f(toggleState);
                    Object toggleAction = composer2.G();
                    if (toggleChanged || toggleAction == empty) {
                        // Code 21 picks the ReminderOnClick behaviour for toggleState, while the
                        // element's content is a ReminderTextField over labelState, so the state
                        // acted on and the label shown are separate.
                        toggleAction = new ReminderOnClick(toggleState, 21);
                        composer2.Z(toggleAction);
                    }
                    C1.a_2 onToggle = (C1.a_2) toggleAction;
                    composer2.p(false);
                    E.q1_2.f(onToggle, modifier, false, null, null, null, null, P.f_2.b(-923793145, new ReminderTextField(labelState, 0), composer2), composer2, 805306416);
                    T.h_2 centerVertically = T.b_2.n;
                    // Row holding the repeat control and its text column, built with the same node
                    // sequence as the outer column.
                    s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, composer2, 48);
                    int rowHash = composer2.P_3;
                    H.m0_2 rowLocals = composer2.m();
                    T.q_2 rowModifier = T.a_2.c(composer2, dp);
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.c0();
                    }
                    H.d_2.N(setMeasurePolicy, composer2, rowPolicy);
                    H.d_2.N(setLocals, composer2, rowLocals);
                    if (composer2.O || !D1.j_2.a(composer2.G(), rowHash)) {
                        C.m_2.l(rowHash, composer2, rowHash, setHash);
                    }
                    H.d_2.N(setModifier, composer2, rowModifier);
                    // The control's checked value comes from ReminderHelper.isRepeatYearly, while
                    // the helper text below reads repeatState directly.
                    boolean repeatChecked = ReminderHelper.isRepeatYearly(repeatState);
                    composer2.Q(-184354056);
                    boolean repeatChanged = composer2.f(repeatState);
                    Object repeatCallback = composer2.G();
                    if (repeatChanged || repeatCallback == empty) {
                        // Code 2 gives the repeat control's change callback, cached by the same
                        // rule as the title and date callbacks.
                        repeatCallback = new StateCallbackFactory(2, repeatState);
                        composer2.Z(repeatCallback);
                    }
                    C1.c_2 onRepeatChange = (C1.c_2) repeatCallback;
                    composer2.p(false);
                    E.Y_2.a(repeatChecked, onRepeatChange, null, false, null, composer2, 0);
                    s.t_2 textColumnPolicy = s.r_2.a(top, start, composer2, 0);
                    int textColumnHash = composer2.P_3;
                    H.m0_2 textColumnLocals = composer2.m();
                    T.q_2 textColumnModifier = T.a_2.c(composer2, dp);
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.c0();
                    }
                    H.d_2.N(setMeasurePolicy, composer2, textColumnPolicy);
                    H.d_2.N(setLocals, composer2, textColumnLocals);
                    if (composer2.O || !D1.j_2.a(composer2.G(), textColumnHash)) {
                        C.m_2.l(textColumnHash, composer2, textColumnHash, setHash);
                    }
                    H.d_2.N(setModifier, composer2, textColumnModifier);
                    H.R0_2 typographyKey = a2.a;
                    R1_2.b("Repeat every year", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Z1) composer2.k(typographyKey)).k, composer2, 6, 0, 65534);
                    composer2.Q(131416735);
                    // Unboxes the state's value, so a null value throws NullPointerException here;
                    // the helper text appears only while it is true.
                    if ((Boolean) repeatState.getValue()) {
                        B0.L_2 textStyleHolder2 = ((Z1) composer2.k(typographyKey)).l;
                        R1_2.b("Useful for birthdays and anniversaries. The year is kept as the original date; the reminder uses the next occurrence.", null, ((E.h0_2) composer2.k(E.j0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder2, composer2, 6, 0, 65530);
                    }
                    // Ends the Q group around the helper text; the two p(true) calls then close
                    // the text column and the row, in that order.
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(true);
                    // Computed after every control is composed, from the date, repeat and label
                    // states; a null result means no warning is drawn.
                    String warning = ReminderHelper.dateWarning(dateState, repeatState, labelState);
                    composer2.Q(-643178067);
                    // The Q group opens before this test and ends after it, so it exists whether
                    // or not a warning is shown.
                    if (warning != null) {
                        s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.c(dp, gap));
                        // The warning gets a "⚠ " prefix and is drawn with color-scheme field w.
                        String concat = "⚠ ".concat(warning);
                        B0.L_2 textStyleHolder3 = ((Z1) composer2.k(typographyKey)).l;
                        R1_2.b(concat, null, ((E.h0_2) composer2.k(E.j0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder3, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    // Closes the outer column opened at the start of this mode.
                    composer2.p(true);
                }
                return unit;
            }
        }
    }
}
