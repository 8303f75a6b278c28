/*
 * Draws the quick-add to-do form as one composable content lambda. A full-width column holds a
 * header row with Cancel, a title and Save, then a row with the text field, and, when showReminder
 * is set, a reminder row with an icon chip, an optional label and a "✕" button. Each click and
 * keyboard handler is stored in the composer and rebuilt only when one of the values it captures
 * reports a change, so the constructor fields are exactly what those handlers close over.
 * editingId chooses between editing and creating, while textState and reminderState are read on
 * every pass, so the title, the Save state and the reminder row follow their current values.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.torsaren.dynamic.app.TodoQuickAddActivity;

import java.util.WeakHashMap;

public final class TodoQuickAddForm implements H1.e_2 {
    /**
     * Passed, together with the 16-unit rounded shape, into the input row's modifier.
     */
    public final long fieldBackground;

    /**
     * Gates the whole reminder row: when false, no reminder node is emitted, though the reminder
     * label is still computed.
     */
    public final boolean showReminder;

    /**
     * Captured by the Cancel, Save, keyboard-action and reminder-chip handlers, and part of every
     * one of their change checks.
     */
    public final t0.M0_2 keyboard;

    /**
     * Captured by the Cancel, Save and keyboard-action handlers.
     */
    public final n.G_2 owner;

    public final long accentColor;

    /**
     * A negative value means a new to-do. Zero or more selects edit mode, where the title reads
     * "Edit To-Do" and Save stays enabled whatever the text.
     */
    public final long editingId;

    public final long textColor;

    public final long mutedColor;

    /**
     * Holds the field's H0.y_2 value. The title row's Save state, the text field and the
     * value-change handler all work from it.
     */
    public final H.b0_2 textState;

    public final TodoQuickAddActivity activity;

    /**
     * Holds a PendingTodoReminder or null. Null hides the label and the "✕" button and tints the
     * icon with mutedColor.
     */
    public final H.b0_2 reminderState;

    /**
     * Handed unchanged to SaveAction and QuickAddKeyboardActions.
     */
    public final PendingTodoReminder initialReminder;

    public final TodoQuickAddActivity ownerActivity;

    /**
     * Attached to the text field through its modifier.
     */
    public final Y.q_2 focusRequester;

    /**
     * Captured only by the reminder chip's ActionRunner, together with keyboard and
     * reminderLauncher.
     */
    public final Y.i_2 focusManager;

    public final n.G_2 reminderLauncher;

    public TodoQuickAddForm(
            long fieldBackground,
            boolean showReminder,
            t0.M0_2 keyboard,
            n.G_2 owner,
            long accentColor,
            long editingId,
            long textColor,
            long mutedColor,
            H.b0_2 textState,
            TodoQuickAddActivity activity,
            H.b0_2 reminderState,
            PendingTodoReminder initialReminder,
            TodoQuickAddActivity ownerActivity,
            Y.q_2 focusRequester,
            Y.i_2 focusManager,
            n.G_2 reminderLauncher
    ) {
        this.fieldBackground = fieldBackground;
        this.showReminder = showReminder;
        this.keyboard = keyboard;
        this.owner = owner;
        this.accentColor = accentColor;
        this.editingId = editingId;
        this.textColor = textColor;
        this.mutedColor = mutedColor;
        this.textState = textState;
        this.activity = activity;
        this.reminderState = reminderState;
        this.initialReminder = initialReminder;
        this.ownerActivity = ownerActivity;
        this.focusRequester = focusRequester;
        this.focusManager = focusManager;
        this.reminderLauncher = reminderLauncher;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.B() is true, only composer.P()
        // runs and nothing below is emitted. For example, 6 gives 6 & 3 = 2 and may skip, while 3
        // gives 3 and always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            WeakHashMap insetsCache = s.X_2.u;
            s.a_2 navigationInsets = s.b_2.e(composer).e;
            s.a_2 imeInsets = s.b_2.e(composer).c;
            s.T_2 insets = new s.T_2(navigationInsets, imeInsets);
            r0.h_2 insetsDefault = s.Z_2.a;
            T.q_2 paddedModifier = T.a_2.a(fillWidth, new C.g0_2(4, insets));
            float horizontalPadding = 18;
            float topPadding = 14;
            float bottomPadding = 10;
            // The column uses 18 on both sides, 14 above and 10 below. The same three numbers are
            // reused for the input row's padding, the gap above the input row and the "✕" button's
            // padding.
            T.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(paddedModifier, horizontalPadding, topPadding,
                    horizontalPadding, bottomPadding);
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, T.b_2.p, composer, 0);
            int columnHash = composer.P_3;
            H.m0_2 columnLocals = composer.m();
            T.q_2 columnMaterialized = T.a_2.c(composer, columnModifier);
            s0.k_2.c.getClass();
            s0.i_2 constructor = s0.j_2.b;
            // Every node in this method follows the same order: X, then l or g0 depending on
            // composer.O, then measure policy, locals, the hash when needed, and the modifier
            // last. Each node is closed by a later composer.p(true), and each composer.U by a
            // composer.p(false), so an early return between them would leave the composer
            // unbalanced.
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
            // The hash setter runs only when composer.O is set or the stored value differs from
            // columnHash, so an unchanged hash causes no write.
            if (composer.O || !I1.j_2.a(composer.K(), columnHash)) {
                C.m_2.o(columnHash, composer, columnHash, setHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.S(composer, setModifier, columnMaterialized);
            // Header row: Cancel, title, Save
            T.h_2 centerVertically = T.b_2.n;
            s.P_2 headerPolicy = s.O_2.a(s.j_2.f, centerVertically, composer, 54);
            int headerHash = composer.P_3;
            H.m0_2 headerLocals = composer.m();
            T.q_2 headerMaterialized = T.a_2.c(composer, fillWidth);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            H.d_2.S(composer, setMeasurePolicy, headerPolicy);
            H.d_2.S(composer, setLocals, headerLocals);
            if (composer.O || !I1.j_2.a(composer.K(), headerHash)) {
                C.m_2.o(headerHash, composer, headerHash, setHash);
            }
            H.d_2.S(composer, setModifier, headerMaterialized);
            long headerFontSize = K1.a_2.X(16);
            T.q_2 cancelOffset = androidx.compose.foundation.layout.b_2.e(-8);
            float cornerRadius = 20;
            T.q_2 cancelClip = K1.a_2.A(cancelOffset, x.e_2.a(cornerRadius));
            composer.U(1458654763);
            t0.M0_2 keyboard = this.keyboard;
            boolean keyboardChanged = composer.f(keyboard);
            n.G_2 owner = this.owner;
            // Cancel's UiActionHandler is rebuilt when keyboard or owner reports a change, or when
            // the slot still holds H.l_2.a. Otherwise the stored handler is reused.
            boolean cancelInvalid = keyboardChanged | composer.h(owner);
            Object cancelAction = composer.K();
            H.V_2 empty = H.l_2.a;
            if (cancelInvalid || cancelAction == empty) {
                cancelAction = new UiActionHandler(8, keyboard, owner);
                composer.d0(cancelAction);
            }
            H1.a_2 onCancel = (H1.a_2) cancelAction;
            composer.p(false);
            T.q_2 cancelClickable = androidx.compose.foundation.a_2.d(cancelClip, false, null, onCancel, 7);
            float smallPadding = 8;
            T.q_2 cancelModifier = androidx.compose.foundation.layout.b_2.h(cancelClickable, smallPadding, smallPadding);
            G0.l_2 fontWeight = G0.l_2.g;
            long accentColor = this.accentColor;
            E.X1.b("Cancel", cancelModifier, accentColor, headerFontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131024);
            long editingId = this.editingId;
            // Zero counts as editing: editingId 0 shows "Edit To-Do", and only -1 or below shows
            // "New To-Do".
            String title = editingId >= 0L ? "Edit To-Do" : "New To-Do";
            long titleFontSize = K1.a_2.X(18);
            long textColor = this.textColor;
            E.X1.b(title, null, textColor, titleFontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            long mutedColor = this.mutedColor;
            H.b0_2 textState = this.textState;
            // A new to-do can only be saved once its text is not blank
            long saveColor = editingId < 0L && Q1.g.Y(((H0.y_2) textState.getValue()).a.d) ? mutedColor : accentColor;
            long saveFontSize = K1.a_2.X(16);
            T.q_2 saveClip = K1.a_2.A(androidx.compose.foundation.layout.b_2.e(smallPadding), x.e_2.a(cornerRadius));
            // saveEnabled is the exact negation of the muted-colour test above, so Save is dimmed
            // exactly when it cannot be clicked. For example, editingId -1 with text for which
            // Q1.g.Y holds gives mutedColor and a disabled click, while editingId 3 with the same
            // text gives accentColor and an enabled click.
            boolean saveEnabled = editingId >= 0L || !Q1.g.Y(((H0.y_2) textState.getValue()).a.d);
            composer.U(1458675594);
            boolean textOrIdChanged = composer.f(textState) | composer.e(editingId);
            TodoQuickAddActivity activity = this.activity;
            boolean activityChanged = textOrIdChanged | composer.h(activity);
            H.b0_2 reminderState = this.reminderState;
            boolean reminderChanged = composer.f(reminderState) | activityChanged;
            PendingTodoReminder initialReminder = this.initialReminder;
            boolean initialChanged = reminderChanged | composer.h(initialReminder);
            TodoQuickAddActivity ownerActivity = this.ownerActivity;
            // Every value SaveAction captures is checked here. A capture added to its
            // constructor but left out of this check would keep the stored action holding the old
            // value.
            boolean saveInvalid = initialChanged | composer.h(ownerActivity) | composer.f(keyboard) | composer.h(owner);
            Object saveAction = composer.K();
            if (saveInvalid || saveAction == empty) {
                // Each value is taken from this pass, which is why every constructor argument
                // appears in the check above.
                saveAction = new SaveAction(editingId, activity, textState, initialReminder, ownerActivity,
                        reminderState, keyboard, owner);
                composer.d0(saveAction);
            }
            H1.a_2 onSave = (H1.a_2) saveAction;
            composer.p(false);
            E.X1.b("Save",
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(saveClip, saveEnabled, null,
                    onSave, 6), smallPadding, smallPadding), saveColor, saveFontSize, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131024);
            // Closes the header row, so the input row that follows is a sibling of the header
            // inside the column.
            composer.p(true);
            // Input row
            T.q_2 inputTop = androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            float inputRadius = 16;
            x.d_2 inputShape = x.e_2.a(inputRadius);
            T.q_2 inputModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.a_2.a(inputTop, fieldBackground, inputShape), inputRadius,
                    horizontalPadding);
            s.b_2 start = s.j_2.a;
            s.P_2 inputPolicy = s.O_2.a(start, centerVertically, composer, 48);
            int inputHash = composer.P_3;
            H.m0_2 inputLocals = composer.m();
            T.q_2 inputMaterialized = T.a_2.c(composer, inputModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            H.d_2.S(composer, setMeasurePolicy, inputPolicy);
            H.d_2.S(composer, setLocals, inputLocals);
            if (composer.O || !I1.j_2.a(composer.K(), inputHash)) {
                C.m_2.o(inputHash, composer, inputHash, setHash);
            }
            H.d_2.S(composer, setModifier, inputMaterialized);
            H0.y_2 textValue = (H0.y_2) textState.getValue();
            T.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(fillWidth, focusRequester);
            B0.L_2 textStyle = new B0.L_2(textColor, K1.a_2.X(17), null, 0L, 0, 0L, 16777212);
            a0.T_2 cursorBrush = new a0.T_2(accentColor);
            y.S_2 keyboardOptions = new y.S_2(0, 119);
            composer.U(1458707882);
            // The keyboard-action handler captures the same eight values as SaveAction and checks
            // the same set. A value added to one handler needs adding to the other handler and to
            // both checks.
            boolean imeChanged = composer.f(textState) | composer.e(editingId) | composer.h(activity);
            boolean imeInvalid = composer.f(reminderState) | imeChanged | composer.h(initialReminder)
                    | composer.h(ownerActivity) | composer.f(keyboard) | composer.h(owner);
            Object imeAction = composer.K();
            if (imeInvalid || imeAction == empty) {
                imeAction = new QuickAddKeyboardActions(editingId, activity, textState, initialReminder, ownerActivity,
                        reminderState, keyboard, owner);
                composer.d0(imeAction);
            }
            H1.c_2 onImeAction = (H1.c_2) imeAction;
            composer.p(false);
            y.Q_2 keyboardActions = new y.Q_2(onImeAction, 62);
            composer.U(1458692845);
            boolean textChanged = composer.f(textState);
            Object valueChange = composer.K();
            // Rebuilt only when textState itself changes; the field's value is read separately
            // above on every pass.
            if (textChanged || valueChange == empty) {
                valueChange = new InputUpdateLambda(textState, 15);
                composer.d0(valueChange);
            }
            H1.c_2 onValueChange = (H1.c_2) valueChange;
            composer.p(false);
            // The field receives the current value, the stored change handler, the focus modifier,
            // the keyboard options and actions, and a content lambda built over mutedColor and
            // textState.
            y.g.a(textValue, onValueChange, focusModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0,
                    null, null, cursorBrush,
                    P.f_2.b(575048280, new TextButtonContent(mutedColor, textState, 1), composer), composer,
                    102236160);
            composer.p(true);
            // The label is computed before the showReminder check, from a DateReminder built with
            // "pending", an empty string and the pending date, time, repeat and interval. With no
            // pending reminder it stays null.
            PendingTodoReminder pending = (PendingTodoReminder) reminderState.getValue();
            String reminderLabel = pending != null
                    ? l1.h_2.F(new DateReminder("pending", "", pending.date, pending.time, pending.repeat, pending.interval),
                    false)
                    : null;
            composer.U(348125089);
            // When showReminder is false, the U(348125089) group is still closed by the
            // composer.p(false) after this block, so the group stays balanced either way.
            if (showReminder) {
                // Reminder row
                T.q_2 reminderTop = androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, smallPadding, 0.0F, 0.0F,
                        13);
                s.P_2 reminderPolicy = s.O_2.a(start, centerVertically, composer, 48);
                int reminderHash = composer.P_3;
                H.m0_2 reminderLocals = composer.m();
                T.q_2 reminderMaterialized = T.a_2.c(composer, reminderTop);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                H.d_2.S(composer, setMeasurePolicy, reminderPolicy);
                H.d_2.S(composer, setLocals, reminderLocals);
                if (composer.O || !I1.j_2.a(composer.K(), reminderHash)) {
                    C.m_2.o(reminderHash, composer, reminderHash, setHash);
                }
                H.d_2.S(composer, setModifier, reminderMaterialized);
                x.d_2 chipShape = x.e_2.a(cornerRadius);
                T.n_2 baseModifier = T.n_2.a;
                T.q_2 chipClip = K1.a_2.A(baseModifier, chipShape);
                composer.U(1458737874);
                Y.i_2 focusManager = this.focusManager;
                boolean chipChanged = composer.h(focusManager) | composer.f(keyboard);
                n.G_2 reminderLauncher = this.reminderLauncher;
                boolean chipInvalid = chipChanged | composer.h(reminderLauncher);
                Object chipAction = composer.K();
                // ActionRunner kind 2 is rebuilt when focusManager, keyboard or reminderLauncher
                // changes, or when the slot is still empty.
                if (chipInvalid || chipAction == empty) {
                    chipAction = new ActionRunner(focusManager, keyboard, reminderLauncher, 2);
                    composer.d0(chipAction);
                }
                H1.a_2 onReminderClick = (H1.a_2) chipAction;
                composer.p(false);
                T.q_2 chipModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(chipClip,
                        false, null, onReminderClick, 7), smallPadding, smallPadding);
                s.P_2 chipPolicy = s.O_2.a(start, centerVertically, composer, 48);
                int chipHash = composer.P_3;
                H.m0_2 chipLocals = composer.m();
                T.q_2 chipMaterialized = T.a_2.c(composer, chipModifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                H.d_2.S(composer, setMeasurePolicy, chipPolicy);
                H.d_2.S(composer, setLocals, chipLocals);
                if (composer.O || !I1.j_2.a(composer.K(), chipHash)) {
                    C.m_2.o(chipHash, composer, chipHash, setHash);
                }
                H.d_2.S(composer, setModifier, chipMaterialized);
                f0.b_2 reminderIcon = m.k_2.F(2130968594, composer);
                // Read fresh from reminderState, so the icon switches to accentColor on the first
                // pass after a reminder is set.
                long iconTint = reminderState.getValue() != null ? accentColor : mutedColor;
                E.z0_2.a(reminderIcon, "Add reminder", androidx.compose.foundation.layout.c_2.j(baseModifier, 24),
                        iconTint, composer, 432);
                composer.U(-1674474038);
                // reminderLabel is non-null only when reminderState held a reminder at the earlier
                // read in this pass.
                if (reminderLabel != null) {
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(smallPadding));
                    E.X1.b(reminderLabel, null, accentColor, K1.a_2.X(14), fontWeight, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 200064, 0, 131026);
                }
                composer.p(false);
                composer.p(true);
                composer.U(1458765798);
                // The "✕" button appears only while a reminder is set. Its FlagSetterAction is
                // built over reminderState with kind 3 and is rebuilt only when reminderState
                // changes.
                if (reminderState.getValue() != null) {
                    long clearFontSize = K1.a_2.X(16);
                    T.q_2 clearClip = K1.a_2.A(baseModifier, x.e_2.a);
                    composer.U(1458772114);
                    boolean clearChanged = composer.f(reminderState);
                    Object clearAction = composer.K();
                    if (clearChanged || clearAction == empty) {
                        clearAction = new FlagSetterAction(reminderState, 3);
                        composer.d0(clearAction);
                    }
                    H1.a_2 onClear = (H1.a_2) clearAction;
                    composer.p(false);
                    E.X1.b("\u2715",
                            androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(clearClip, false,
                            null, onClear, 7), bottomPadding, smallPadding), mutedColor, clearFontSize, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                }
                // Closes the group opened before the null check, whether or not the button was
                // drawn.
                composer.p(false);
                composer.p(true);
            }
            // Closes the showReminder group, and the composer.p(true) that follows closes the
            // outer column.
            composer.p(false);
            composer.p(true);
        }
        return v1.m_2.a;
    }
}
