/*
 * Renders the reminder scheduling sheet as one column. At the top is a header row with Cancel, a
 * title and Save. Below it is a fields column with the date input, a clickable built on
 * TimeSectionContent, a repeat-type picker with its dropdown, an optional interval field and unit
 * picker, and a frequency hint, followed by either a warning line or a permission notice. Every
 * callback, colour and state holder comes in through the constructor, and invoke reads the holders
 * again on each pass, so the shown values follow what the holders currently contain. Click actions
 * and setters are kept across passes through composer.K and composer.d0, and are rebuilt only when
 * their listed inputs change or nothing was stored yet.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.util.WeakHashMap;

/**
 * All inputs are captured at construction and never reassigned. The H.b0_2 holders are read again
 * on each pass, so their current values, not those at construction, drive what is shown.
 */
public final class ReminderForm implements H1.Function2 {
    /**
     * Used twice: it is passed with the insets modifier to m.k_2.K, and it is captured by the
     * interval field's focus handler, whose cached instance is rebuilt when this reference
     * changes.
     */
    public final o.s0_2 scope;
    public final H1.Function0 onCancel;
    /**
     * Colour of Cancel, and also of Save whenever warningText is null.
     */
    public final long cancelColor;
    public final long scheduleColor;
    /**
     * Null means no warning: Save is enabled and coloured like Cancel. Non-null disables Save,
     * colours it with warningColor and shows this text in a warning line below the fields.
     */
    public final String warningText;
    public final long warningColor;
    public final LocalDate reminderDate;
    /**
     * Null is treated as 1 when building the frequency hint, but it is passed to the save action
     * unchanged.
     */
    public final Integer count;
    public final ReminderKind timeUnit;
    public final H1.Function1 onReminderChange;
    public final H.b0_2 reminderState;
    /**
     * Shown as a permission notice only while warningText is null; a non-null warningText hides
     * it.
     */
    public final PermissionStatus warningInfo;
    public final H.b0_2 dateState;
    /**
     * Handed to the FlagSetterAction with variant 5, which is the click action of the clickable
     * right below the date input.
     */
    public final H.b0_2 dismissState;
    /**
     * Passed as the same argument to both dropdowns, where it is held in menuBorder.
     */
    public final o.u_2 switchShape;
    /**
     * Read as the Boolean passed as the expanded flag of the repeat-type dropdown. The open action
     * (variant 6) and the close action (variant 7) both receive it.
     */
    public final H.b0_2 enabledState;
    /**
     * Must hold a non-null Boolean, because it is unboxed to decide whether the interval row is
     * shown. It is also handed to RepeatSummaryContent and DropdownMenuContent.
     */
    public final H.b0_2 typeState;
    /**
     * Passed to both DropdownMenuContent and UnitMenuContent, so both menus work with the same
     * holder.
     */
    public final H.b0_2 counterState;
    /**
     * Holds the String shown in the interval field and is the holder its setter (InputUpdateLambda
     * variant 17) receives. It is also handed to DropdownMenuContent.
     */
    public final H.b0_2 titleState;
    /**
     * Only used while the interval row is shown, as an input of the cached focus handler.
     */
    public final W1.d_2 focusRequester;
    /**
     * Read as the expanded flag of the unit dropdown; its open action uses FlagSetterAction
     * variant 8 and its close action variant 4.
     */
    public final H.b0_2 repeatState;
    /**
     * Only used when warningText is null and warningInfo is non-null, wrapped together with
     * warningInfo into the click action of the permission notice.
     */
    public final H1.Function1 onWarningDismiss;

