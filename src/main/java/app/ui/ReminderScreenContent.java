/*
 * Composable content for the reminder editor, run by the composer with a change mask. Mode 0 lays
 * out the form as a column: a title field, a date input, a time button, a reminder-kind button
 * with its dropdown, and an optional amount row with a unit dropdown, followed by a hint and then
 * either a validation warning or a permission notice. Mode 1 draws the save button, which is
 * enabled only when the same validation passes, and runs a ReminderSaver. Both modes read and
 * write the MutableState objects passed in, and callbacks are cached in composer slots and rebuilt
 * only when their inputs change.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import com.torsaren.dynamic.app.MainActivity;

import base.Unit;
import border.ColumnSpec;
import functions.BinaryFunction;
import functions.Function0;
import functions.UnaryFunction;
import graphics.ColorKt;
import helpers.ComposeHelper;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutMeasurePolicy;
import layout.RowColumnLayout;
import layout.SpacerLayout;
import layout.TopAppBarScope;
import material.ActionButton;
import material.Surface;
import material.TextDisplay;
import material.TextInputField;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetters;
import node.LayoutNodeSetter;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerKey;
import runtime.EmptyKey;
import runtime.MutableState;
import runtime.State;
import shape.DpUtils;
import shape.DpValue;
import strings.StringUtils;
import style.Typography;
import text.KeyboardSettings;
import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposeNodeHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class ReminderScreenContent implements BinaryFunction {
    /**
     * Set to 0 by the form constructor and 1 by the save constructor; invoke treats any non-zero
     * value as the save button.
     */
    public final int mode;
    public final MutableState titleState;
    public final MutableState dateState;
    public final MutableState reminderTimeState;
    /**
     * Controls whether the amount row can appear, and also feeds the kind button summary, the kind
     * menu, the unit button label, the hint and the validation.
     */
    public final ReminderKind reminderType;
    /**
     * May be null. The hint then uses 1, while the validation and the saver receive the null
     * unchanged.
     */
    public final Integer daysBefore;
    /**
     * May be null. When present, its resume count decides when the permission status is read
     * again.
     */
    public final MainActivity activity;
    /**
     * In mode 0 this is shown by the time button's content and passed to validation as the time;
     * the time button's click works on reminderTimeState instead.
     */
    public final MutableState timeState;
    /**
     * Open flag of the kind dropdown: read as a Boolean to expand the popup, and given to both the
     * open and the dismiss actions.
     */
    public final MutableState enabledState;
    /**
     * Boolean that decides whether the amount row is shown; it is also given to the kind button
     * summary and the kind menu.
     */
    public final MutableState flagState;
    /**
     * Handed to the content of both dropdown menus.
     */
    public final MutableState ownerState;
    /**
     * Text of the amount field in the optional row.
     */
    public final MutableState noteState;
    /**
     * In mode 0, the open flag of the unit dropdown.
     */
    public final MutableState repeatState;
    /**
     * Used to read the permission status and to build the notice action, which is rebuilt when
     * this instance changes.
     */
    public final Context context;

    /**
     * Save mode. The fields are shared with mode 0, so here titleState holds the date, dateState
     * the title, reminderTimeState the time and timeState the id being edited.
     */
    public ReminderScreenContent(MutableState dateState, MutableState titleState, Integer daysBefore, ReminderKind reminderKind, MutableState timeState, MutableState editIdState, Context context, MainActivity activity, MutableState repeatState, MutableState customState, MutableState intervalState, MutableState editingState, MutableState remindersState) {
        this.mode = 1;
        this.titleState = dateState;
        this.dateState = titleState;
        this.daysBefore = daysBefore;
        this.reminderType = reminderKind;
        this.reminderTimeState = timeState;
        this.timeState = editIdState;
        this.context = context;
        this.activity = activity;
        // From here on, parameter and field names differ: repeatState goes to enabledState,
        // customState to flagState, intervalState to ownerState, editingState to noteState and
        // remindersState to repeatState.
        this.enabledState = repeatState;
        this.flagState = customState;
        this.ownerState = intervalState;
        this.noteState = editingState;
        this.repeatState = remindersState;
    }

    public ReminderScreenContent(MutableState titleState, MutableState dateState, MutableState reminderTimeState, ReminderKind reminderKind, Integer daysBefore, MainActivity activity, MutableState timeState, MutableState enabledState, MutableState flagState, MutableState ownerState, MutableState noteState, MutableState repeatState, Context context) {
        // Form mode: each argument is stored in the field of the same name.
        this.mode = 0;
        this.titleState = titleState;
        this.dateState = dateState;
        this.reminderTimeState = reminderTimeState;
        this.reminderType = reminderKind;
        this.daysBefore = daysBefore;
        this.activity = activity;
        this.timeState = timeState;
        this.enabledState = enabledState;
        this.flagState = flagState;
        this.ownerState = ownerState;
        this.noteState = noteState;
        this.repeatState = repeatState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        // Mode 0 emits the form and any other mode emits the save button; each branch either
        // composes fully or skips to the end of its group.
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Column children are stacked from the top and aligned to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.HORIZONTAL_START, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = ComposeNodeHelper.materialize(composer, companion);
                    // Null check on the companion instance.
                    ComposeUiNode.COMPANION.getClass();
                    ComposeUiNodeConstructor nodeConstructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    // Opens the column node that holds every form element. The matching
                    // composer.end(true) is the last call before returning, and each nested node
                    // opened below (the kind box, the amount row, the unit box) is closed the same
                    // way before its parent.
                    composer.startReusableNode();
                    // On first composition a new layout node is created; on later passes the
                    // existing node is reused and only the setters below run.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                    // Setters are applied in the order measure policy, locals, key hash, modifier,
                    // and each nested node below uses the same order.
                    ComposerHelpers.applySetter(composer, setMeasurePolicy, columnPolicy);
                    LayoutNodeSetter setLocals = ComposeUiNodeSetters.SET_LOCALS;
                    ComposerHelpers.applySetter(composer, setLocals, columnLocals);
                    LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, so an unchanged node is not touched again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    LayoutNodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
                    ComposerHelpers.applySetter(composer, setModifier, columnModifier);
                    MutableState titleState = this.titleState;
                    String title = (String) titleState.getValue();
                    // Full-width modifier shared by the title field, time button, kind box, kind
                    // button and unit button.
                    FillElement fillWidth = c_2.a;
                    // Each cached callback sits in its own replace group, opened here and closed
                    // with end(false) right after the cache check, so slot positions stay the same
                    // on every pass.
                    composer.startReplaceGroup(-640808166);
                    boolean titleChanged = composer.changed(titleState);
                    Object titleUpdate = composer.rememberedValue();
                    EmptyComposerKey empty = EmptyKey.EMPTY;
                    // The title callback is rebuilt when titleState is a different instance or the
                    // slot is still empty on first composition; otherwise the same object is
                    // reused, giving the field a stable callback.
                    if (titleChanged || titleUpdate == empty) {
                        titleUpdate = new InputUpdateLambda(titleState, 1);
                        composer.updateRememberedValue(titleUpdate);
                    }
                    UnaryFunction onTitleChange = (UnaryFunction) titleUpdate;
                    composer.end(false);
                    TextInputField.textField(title, onTitleChange, fillWidth, false, false, null, ComposeSupport.titleLabel, ComposeSupport.titlePlaceholder, null, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
                    // 12 is used both as the gap after the title field and as the corner radius of
                    // the amount field.
                    float largeGap = 12;
                    SpacerLayout.spacer(composer, c_2.d(companion, largeGap));
                    MutableState dateState = this.dateState;
                    DateInputState dateValue = (DateInputState) dateState.getValue();
                    composer.startReplaceGroup(-640795536);
                    boolean dateChanged = composer.changed(dateState);
                    Object dateUpdate = composer.rememberedValue();
                    if (dateChanged || dateUpdate == empty) {
                        dateUpdate = new InputUpdateLambda(dateState, 2);
                        composer.updateRememberedValue(dateUpdate);
                    }
                    UnaryFunction onDateChange = (UnaryFunction) dateUpdate;
                    composer.end(false);
                    // The date input gets the current DateInputState and a callback built over
                    // dateState by the same caching rule as the title callback.
                    ComposeUtils.DateInput("Reminder date", dateValue, (H1.c_2) onDateChange, true, (H.p_2) composer, 3078, 0);
                    // 8 is the gap after the date input and before both the amount row and the
                    // validation warning.
                    float smallGap = 8;
                    SpacerLayout.spacer(composer, c_2.d(companion, smallGap));
                    composer.startReplaceGroup(-640791396);
                    MutableState reminderTimeState = this.reminderTimeState;
                    boolean timeToggleChanged = composer.changed(reminderTimeState);
                    Object timeToggle = composer.rememberedValue();
                    if (timeToggleChanged || timeToggle == empty) {
                        // The time button's click action is built over reminderTimeState, while
                        // its label content reads timeState.
                        timeToggle = new StateResetAction2(reminderTimeState, 3);
                        composer.updateRememberedValue(timeToggle);
                    }
                    Function0 onTimeClick = (Function0) timeToggle;
                    composer.end(false);
                    MutableState timeState = this.timeState;
                    ActionButton.outlinedButton(onTimeClick, fillWidth, false, null, null, null, null, ComposableLambdas.composableLambda(-923793145, new TimeSectionContent(timeState, 0), composer), composer, 805306416);
                    // A top-start box wraps the kind button and its dropdown so both are children
                    // of one node, which is closed by end(true) after the popup.
                    BoxAlignment topStart = Alignment.TOP_START;
                    MeasurePolicy boxPolicy = BoxMeasurePolicy.measurePolicy(topStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposeNodeHelper.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.applySetter(composer, setMeasurePolicy, boxPolicy);
                    ComposerHelpers.applySetter(composer, setLocals, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeHelper.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposerHelpers.applySetter(composer, setModifier, boxModifier);
                    composer.startReplaceGroup(-181935557);
                    Object kindToggle = composer.rememberedValue();
                    MutableState enabledState = this.enabledState;
                    // Unlike the title and date callbacks, the kind open and dismiss actions are
                    // cached only on an empty slot, so they keep the enabledState instance
                    // captured at first composition.
                    if (kindToggle == empty) {
                        kindToggle = new StateResetAction2(enabledState, 4);
                        composer.updateRememberedValue(kindToggle);
                    }
                    Function0 onKindClick = (Function0) kindToggle;
                    composer.end(false);
                    MutableState flagState = this.flagState;
                    ReminderKind reminderKind = this.reminderType;
                    ActionButton.outlinedButton(onKindClick, fillWidth, false, null, null, null, null, ComposableLambdas.composableLambda(-941270335, new RepeatSummaryContent(reminderKind, flagState, 0), composer), composer, 805306422);
                    // The popup is shown while enabledState holds true; dismissing it runs the
                    // second action over the same state.
                    boolean kindMenuExpanded = ((Boolean) enabledState.getValue()).booleanValue();
                    composer.startReplaceGroup(-181916292);
                    Object kindDismiss = composer.rememberedValue();
                    if (kindDismiss == empty) {
                        kindDismiss = new StateResetAction2(enabledState, 5);
                        composer.updateRememberedValue(kindDismiss);
                    }
                    Function0 onKindDismiss = (Function0) kindDismiss;
                    composer.end(false);
                    // The popup uses a 14 corner radius, the theme surface colour, zero tonal
                    // elevation and a 0.75 border in the outline colour at 55% alpha; the unit
                    // popup below reuses all of these values.
                    float cornerRadius = 14;
                    DpValue menuShape = DpUtils.roundedCorners(cornerRadius);
                    long menuColor = ActionButton.colors(composer).surface;
                    float tonalElevation = 0;
                    float borderWidth = (float) 0.75;
                    ColumnSpec menuBorder = WidgetHelpersKt.border(borderWidth, ColorKt.copyWithAlpha(0.55F, ActionButton.colors(composer).outline));
                    MutableState ownerState = this.ownerState;
                    MutableState noteState = this.noteState;
                    ComposableLambda kindMenu = ComposableLambdas.composableLambda(1487845870, new DropdownMenuContent(reminderKind, ownerState, flagState, noteState, enabledState, 0), composer);
                    // 4 is passed to both popups and is also used as the hint's top padding.
                    float smallSpace = 4;
                    Surface.popup(kindMenuExpanded, onKindDismiss, null, 0L, null, null, menuShape, menuColor, tonalElevation, smallSpace, menuBorder, kindMenu, composer, 905969712, 60);
                    composer.end(true);
                    // This group is closed by end(false) after the if block whether or not the
                    // amount row is drawn, so the groups stay balanced in both cases.
                    composer.startReplaceGroup(-640697658);
                    // The amount row appears only when flagState is true and the kind is not NONE;
                    // with NONE it stays hidden even if the flag is set.
                    if (((Boolean) flagState.getValue()).booleanValue() && reminderKind != ReminderKind.NONE) {
                        SpacerLayout.spacer(composer, c_2.d(companion, smallGap));
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        // The row places its children from the start edge and centres them
                        // vertically.
                        LayoutMeasurePolicy rowPolicy = RowColumnLayout.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposeNodeHelper.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.applySetter(composer, setMeasurePolicy, rowPolicy);
                        ComposerHelpers.applySetter(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposeHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerHelpers.applySetter(composer, setModifier, rowModifier);
                        String amount = (String) noteState.getValue();
                        DpValue fieldShape = DpUtils.roundedCorners(largeGap);
                        KeyboardSettings keyboardSettings = new KeyboardSettings(3, 123);
                        // The amount field is 96 wide and is followed by a 10 wide spacer; the
                        // unit box takes the rest of the row through weight 1.
                        Modifier fieldWidth = c_2.n(96);
                        composer.startReplaceGroup(-181842813);
                        boolean amountChanged = composer.changed(noteState);
                        Object amountUpdate = composer.rememberedValue();
                        if (amountChanged || amountUpdate == empty) {
                            // Same rule as the title callback: rebuilt when noteState changes
                            // instance or the slot is empty.
                            amountUpdate = new InputUpdateLambda(noteState, 3);
                            composer.updateRememberedValue(amountUpdate);
                        }
                        UnaryFunction onAmountChange = (UnaryFunction) amountUpdate;
                        composer.end(false);
                        TextInputField.textField(amount, onAmountChange, fieldWidth, false, false, null, ComposeSupport.amountLabel, null, null, null, keyboardSettings, null, true, 0, 0, fieldShape, null, composer, 1573248, 12779520, 6127544);
                        SpacerLayout.spacer(composer, c_2.n(10));
                        Modifier weighted = TopAppBarScope.weight(1.0F);
                        MeasurePolicy unitBoxPolicy = BoxMeasurePolicy.measurePolicy(topStart, false);
                        int unitKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap unitLocals = composer.getCurrentCompositionLocalMap();
                        Modifier unitModifier = ComposeNodeHelper.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.applySetter(composer, setMeasurePolicy, unitBoxPolicy);
                        ComposerHelpers.applySetter(composer, setLocals, unitLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(unitKeyHash))) {
                            ComposeHelper.setCompositeKeyHash(unitKeyHash, composer, unitKeyHash, setKeyHash);
                        }
                        ComposerHelpers.applySetter(composer, setModifier, unitModifier);
                        composer.startReplaceGroup(133943256);
                        Object unitToggle = composer.rememberedValue();
                        MutableState repeatState = this.repeatState;
                        // Cached only on an empty slot, like the kind actions, so it keeps the
                        // first repeatState instance.
                        if (unitToggle == empty) {
                            unitToggle = new StateResetAction2(repeatState, 6);
                            composer.updateRememberedValue(unitToggle);
                        }
                        Function0 onUnitClick = (Function0) unitToggle;
                        composer.end(false);
                        ActionButton.outlinedButton(onUnitClick, fillWidth, false, null, null, null, null, ComposableLambdas.composableLambda(1091751074, new ReminderKindLabel(reminderKind, 0), composer), composer, 805306422);
                        // The unit popup is open while repeatState holds true.
                        boolean unitMenuExpanded = ((Boolean) repeatState.getValue()).booleanValue();
                        composer.startReplaceGroup(133966553);
                        Object unitDismiss = composer.rememberedValue();
                        if (unitDismiss == empty) {
                            unitDismiss = new StateResetAction2(repeatState, 7);
                            composer.updateRememberedValue(unitDismiss);
                        }
                        Function0 onUnitDismiss = (Function0) unitDismiss;
                        composer.end(false);
                        DpValue unitMenuShape = DpUtils.roundedCorners(cornerRadius);
                        long unitMenuColor = ActionButton.colors(composer).surface;
                        ColumnSpec unitMenuBorder = WidgetHelpersKt.border(borderWidth, ColorKt.copyWithAlpha(0.55F, ActionButton.colors(composer).outline));
                        ComposableLambda unitMenu = ComposableLambdas.composableLambda(1832435919, new UnitMenuContent(ownerState, repeatState, 0), composer);
                        Surface.popup(unitMenuExpanded, onUnitDismiss, null, 0L, null, null, unitMenuShape, unitMenuColor, tonalElevation, smallSpace, unitMenuBorder, unitMenu, composer, 905969712, 60);
                        // Closes the unit box and then the row, in the reverse of the order they
                        // were opened.
                        composer.end(true);
                        composer.end(true);
                    }
                    composer.end(false);
                    Integer daysBefore = this.daysBefore;
                    // With daysBefore null the hint is computed as reminderHint(kind, 1); a null
                    // hint draws nothing.
                    String hint = ComposeUtils.reminderHint(reminderKind, daysBefore != null ? daysBefore.intValue() : 1);
                    composer.startReplaceGroup(-640586020);
                    if (hint != null) {
                        Typography hintStyle = ActionButton.typography(composer).bodySmall;
                        long hintColor = ActionButton.colors(composer).onSurfaceVariant;
                        // Padded only at the top, by 4, and drawn in bodySmall with the
                        // onSurfaceVariant colour.
                        TextDisplay.text(hint, b_2.k(companion, 0.0F, smallSpace, 0.0F, 0.0F, 13), hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65528);
                    }
                    composer.end(false);
                    // A non-null error takes the place of the permission notice. The two cases use
                    // replace groups with different keys, so switching between them swaps that
                    // part of the tree.
                    String error = ComposeUtils.validationError(daysBefore, reminderKind, dateState, timeState);
                    if (error != null) {
                        composer.startReplaceGroup(1617238650);
                        SpacerLayout.spacer(composer, c_2.d(companion, smallGap));
                        // The warning is the error text after a warning sign and a space, shown in
                        // the theme error colour.
                        String warning = "\u26a0 ".concat(error);
                        Typography warningStyle = ActionButton.typography(composer).bodySmall;
                        TextDisplay.text(warning, null, ActionButton.colors(composer).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, warningStyle, composer, 0, 0, 65530);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1617570660);
                        MainActivity activity = this.activity;
                        // The resume count acts as the cache key, so the status is read again
                        // only when it changes. With no activity the key stays 0, so the status is
                        // read once and then kept.
                        int refreshKey = activity != null ? activity.resumeCount$delegate.g() : 0;
                        composer.startReplaceGroup(-640553668);
                        boolean refreshChanged = composer.changedInt(refreshKey);
                        Object status = composer.rememberedValue();
                        Context context = this.context;
                        if (refreshChanged || status == empty) {
                            // The status may be null; a null status is cached too, and no notice
                            // is drawn.
                            status = ComposeUtils.readPermissionStatus(context);
                            composer.updateRememberedValue(status);
                        }
                        PermissionStatus permissionStatus = (PermissionStatus) status;
                        composer.end(false);
                        if (permissionStatus != null) {
                            SpacerLayout.spacer(composer, c_2.d(companion, smallGap));
                            composer.startReplaceGroup(-181698700);
                            // The notice action is rebuilt when the context instance or the status
                            // changes; both checks always run because | does not short-circuit.
                            boolean statusChanged = composer.changedInstance(context) | composer.changed(permissionStatus);
                            Object statusAction = composer.rememberedValue();
                            if (statusChanged || statusAction == empty) {
                                statusAction = new UiActionHandler(7, context, permissionStatus);
                                composer.updateRememberedValue(statusAction);
                            }
                            Function0 onStatusAction = (Function0) statusAction;
                            composer.end(false);
                            ComposeUtils.permissionNotice(permissionStatus, onStatusAction, (H.p_2) composer, 0);
                        }
                        composer.end(false);
                    }
                    // Closes the column node opened at the start of this branch.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The save callback is keyed on every input checked below. repeatState is
                    // passed to the saver but not checked, so a new repeatState instance on its
                    // own does not rebuild it.
                    composer.startReplaceGroup(1713090844);
                    MutableState titleState = this.titleState;
                    boolean changed = composer.changed(titleState);
                    State dateState = this.dateState;
                    changed |= composer.changed(dateState);
                    Integer daysBefore = this.daysBefore;
                    changed |= composer.changed(daysBefore);
                    ReminderKind reminderKind = this.reminderType;
                    changed |= composer.changed(reminderKind);
                    MutableState reminderTimeState = this.reminderTimeState;
                    changed |= composer.changed(reminderTimeState) | composer.changed(this.timeState) | composer.changedInstance(this.context) | composer.changedInstance(this.activity);
                    changed |= composer.changed(this.enabledState);
                    changed |= composer.changed(this.flagState) | composer.changed(this.ownerState);
                    changed |= composer.changed(this.noteState);
                    Object saveAction = composer.rememberedValue();
                    if (changed || saveAction == EmptyKey.EMPTY) {
                        // Arguments are passed in field order as the save constructor stored them,
                        // so the saver receives the date state first and the title state second.
                        saveAction = new ReminderSaver(this.titleState, this.dateState, this.reminderTimeState, reminderKind, this.daysBefore, this.activity, this.timeState, this.repeatState, this.enabledState, this.flagState, this.ownerState, this.noteState, this.context);
                        composer.updateRememberedValue(saveAction);
                    }
                    kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) saveAction;
                    composer.end(false);
                    // Enabled only when all three conditions hold: the title text in dateState is
                    // not blank, the date in titleState converts to a LocalDate, and
                    // validationError with that date and the time in reminderTimeState returns
                    // null. A blank title disables the button whatever the date.
                    ActionButton.textButton(onSave, null, !StringUtils.isBlank((String) dateState.getValue()) && ((DateInputState) titleState.getValue()).toLocalDate() != null && ComposeUtils.validationError(daysBefore, reminderKind, titleState, reminderTimeState) == null, null, null, null, ComposeSupport.saveLabel, composer, 805306368, 506);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
