/*
 * Lays out a scaffold body from the padding it receives. It builds a modifier, opens a node, and
 * then either shows the mode picker or branches on the current CalculatorType through
 * UnitSwitchMap.calculatorTypeMap into one of the ProgressUtils screens. The callbacks handed to
 * those screens are built over the shared MutableState fields and kept through the composer's G/Z
 * pair. A callback is rebuilt only when f returns true for a state it captures or when G yields
 * H.l_2.a. Picking a mode or confirming a range runs StateUpdater2, which writes entryState,
 * unitState and typeState, so later invocations read the new type and take a different branch.
 */
package app.datecalc;

import androidx.compose.runtime.MutableState;
import common.ComposeRecomposer;
import java.time.LocalDate;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders the selected calculator mode, or the mode picker when no mode is selected.
 */
public final class ModeContent implements Function3 {
    /**
     * Used only when the root modifier is built, where it is passed to n1.a_2.u.
     */
    public final o.u0 palette;
    /**
     * Read as the HistoryEntry given to most screens, and written by the StateUpdater2 callbacks.
     */
    public final MutableState entryState;
    public final MutableState unitState;
    public final MutableState typeState;
    /**
     * Captured only by the ReminderOnClick callbacks of branches 2 to 4; f on this state decides
     * whether those callbacks are rebuilt.
     */
    public final MutableState listState;
    /**
     * Fixed at construction and forwarded to the branch 6 and 7 screens; unlike the state fields
     * it is never passed to f when callbacks are cached.
     */
    public final boolean showBreaks;
    /**
     * Read as the text for branch 7, and also part of the change test for the branch 8 picker
     * callback.
     */
    public final MutableState textState;
    public final MutableState startDateState;
    public final MutableState endDateState;
    /**
     * The list read by branches 2, 3 and 4.
     */
    public final MutableState itemsState;

    public ModeContent(o.u0 palette, MutableState entryState, MutableState unitState, MutableState typeState, MutableState listState, boolean showBreaks, MutableState textState, MutableState startDateState, MutableState endDateState, MutableState itemsState) {
        this.palette = palette;
        this.entryState = entryState;
        this.unitState = unitState;
        this.typeState = typeState;
        this.listState = listState;
        this.showBreaks = showBreaks;
        this.textState = textState;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.itemsState = itemsState;
    }

    /**
     * @param paddingValues scaffold content padding.
     * @param composer Compose output.
     * @param changed change mask supplied by the composer.
     */
    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        // The three arguments arrive untyped through Function3 and are cast, so a wrong type fails
        // here with ClassCastException before anything is output.
        s.J_2 values = (s.J_2) paddingValues;
        H.p_2 targetContext = (H.p_2) composer;
        int mask = ((Number) changed).intValue();
        // checkNotNullParameter throws on null padding. The mask test below ORs in 4 or 2 only
        // when mask & 6 is 0. For example, mask 0 with f(values) false gives 2, and 2 & 0x13 = 2 ≠
        // 18, so the body runs. Mask 18 stays 18, and the body runs only if x() returns false;
        // otherwise L() is called.
        Intrinsics.checkNotNullParameter(values, "paddingValues");