    /**
     * Stores all twenty-two arguments as given, with no null checks; invoke reads them on every
     * pass.
     */
    public ReminderForm(o.s0_2 scope, H1.Function0 onCancel, long cancelColor, long scheduleColor, String warningText,
            long warningColor, LocalDate reminderDate, Integer count, ReminderKind timeUnit,
            H1.Function1 onReminderChange, H.b0_2 reminderState, PermissionStatus warningInfo, H.b0_2 dateState,
            H.b0_2 dismissState, o.u_2 switchShape, H.b0_2 enabledState, H.b0_2 typeState, H.b0_2 counterState,
            H.b0_2 titleState, W1.d_2 focusRequester, H.b0_2 repeatState, H1.Function1 onWarningDismiss) {
        this.scope = scope;
        this.onCancel = onCancel;
        this.cancelColor = cancelColor;
        this.scheduleColor = scheduleColor;
        this.warningText = warningText;
        this.warningColor = warningColor;
        this.reminderDate = reminderDate;
        this.count = count;
        this.timeUnit = timeUnit;
        this.onReminderChange = onReminderChange;
        this.reminderState = reminderState;
        this.warningInfo = warningInfo;
        this.dateState = dateState;
        this.dismissState = dismissState;
        this.switchShape = switchShape;
        this.enabledState = enabledState;
        this.typeState = typeState;
        this.counterState = counterState;
        this.titleState = titleState;
        this.focusRequester = focusRequester;
        this.repeatState = repeatState;
        this.onWarningDismiss = onWarningDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // Skips emission only when the mask's low two bits equal 2 and composer.B() is true. For
        // example, a mask of 6 gives 6 & 3 = 2 and can skip, while 7 gives 3 and always takes the
        // else branch.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Reused as the starting modifier for the insets modifier, the header row, the fields
            // column, the repeat-type box and all three full-width clickables.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            WeakHashMap insetsHolders = s.X_2.u;
            s.a_2 primaryInsets = s.b_2.e(composer).e;
            s.a_2 secondaryInsets = s.b_2.e(composer).c;
            // Combines the e and c values read from s.b_2.e(composer), in that order. The result
            // is wrapped in C.g0_2 with 4 and applied on top of fillWidth.
            s.T_2 combinedInsets = new s.T_2(primaryInsets, secondaryInsets);
            r0.h_2 insetsModifierKey = s.Z_2.a;
            T.q_2 insetsModifier = T.a_2.a(fillWidth, new C.g0_2(4, combinedInsets));
            o.s0_2 scrollScope = scope;
            T.q_2 scrolledModifier = m.k_2.K(insetsModifier, scrollScope);
            // 14 is also the corner radius of both dropdown shapes. 12 is reused as the spacer
            // size under the header and as the interval field's corner radius.
            float outerSpacing = 14;
            float bottomPadding = 12;
            T.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(scrolledModifier, outerSpacing,
                    outerSpacing, outerSpacing, bottomPadding);
            s.d_2 verticalArrangement = s.j_2.c;
            T.g horizontalAlignment = T.b_2.p;
            // The same arrangement and alignment are used again for the inner fields column.
            s.t_2 columnPolicy = s.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Captured before the node is emitted so it can be compared with the stored value in
            // the hash step below.
            int columnHash = composer.P_3;
            H.m0_2 columnLocals = composer.m();
            T.q_2 columnModifier = T.a_2.c(composer, paddedModifier);
            // The result is discarded; the call only dereferences s0.k_2.c, which throws
            // NullPointerException if it is null.
            s0.k_2.c.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            // Every layout node in this method follows this order: X(), then l(nodeFactory) when
            // composer.O is set or g0() otherwise, then measure policy, locals, hash and modifier.
            // Each of the six X() calls is matched by a later p(true), so adding or removing a
            // node means moving both.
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
            s0.h_2 setHash = s0.j_2.g;
            // The hash is written only when composer.O is set or the stored value differs from
            // columnHash; otherwise the step is skipped.
            if (composer.O || !I1.Intrinsics.areEqual(composer.K(), columnHash)) {
                C.m_2.o(columnHash, composer, columnHash, setHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.S(composer, setModifier, columnModifier);

            // Header row: cancel, title and save
            float smallPadding = 4;
            T.q_2 headerModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, smallPadding, 0.0F, 2);
            T.h_2 centerVertically = T.b_2.n;
            s.P_2 headerPolicy = s.O_2.a(s.j_2.f, centerVertically, composer, 54);
            int headerHash = composer.P_3;
            H.m0_2 headerLocals = composer.m();
            T.q_2 headerNodeModifier = T.a_2.c(composer, headerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            H.d_2.S(composer, setMeasurePolicy, headerPolicy);
            H.d_2.S(composer, setLocals, headerLocals);
            if (composer.O || !I1.Intrinsics.areEqual(composer.K(), headerHash)) {
                C.m_2.o(headerHash, composer, headerHash, setHash);
            }
            H.d_2.S(composer, setModifier, headerNodeModifier);
            // Cancel and Save use size 16 and the title uses 18, all with the same weight.
            long cancelFontSize = K1.a_2.X(16);
            G0.l_2 fontWeight = G0.l_2.g;
            // Cancel passes -8 to b_2.e while Save passes +8 (mediumPadding); both are then
            // clipped to a radius-20 shape.
            T.q_2 cancelOffset = androidx.compose.foundation.layout.b_2.e(-8);
            float cornerRadius = 20;
            T.q_2 cancelClip = K1.a_2.A(cancelOffset, x.e_2.a(cornerRadius));
            // Each U(key) in this method is matched by a p(false) at the same nesting level, and
            // the keys are fixed literals.
            composer.U(-1104706668);
            H1.Function0 cancelCallback = onCancel;
            boolean cancelChanged = composer.f(cancelCallback);
            Object cancelAction = composer.K();
            H.V_2 empty = H.l_2.a;
            // The cached action is reused unless composer.f reports a change in onCancel or the
            // slot still holds the empty marker H.l_2.a. Either case builds a new CallbackAction
            // and stores it with d0.
            if (cancelChanged || cancelAction == empty) {
                cancelAction = new CallbackAction(2, cancelCallback);
                composer.d0(cancelAction);
            }
            H1.Function0 cancelClick = (H1.Function0) cancelAction;
            composer.p(false);
            T.q_2 cancelClickable = androidx.compose.foundation.a_2.d(cancelClip, false, null, cancelClick, 7);
            float mediumPadding = 8;
            T.q_2 cancelModifier = androidx.compose.foundation.layout.b_2.h(cancelClickable, mediumPadding,
                    mediumPadding);
            long cancelTextColor = this.cancelColor;
            E.X1.b("Cancel", cancelModifier, cancelTextColor, cancelFontSize, fontWeight, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 199686, 0, 131024);
            long titleFontSize = K1.a_2.X(18);
            E.X1.b("Schedule reminder", null, scheduleColor, titleFontSize, fontWeight, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 199686, 0, 131026);
            String warning = warningText;
            // Example: with warningText null, Save uses cancelColor and saveEnabled is true. With
            // any non-null text, Save uses warningColor and saveEnabled is false.
            long saveColor = warning == null ? cancelTextColor : warningColor;
            long saveFontSize = K1.a_2.X(16);
            T.q_2 saveClip = K1.a_2.A(androidx.compose.foundation.layout.b_2.e(mediumPadding),
                    x.e_2.a(cornerRadius));
            boolean saveEnabled = warning == null;
            composer.U(-1104692743);
            LocalDate date = reminderDate;
            boolean dateChanged = composer.h(date);
            Integer repeatCount = this.count;
            // The flags are combined with | rather than ||, so composer.h or composer.f runs for
            // all four inputs on every pass. The number of calls therefore does not depend on
            // which input changed.
            boolean countChanged = dateChanged | composer.f(repeatCount);
            ReminderKind kind = timeUnit;
            boolean kindChanged = countChanged | composer.f(kind);
            H1.Function1 reminderCallback = onReminderChange;
            boolean saveInputsChanged = kindChanged | composer.f(reminderCallback);
            Object saveAction = composer.K();
            H.b0_2 reminder = reminderState;
            if (saveInputsChanged || saveAction == empty) {
                // The action captures the date, count, kind, onReminderChange and reminderState
                // current when it is built. A change in any of the first four rebuilds it, but
                // reminderState is not part of the check.
                saveAction = new TrackerActionBlock(date, repeatCount, (functions.UnaryFunction) reminderCallback, kind, (runtime.MutableState) reminder);
                composer.d0(saveAction);
            }
            H1.Function0 saveClick = (H1.Function0) saveAction;
            composer.p(false);
            E.X1.b("Save",
                    androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.a_2.d(saveClip, saveEnabled, null, saveClick, 6),
                            mediumPadding, mediumPadding),
                    saveColor, saveFontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    131024);
            // Closes the header row opened by the X() after headerPolicy.
            composer.p(true);
            T.n_2 baseModifier = T.n_2.a;
            // Adds an element built from baseModifier and bottomPadding (12) between the header
            // row and the fields column.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, bottomPadding));

            // Reminder fields
            T.q_2 fieldsModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, smallPadding, smallPadding);
            s.t_2 fieldsPolicy = s.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int fieldsHash = composer.P_3;
            H.m0_2 fieldsLocals = composer.m();
            T.q_2 fieldsNodeModifier = T.a_2.c(composer, fieldsModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            H.d_2.S(composer, setMeasurePolicy, fieldsPolicy);
            H.d_2.S(composer, setLocals, fieldsLocals);
            if (composer.O || !I1.Intrinsics.areEqual(composer.K(), fieldsHash)) {
                C.m_2.o(fieldsHash, composer, fieldsHash, setHash);
            }
            H.d_2.S(composer, setModifier, fieldsNodeModifier);
            H.b0_2 dateHolder = this.dateState;
            // Read on every pass, so the date input shows the holder's current value even though
            // its setter is cached.
            DateInputState dateValue = (DateInputState) dateHolder.getValue();
            composer.U(-1104672584);
            Object dateSetter = composer.K();
            // This setter is created only when the slot is empty and has no change check, so it
            // keeps the dateHolder from the first pass. The same holds for every FlagSetterAction
            // and InputUpdateLambda below.
            if (dateSetter == empty) {
                dateSetter = new InputUpdateLambda(dateHolder, 16);
                composer.d0(dateSetter);
            }
            H1.Function1 onDateChange = (H1.Function1) dateSetter;
            composer.p(false);
            ComposeUtils.DateInput("Reminder date", dateValue, (H1.c_2) onDateChange, true, composer, 3462, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, mediumPadding));
            composer.U(-1104668545);
            Object dismissAction = composer.K();
            if (dismissAction == empty) {
                dismissAction = new FlagSetterAction(dismissState, 5);
                composer.d0(dismissAction);
            }
            H1.Function0 dismissClick = (H1.Function0) dismissAction;
            composer.p(false);
            // Built from the dismissState action, fillWidth, and content from TimeSectionContent
            // over reminderState with variant 4.
            E.v1_2.f(dismissClick, fillWidth, false, null, null, null, null,
                    P.f_2.b(-375371844, new TimeSectionContent(reminder, 4), composer), composer, 805306422);

            // Repeat type picker
            T.i_2 topStart = T.b_2.d;
            // This box holds both the repeat-type clickable and its dropdown, and it is closed by
            // the p(true) right after the dropdown.
            q0.F_2 boxPolicy = s.n_2.e(topStart, false);
            int boxHash = composer.P_3;
            H.m0_2 boxLocals = composer.m();
            T.q_2 boxModifier = T.a_2.c(composer, fillWidth);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            H.d_2.S(composer, setMeasurePolicy, boxPolicy);
            H.d_2.S(composer, setLocals, boxLocals);
            if (composer.O || !I1.Intrinsics.areEqual(composer.K(), boxHash)) {
                C.m_2.o(boxHash, composer, boxHash, setHash);
            }
            H.d_2.S(composer, setModifier, boxModifier);
            composer.U(-1954414690);
            Object openMenuAction = composer.K();
            H.b0_2 menuExpanded = this.enabledState;
            if (openMenuAction == empty) {
                openMenuAction = new FlagSetterAction(menuExpanded, 6);
                composer.d0(openMenuAction);
            }
            H1.Function0 openMenuClick = (H1.Function0) openMenuAction;
            composer.p(false);
            H.b0_2 typeHolder = this.typeState;
            E.v1_2.f(openMenuClick, fillWidth, false, null, null, null, null,
                    P.f_2.b(1459742326, new RepeatSummaryContent(kind, typeHolder, 1), composer), composer, 805306422);
            // Unboxing here means a null value in enabledState throws NullPointerException.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.U(-1954396833);
            Object closeMenuAction = composer.K();
            if (closeMenuAction == empty) {
                closeMenuAction = new FlagSetterAction(menuExpanded, 7);
                composer.d0(closeMenuAction);
            }
            H1.Function0 closeMenuClick = (H1.Function0) closeMenuAction;
            composer.p(false);
            x.d_2 menuShape = x.e_2.a(outerSpacing);
            H.S0_2 colorsKey = E.i0_2.a;
            // The dropdown colour is field r of the value stored under E.i0_2.a; the unit dropdown
            // reads the same field again.
            long menuColor = ((E.g0_2) composer.k(colorsKey)).r;
            float noElevation = 0;
            H.b0_2 counterHolder = counterState;
            H.b0_2 titleHolder = this.titleState;
            // DropdownMenuContent gets kind plus the counter, type, title and expanded holders, so
            // the menu content has access to all four holders.
            P.a_2 menuContent = P.f_2.b(1757680675,
                    new DropdownMenuContent(kind, counterHolder, typeHolder, titleHolder, menuExpanded, 1), composer);
            o.u_2 menuBorder = this.switchShape;
            E.q_2.a(expanded, closeMenuClick, null, 0L, null, null, menuShape, menuColor, noElevation, smallPadding,
                    menuBorder, menuContent, composer, 905969712, 60);
            composer.p(true);
            composer.U(-1104586137);
            // The interval row appears only when typeHolder holds true and kind is not
            // ReminderKind.NONE. Both nodes opened inside the if, the row and the unit box, are
            // closed by the two p(true) calls at its end, so the if adds or removes them as a
            // pair.
            if ((Boolean) typeHolder.getValue() && kind != ReminderKind.NONE) {
                // Repeat interval field and unit picker
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, mediumPadding));
                s.P_2 intervalPolicy = s.O_2.a(s.j_2.a, centerVertically, composer, 48);
                int intervalHash = composer.P_3;
                H.m0_2 intervalLocals = composer.m();
                T.q_2 intervalModifier = T.a_2.c(composer, baseModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                H.d_2.S(composer, setMeasurePolicy, intervalPolicy);
                H.d_2.S(composer, setLocals, intervalLocals);
                if (composer.O || !I1.Intrinsics.areEqual(composer.K(), intervalHash)) {
                    C.m_2.o(intervalHash, composer, intervalHash, setHash);
                }
                H.d_2.S(composer, setModifier, intervalModifier);
                // The field shows titleHolder's value, and its setter writes through
                // InputUpdateLambda variant 17 on the same holder.
                String intervalText = (String) titleHolder.getValue();
                x.d_2 fieldShape = x.e_2.a(bottomPadding);
                y.S_2 keyboardOptions = new y.S_2(3, 115);
                // fieldWidth comes from c_2.n(96), the same call with 10 builds the spacer after
                // the field, and the unit box gets weight 1.0F.
                T.q_2 fieldWidth = androidx.compose.foundation.layout.c_2.n(96);
                composer.U(-1954319156);
                W1.d_2 focusScope = this.focusRequester;
                // Uses h for focusRequester and f for the scope, joined with | so both run every
                // pass. The handler is rebuilt when either reports a change.
                boolean focusInputsChanged = composer.h(focusScope) | composer.f(scrollScope);
                Object focusHandler = composer.K();
                if (focusInputsChanged || focusHandler == empty) {
                    // scrollScope is the same scope applied to the column's modifier, so the focus
                    // handler and the column share it.
                    focusHandler = new SettingsActionHandler(2, focusScope, scrollScope);
                    composer.d0(focusHandler);
                }
                H1.Function1 onFocusChanged = (H1.Function1) focusHandler;
                composer.p(false);
                T.q_2 fieldModifier = androidx.compose.ui.focus.a_2.c(fieldWidth, onFocusChanged);
                composer.U(-1954333306);
                Object intervalSetter = composer.K();
                if (intervalSetter == empty) {
                    intervalSetter = new InputUpdateLambda(titleHolder, 17);
                    composer.d0(intervalSetter);
                }
                H1.Function1 onIntervalChange = (H1.Function1) intervalSetter;
                composer.p(false);
                E.i1_2.a(intervalText, onIntervalChange, fieldModifier, false, false, null,
                        TextLabelContent2.EveryLabel, null, null, null, keyboardOptions, null, true, 0, 0,
                        fieldShape, null, composer, 1572912, 12779520, 6127544);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(10));
                T.q_2 weightModifier = s.Q_2.a(1.0F);
                q0.F_2 unitBoxPolicy = s.n_2.e(topStart, false);
                int unitBoxHash = composer.P_3;
                H.m0_2 unitBoxLocals = composer.m();
                T.q_2 unitBoxModifier = T.a_2.c(composer, weightModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                H.d_2.S(composer, setMeasurePolicy, unitBoxPolicy);
                H.d_2.S(composer, setLocals, unitBoxLocals);
                if (composer.O || !I1.Intrinsics.areEqual(composer.K(), unitBoxHash)) {
                    C.m_2.o(unitBoxHash, composer, unitBoxHash, setHash);
                }
                H.d_2.S(composer, setModifier, unitBoxModifier);
                composer.U(217381371);
                Object openUnitAction = composer.K();
                H.b0_2 unitMenuExpanded = this.repeatState;
                if (openUnitAction == empty) {
                    openUnitAction = new FlagSetterAction(unitMenuExpanded, 8);
                    composer.d0(openUnitAction);
                }
                H1.Function0 openUnitClick = (H1.Function0) openUnitAction;
                composer.p(false);
                E.v1_2.f(openUnitClick, fillWidth, false, null, null, null, null,
                        P.f_2.b(140927191, new ReminderKindLabel(kind, 1), composer), composer, 805306422);
                boolean unitExpanded = (Boolean) unitMenuExpanded.getValue();
                composer.U(217403132);
                Object closeUnitAction = composer.K();
                if (closeUnitAction == empty) {
                    closeUnitAction = new FlagSetterAction(unitMenuExpanded, 4);
                    composer.d0(closeUnitAction);
                }
                H1.Function0 closeUnitClick = (H1.Function0) closeUnitAction;
                composer.p(false);
                E.q_2.a(unitExpanded, closeUnitClick, null, 0L, null, null, x.e_2.a(outerSpacing),
                        ((E.g0_2) composer.k(colorsKey)).r, noElevation, smallPadding, menuBorder,
                        P.f_2.b(1455924100, new UnitMenuContent(counterHolder, unitMenuExpanded, 1), composer), composer,
                        905969712, 60);
                // The first p(true) closes the unit box and the second closes the interval row, in
                // reverse order of opening.
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            // Example: with count null this calls reminderHint(kind, 1); with count 3 it calls
            // reminderHint(kind, 3).
            String frequency = ComposeUtils.reminderHint(kind, repeatCount != null ? repeatCount.intValue() : 1);
            composer.U(-1104477693);
            // The label is drawn only when reminderHint returns non-null. The group opened above
            // still closes at the p(false) after this if.
            if (frequency != null) {
                // The label's style is field l of the value at E.g2.a and its colour is field s
                // under colorsKey. The warning line below reuses style l but takes colour w.
                B0.L_2 labelStyle = ((E.f2) composer.k(E.g2.a)).l;
                long labelColor = ((E.g0_2) composer.k(colorsKey)).s;
                E.X1.b(frequency, androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0F, smallPadding, 0.0F, 0.0F,
                        13), labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0,
                        65528);
            }
            composer.p(false);
            // Exactly one of two groups is opened, each with its own key. The first shows the
            // warning line when warningText is non-null. Otherwise the second group shows the
            // permission notice only if warningInfo is non-null, and stays empty if it is not.
            if (warning != null) {
                composer.U(121381309);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, mediumPadding));
                // The warning is shown with a fixed symbol and a space in front of the text.
                String warningLine = "\u26a0 ".concat(warning);
                B0.L_2 warningStyle = ((E.f2) composer.k(E.g2.a)).l;
                E.X1.b(warningLine, null, ((E.g0_2) composer.k(colorsKey)).w, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, warningStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.U(121670136);
                PermissionStatus permission = warningInfo;
                if (permission != null) {
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, mediumPadding));
                    composer.U(-1954202689);
                    H1.Function1 dismissCallback = onWarningDismiss;
                    // The action is rebuilt when onWarningDismiss or warningInfo changes, or when
                    // nothing has been stored yet.
                    boolean warningInputsChanged = composer.f(dismissCallback) | composer.f(permission);
                    Object warningAction = composer.K();
                    if (warningInputsChanged || warningAction == empty) {
                        warningAction = new UiActionHandler(9, dismissCallback, permission);
                        composer.d0(warningAction);
                    }
                    H1.Function0 onWarningClick = (H1.Function0) warningAction;
                    composer.p(false);
                    // The notice receives warningInfo and the cached action.
                    ComposeUtils.permissionNotice(permission, onWarningClick, composer, 0);
                }
                composer.p(false);
            }
            // Closes the fields column and then the outer column, the reverse of the order in
            // which they were opened.
            composer.p(true);
            composer.p(true);
        }
        // Unit is returned from both branches.
        return v1.Unit.INSTANCE;
    }
}