        // Recompose unless the padding is unchanged and the group may be skipped.
        if ((((mask & 6) == 0 ? mask | (targetContext.f(values) ? 4 : 2) : mask) & 0x13) != 18 || !targetContext.x()) {
            T.q_2 modifier = androidx.compose.foundation.layout.b_2.g(n1.a_2.u(androidx.compose.foundation.layout.b_2.e(
                    T.n_2.a, values).f(androidx.compose.foundation.layout.c_2.b), this.palette), 16, 12);
            s.t_2 measurePolicy = s.r_2.a(s.j_2.c, T.b_2.p, targetContext, 0);
            // nodeKey is read before the node opens and is compared with G() below to decide
            // whether the composite key hash is pushed.
            int nodeKey = targetContext.P_3;
            H.m0_2 compositionLocals = targetContext.m();
            T.q_2 modifier2 = T.a_2.c(targetContext, modifier);
            s0.i_2 nodeFactory = s0.j_2.b;
            // When O is true the node is made from nodeFactory through l, otherwise c0 is called;
            // the N calls after this run in both cases.
            targetContext.T();
            if (targetContext.O) targetContext.l(nodeFactory);
            else targetContext.c0();
            H.d_2.N(s0.j_2.f, targetContext, measurePolicy);
            H.d_2.N(s0.j_2.e, targetContext, compositionLocals);
            s0.h_2 setKey = s0.j_2.g;
            // updateCompositeKeyHash runs only when O is set or the value from G() differs from
            // nodeKey.
            if (targetContext.O || !Intrinsics.areEqual(targetContext.G(), nodeKey)) {
                ComposeRecomposer.updateCompositeKeyHash(nodeKey, targetContext, nodeKey, setKey);
            }
            H.d_2.N(s0.j_2.d, targetContext, modifier2);
            A.z_2 defaults = ProgressUtils.defaults;

            // A null type selects the picker; every non-null type goes through the ordinal switch
            // below.
            if (((CalculatorType) this.typeState.getValue()) == null) {
                // Each Q call on this and the later paths is matched by a p(false) on every path
                // that does not throw; adding a Q without its p, or the reverse, unbalances them.
                targetContext.Q(-2027746387);
                targetContext.Q(-1312335818);
                // The single | is not short-circuit, so f runs on all three states every time. The
                // callback is rebuilt if any f returns true or G() yields H.l_2.a; otherwise the
                // stored object is reused.
                boolean statesChanged = targetContext.f(this.entryState) | targetContext.f(this.unitState) | targetContext.f(this.typeState);
                Object snapshot = targetContext.G();
                if (statesChanged || snapshot == H.l_2.a) {
                    // Index 5 clears entryState and unitState and then stores the chosen type, so
                    // the next read of typeState no longer takes the picker path.
                    snapshot = new StateUpdater2(this.entryState, this.unitState, this.typeState, 5);
                    targetContext.Z(snapshot);
                }
                Function1 onModeSelected = (Function1) snapshot;
                targetContext.p(false);
                ProgressUtils.showPicker(onModeSelected, targetContext, 0);
                targetContext.p(false);
            }
            else {
                targetContext.Q(-2027506230);
                CalculatorType mode = (CalculatorType) this.typeState.getValue();
                // Ordinals 0 to 4 give branches 1 to 5, ordinal 6 gives 6, ordinal 5 gives 7, and
                // ordinals 7 to 9 give 8 to 10. An ordinal left at 0 in the table reaches default.
                // The value -1 comes only from a null mode.
                int branch = mode == null ? -1 : UnitSwitchMap.calculatorTypeMap[mode.ordinal()];
                switch (branch) {
                    case 1:
                        targetContext.Q(-1312330448);
                        ProgressUtils.showSingleItem((HistoryEntry) this.entryState.getValue(), targetContext, 0);
                        targetContext.p(false);
                        break;
                    case 2: {
                        targetContext.Q(-1312328155);
                        // Branches 2 to 4 share one shape: they read itemsState, cache a
                        // ReminderOnClick over listState keyed on listState alone, then pass the
                        // items, the callback and the current entry. They differ only in the
                        // number given to ReminderOnClick (27, 28, 29) and the ProgressUtils
                        // function called.
                        List<HistoryEntry> items = (List<HistoryEntry>) this.itemsState.getValue();
                        targetContext.Q(-1312327209);
                        boolean listChanged = targetContext.f(this.listState);
                        Object selectHistoryEntry = targetContext.G();
                        if (listChanged || selectHistoryEntry == H.l_2.a) {
                            selectHistoryEntry = new ReminderOnClick(this.listState, 27);
                            targetContext.Z(selectHistoryEntry);
                        }
                        Function0 onSelect = (Function0) selectHistoryEntry;
                        targetContext.p(false);
                        ProgressUtils.showList(items, onSelect, (HistoryEntry) this.entryState.getValue(), targetContext, 0);
                        targetContext.p(false);
                        break;
                    }
                    case 3: {
                        targetContext.Q(-1312324158);
                        List<HistoryEntry> items1 = (List<HistoryEntry>) this.itemsState.getValue();
                        targetContext.Q(-1312323305);
                        boolean listChanged = targetContext.f(this.listState);
                        Object selectHistoryEntry = targetContext.G();
                        if (listChanged || selectHistoryEntry == H.l_2.a) {
                            selectHistoryEntry = new ReminderOnClick(this.listState, 28);
                            targetContext.Z(selectHistoryEntry);
                        }
                        Function0 onSelect = (Function0) selectHistoryEntry;
                        targetContext.p(false);
                        ProgressUtils.showSortedList(items1, onSelect, (HistoryEntry) this.entryState.getValue(), targetContext, 0);
                        targetContext.p(false);
                        break;
                    }
                    case 4: {
                        targetContext.Q(-1312320415);
                        List<HistoryEntry> items2 = (List<HistoryEntry>) this.itemsState.getValue();
                        targetContext.Q(-1312319593);
                        boolean listChanged = targetContext.f(this.listState);
                        Object selectHistoryEntry = targetContext.G();
                        if (listChanged || selectHistoryEntry == H.l_2.a) {
                            selectHistoryEntry = new ReminderOnClick(this.listState, 29);
                            targetContext.Z(selectHistoryEntry);
                        }
                        Function0 onSelect = (Function0) selectHistoryEntry;
                        targetContext.p(false);
                        ProgressUtils.showFilteredList(items2, onSelect, (HistoryEntry) this.entryState.getValue(), targetContext, 0);
                        targetContext.p(false);
                        break;
                    }
                    case 5:
                        targetContext.Q(-1312316746);
                        ProgressUtils.showDetails((HistoryEntry) this.entryState.getValue(), targetContext, 0);
                        targetContext.p(false);
                        break;
                    case 6:
                        targetContext.Q(-1312314358);
                        // showBreaks is passed as given; this screen gets no cached callback.
                        ProgressUtils.showToggle(this.showBreaks, (HistoryEntry) this.entryState.getValue(), targetContext, 0);
                        targetContext.p(false);
                        break;
                    case 7: {
                        targetContext.Q(-1312311150);
                        String text = (String) this.textState.getValue();
                        targetContext.Q(-1312305162);
                        // The ClearStateAction over textState is rebuilt only when f on textState
                        // returns true or G() yields H.l_2.a.
                        boolean textChanged = targetContext.f(this.textState);
                        Object clearText = targetContext.G();
                        if (textChanged || clearText == H.l_2.a) {
                            clearText = new ClearStateAction(this.textState, 0);
                            targetContext.Z(clearText);
                        }
                        Function0 onClear = (Function0) clearText;
                        targetContext.p(false);
                        ProgressUtils.showTextInput(this.showBreaks, text, onClear, targetContext, 0);
                        targetContext.p(false);
                        break;
                    }
                    case 8: {
                        targetContext.Q(-1312300134);
                        // Both dates are read once and passed as plain values; the four callbacks
                        // below are cached in separate Q/p groups, in the order start, end,
                        // picker, confirm.
                        LocalDate startDate = (LocalDate) this.startDateState.getValue();
                        LocalDate endDate = (LocalDate) this.endDateState.getValue();
                        targetContext.Q(-1312296305);
                        boolean startChanged = targetContext.f(this.startDateState);
                        Object startDateCallback = targetContext.G();
                        if (startChanged || startDateCallback == H.l_2.a) {
                            // StateCallbackFactory gets 3 for the start date and 4 for the end
                            // date, each paired with the state it is built over.
                            startDateCallback = new StateCallbackFactory(3, this.startDateState);
                            targetContext.Z(startDateCallback);
                        }
                        Function1 onStartDateChange = (Function1) startDateCallback;
                        targetContext.p(false);
                        targetContext.Q(-1312293866);
                        boolean endChanged = targetContext.f(this.endDateState);
                        Object endDateCallback = targetContext.G();
                        if (endChanged || endDateCallback == H.l_2.a) {
                            endDateCallback = new StateCallbackFactory(4, this.endDateState);
                            targetContext.Z(endDateCallback);
                        }
                        Function1 onEndDateChange = (Function1) endDateCallback;
                        targetContext.p(false);
                        targetContext.Q(-1312291080);
                        // The picker callback captures four states, so f returning true on any one
                        // of them rebuilds it.
                        boolean pickerStatesChanged = targetContext.f(this.unitState) | targetContext.f(this.entryState) | targetContext.f(this.typeState) | targetContext.f(this.textState);
                        Object pickerCallback = targetContext.G();
                        if (pickerStatesChanged || pickerCallback == H.l_2.a) {
                            pickerCallback = new ReminderOpenHandler(this.unitState, this.entryState, this.typeState, this.textState);
                            targetContext.Z(pickerCallback);
                        }
                        Function1 onOpenDatePicker = (Function1) pickerCallback;
                        targetContext.p(false);
                        targetContext.Q(-1312276662);
                        boolean confirmStatesChanged = targetContext.f(this.entryState) | targetContext.f(this.unitState) | targetContext.f(this.typeState);
                        Object confirmCallback = targetContext.G();
                        if (confirmStatesChanged || confirmCallback == H.l_2.a) {
                            // Index 6 handles a null entry by setting unit CALENDAR and type
                            // HISTORY with no entry. A non-null entry is stored, unit becomes
                            // CALENDAR, and the entry's type ordinal picks the calculator type.
                            confirmCallback = new StateUpdater2(this.entryState, this.unitState, this.typeState, 6);
                            targetContext.Z(confirmCallback);
                        }
                        Function1 onConfirmRange = (Function1) confirmCallback;
                        targetContext.p(false);
                        ProgressUtils.showDateRange(startDate, endDate, onStartDateChange, onEndDateChange, onOpenDatePicker, onConfirmRange, targetContext, 0);
                        targetContext.p(false);
                        break;
                    }
                    case 9: {
                        targetContext.Q(-1312240462);
                        targetContext.Q(-1312239688);
                        boolean confirmStatesChanged = targetContext.f(this.entryState) | targetContext.f(this.unitState) | targetContext.f(this.typeState);
                        Object confirmCallback = targetContext.G();
                        if (confirmStatesChanged || confirmCallback == H.l_2.a) {
                            // Index 7 requires a non-null entry, sets unit HISTORY, and maps the
                            // entry's type the same way as index 6.
                            confirmCallback = new StateUpdater2(this.entryState, this.unitState, this.typeState, 7);
                            targetContext.Z(confirmCallback);
                        }
                        Function1 onConfirm = (Function1) confirmCallback;
                        targetContext.p(false);
                        ProgressUtils.showConfirm(onConfirm, targetContext, 0);
                        targetContext.p(false);
                        break;
                    }
                    case 10:
                        targetContext.Q(-1312217366);
                        // showEmpty takes the 0 first and the composer second, the reverse order
                        // of the other screen calls.
                        ProgressUtils.showEmpty(0, targetContext);
                        targetContext.p(false);
                        break;
                    // Reached only for a null mode; it opens and closes an empty group and draws
                    // nothing.
                    case -1:
                        targetContext.Q(-1312215779);
                        targetContext.p(false);
                        break;
                    // Any branch value not listed, such as 0 for an unassigned ordinal, ends here
                    // and throws NoWhenBranchMatchedException after closing its own group.
                    default:
                        targetContext.Q(-1312328752);
                        targetContext.p(false);
                        throw new NoWhenBranchMatchedException();
                }

                // Closes the group opened at the start of the non-null path; it is skipped when
                // default throws.
                targetContext.p(false);
            }

            // Runs after both the picker and the mode switch, so every rendered state ends with
            // the same s.c_2.b call before p(true).
            WeakHashMap rowStrategies = s.W_2.u;
            s.a_2 rowMeasureScope = s.b_2.e(targetContext).e;
            s.c_2.b(targetContext, new s.x_2(rowMeasureScope));
            targetContext.p(true);
        } else targetContext.L();
        return Unit.INSTANCE;
    }
}
