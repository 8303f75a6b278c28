/*
 * Supplies small composable pieces for several screens, chosen by mode: toolbar icon buttons,
 * dialog titles, dialog cancel buttons and a year entry column, all driven by one MutableState.
 * Each branch first applies the skip check on the changed flags. It then either reads the state to
 * pick a title or builds a click handler on that state and passes it to ActionButton.render.
 * Handlers are cached in the composer's remembered slot, so recompositions reuse the same object
 * rather than allocating a new one.
 */
package app.ui;

import kotlin.Unit;

public final class ReminderScreenContent2 implements BinaryFunction {
    /**
     * Modes 0 through 10 each have their own case; any other value falls through to the default
     * Cancel button.
     */
    public final int mode;
    /**
     * The state is shared by every branch, and the type of its value depends on the mode: a String
     * in modes 1, 8 and 9, and an EntryKind in mode 3.
     */
    public final MutableState state;

    public ReminderScreenContent2(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object registry, Object extra) {
        int mode = this.mode;
        // EmptyKey.INSTANCE marks a slot with nothing remembered yet, so comparing against it
        // tells the first composition apart from a cached handler.
        Object empty = EmptyKey.INSTANCE;
        Object unit = Unit.INSTANCE;
        MutableState stateHolder = this.state;
        Composer arg;
        switch (mode) {
            case 0:
                arg = (Composer) registry;
                // A branch may skip only when (extra & 3) == 2 and the composer allows skipping.
                // Extra 2 may skip, while 3 or 0 always draws. Every branch opens with the same
                // check.
                if ((((Number) extra).intValue() & 3) == 2 && arg.getSkipping()) {
                    arg.skipToGroupEnd();
                    return unit;
                } else {
                    // The replaceable group brackets the remembered lookup. The handler is rebuilt
                    // when changed reports a different holder or when the slot is empty, so the
                    // click always acts on the current holder.
                    arg.startReplaceableGroup(-31960351);
                    boolean changed = arg.changed(stateHolder);
                    Object remembered = arg.rememberedValue();
                    if (changed || remembered == empty) {
                        // The variant number given to StateResetAction2 picks what the click does:
                        // 0 here, 8 for the edit button, and 17, 18, 23 and 24 for the permission,
                        // back, next and previous buttons.
                        StateResetAction2 actionLambda = new StateResetAction2(stateHolder, 0);
                        remembered = actionLambda;
                        arg.updateRememberedValue(actionLambda);
                    }

                    Function0 onClick = (Function0) remembered;
                    arg.endGroup(false);
                    ActionButton.render(onClick, null, false, null, null, null, ComposeSupport.checkIcon, arg, 805306368, 510);
                    return unit;
                }
            case 1:
                arg = (Composer) registry;
                if ((((Number) extra).intValue() & 3) == 2 && arg.getSkipping()) {
                    arg.skipToGroupEnd();
                    return unit;
                } else {
                    // A null value gives "Add reminder"; any non-null string gives "Edit
                    // reminder".
                    String reminder = (String) stateHolder.getValue();
                    String title;
                    if (reminder == null) {
                        title = "Add reminder";
                    } else {
                        title = "Edit reminder";
                    }
                    // This title is drawn in ColorPalette.onSurface, as is the mode 3 title; mode
                    // 8 uses the default color.
                    TextDisplay.display(title, null, 0L, 0L, ColorPalette.onSurface, 0L, null, null, 0L, 0, false, 0, 0, null, arg, 196608, 0, 131038);
                    return unit;
                }
            case 2:
                arg = (Composer) registry;
                if ((((Number) extra).intValue() & 3) == 2 && arg.getSkipping()) {
                    arg.skipToGroupEnd();
                    return unit;
                } else {
                    arg.startReplaceableGroup(1713159768);
                    boolean changed = arg.changed(stateHolder);
                    Object remembered = arg.rememberedValue();
                    if (changed || remembered == empty) {
                        StateResetAction2 actionLambda = new StateResetAction2(stateHolder, 8);
                        remembered = actionLambda;
                        arg.updateRememberedValue(actionLambda);
                    }

                    Function0 onClick = (Function0) remembered;
                    arg.endGroup(false);
                    ActionButton.render(onClick, null, false, null, null, null, ComposeSupport.editIcon, arg, 805306368, 510);
                    return unit;
                }
            case 3:
                arg = (Composer) registry;
                if ((((Number) extra).intValue() & 3) == 2 && arg.getSkipping()) {
                    arg.skipToGroupEnd();
                    return unit;
                } else {
                    ComposerMarker marker = ComposeUtils.marker;
                    EntryKind entryKind = (EntryKind) stateHolder.getValue();
                    String title;
                    // Shows the selected kind's label field, or a fixed app title when no kind is
                    // selected.
                    if (entryKind != null) {
                        title = entryKind.label;
                    } else {
                        title = "DayCalcy";
                    }
                    TextDisplay.display(title, null, 0L, 0L, ColorPalette.onSurface, 0L, null, null, 0L, 0, false, 0, 0, null, arg, 196608, 0, 131038);
                    return unit;
                }
            case 4:
                arg = (Composer) registry;
                if ((((Number) extra).intValue() & 3) == 2 && arg.getSkipping()) {
                    arg.skipToGroupEnd();
                    return unit;
                } else {
                    // Modes 4 to 7 check only for an empty slot, not changed(stateHolder). The
                    // first handler created therefore stays cached for the life of the slot, even
                    // if a different holder is passed later.
                    arg.startReplaceableGroup(-1255653361);
                    Object remembered = arg.rememberedValue();
                    if (remembered == empty) {
                        StateResetAction2 actionLambda = new StateResetAction2(stateHolder, 17);
                        remembered = actionLambda;
                        arg.updateRememberedValue(actionLambda);
                    }

                    Function0 onClick = (Function0) remembered;
                    arg.endGroup(false);
                    ActionButton.render(onClick, null, false, null, null, null, ComposeSupport.permissionIcon, arg, 805306374, 510);
                    return unit;
                }
            case 5:
                arg = (Composer) registry;
                if ((((Number) extra).intValue() & 3) == 2 && arg.getSkipping()) {
                    arg.skipToGroupEnd();
                    return unit;
                } else {
                    arg.startReplaceableGroup(-1255452916);
                    Object remembered = arg.rememberedValue();
                    if (remembered == empty) {
                        StateResetAction2 actionLambda = new StateResetAction2(stateHolder, 18);
                        remembered = actionLambda;
                        arg.updateRememberedValue(actionLambda);
                    }

                    Function0 onClick = (Function0) remembered;
                    arg.endGroup(false);
                    ActionButton.render(onClick, null, false, null, null, null, ComposeSupport.backIcon, arg, 805306374, 510);
                    return unit;
                }
            case 6:
                arg = (Composer) registry;
                if ((((Number) extra).intValue() & 3) == 2 && arg.getSkipping()) {
                    arg.skipToGroupEnd();
                    return unit;
                } else {
                    arg.startReplaceableGroup(-1255364750);
                    Object remembered = arg.rememberedValue();
                    if (remembered == empty) {
                        StateResetAction2 actionLambda = new StateResetAction2(stateHolder, 23);
                        remembered = actionLambda;
                        arg.updateRememberedValue(actionLambda);
                    }

                    Function0 onClick = (Function0) remembered;
                    arg.endGroup(false);
                    ActionButton.render(onClick, null, false, null, null, null, ComposeSupport.nextIcon, arg, 805306374, 510);
                    return unit;
                }
            case 7:
                arg = (Composer) registry;
                if ((((Number) extra).intValue() & 3) == 2 && arg.getSkipping()) {
                    arg.skipToGroupEnd();
                    return unit;
                } else {
                    arg.startReplaceableGroup(-1255221050);
                    Object remembered = arg.rememberedValue();
                    if (remembered == empty) {
                        StateResetAction2 actionLambda = new StateResetAction2(stateHolder, 24);
                        remembered = actionLambda;
                        arg.updateRememberedValue(actionLambda);
                    }

                    Function0 onClick = (Function0) remembered;
                    arg.endGroup(false);
                    ActionButton.render(onClick, null, false, null, null, null, ComposeSupport.prevIcon, arg, 805306374, 510);
                    return unit;
                }
            case 8:
                arg = (Composer) registry;
                if ((((Number) extra).intValue() & 3) == 2 && arg.getSkipping()) {
                    arg.skipToGroupEnd();
                    return unit;
                } else {
                    ComposerMarker marker = ComposeUtils.marker;
                    String widgetType = (String) stateHolder.getValue();
                    String title;
                    // Only the exact string TRACKER gives the tracker title; null or any other
                    // value gives "Choose reminder".
                    if (Intrinsics.areEqual(widgetType, "TRACKER")) {
                        title = "Choose tracker";
                    } else {
                        title = "Choose reminder";
                    }
                    // Unlike modes 1 and 3, this title uses the default color and passes zero
                    // change flags.
                    TextDisplay.display(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, arg, 0, 0, 131070);
                    return unit;
                }
            case 9:
                arg = (Composer) registry;
                if ((((Number) extra).intValue() & 3) == 2 && arg.getSkipping()) {
                    arg.skipToGroupEnd();
                    return unit;
                } else {
                    // Column holding the year field and its hint.
                    ColumnPolicy columnPolicy = ColumnLayout.rememberColumnPolicy(LayoutArrangements.top, LayoutAlignments.start, arg, 0);
                    // The compound key hash and the current local values are captured before the
                    // node is opened, so they can be written into it below.
                    int hash = arg.compoundKeyHash;
                    LocalValues localValues = arg.currentLocalValues();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = ComposeNodeHelper.materialize(arg, companion);
                    NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    // startReusableNode opens the column's layout node. On first composition
                    // (inserting) a new node is built from the constructor; otherwise the existing
                    // node is reused.
                    arg.startReusableNode();
                    if (arg.inserting) {
                        arg.createNode(constructor);
                    } else {
                        arg.useNode();
                    }

                    // The measure policy, local values, key hash and modifier are written into the
                    // node before any child is emitted.
                    ComposerHelpers.set(arg, ComposeUiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    ComposerHelpers.set(arg, ComposeUiNodeSetters.SET_SCOPE, localValues);
                    NodeSetter updateBlock = ComposeUiNodeSetters.UPDATE_BLOCK;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs, which avoids a redundant update on every recomposition.
                    if (arg.inserting || !Intrinsics.areEqual(arg.rememberedValue(), hash)) {
                        ComposeHelper.updateIfChanged(hash, arg, hash, updateBlock);
                    }

                    ComposerHelpers.set(arg, ComposeUiNodeSetters.SET_MODIFIER, modifier);
                    // The field shows the year string taken straight from state. Typing calls
                    // onYearChange, an InputUpdateLambda with variant 13 on the same holder, which
                    // is rebuilt when the holder changes.
                    String year = (String) stateHolder.getValue();
                    ColumnSpec keyboardSpec = new ColumnSpec(3, 123);
                    arg.startReplaceableGroup(1433668135);
                    boolean changed = arg.changed(stateHolder);
                    Object remembered = arg.rememberedValue();
                    if (changed || remembered == empty) {
                        InputUpdateLambda inputUpdateLambda = new InputUpdateLambda(stateHolder, 13);
                        remembered = inputUpdateLambda;
                        arg.updateRememberedValue(inputUpdateLambda);
                    }

                    UnaryFunction onYearChange = (UnaryFunction) remembered;
                    arg.endGroup(false);
                    TextInputField.render(year, onYearChange, null, false, false, null, ComposeSupport.yearLabel, null, null, null, keyboardSpec, null, true, 0, 0, null, null, arg, 1572864, 12779520, 8224700);
                    // An 8-unit spacer separates the field from the hint line; the hint uses the
                    // body style read from the typography composition local.
                    SpacerLayout.spacer(arg, androidx.compose.foundation.layout.SizeKt.height(companion, 8));
                    TextDisplay.display("Enter a 4-digit year, then tap Done.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) arg.consume(TypographyKey.key)).body, arg, 6, 0, 65534);
                    // Pairs with startReusableNode above and closes the column node.
                    arg.endGroup(true);
                    return unit;
                }
            case 10:
                arg = (Composer) registry;
                if ((((Number) extra).intValue() & 3) == 2 && arg.getSkipping()) {
                    arg.skipToGroupEnd();
                    return unit;
                } else {
                    // Mode 10 attaches FlagSetterAction variant 1 to lambda9, and the default
                    // branch attaches variant 2 to lambda6. In both, the handler is created only
                    // when the slot is empty.
                    arg.startReplaceableGroup(2119662882);
                    Object remembered = arg.rememberedValue();
                    if (remembered == empty) {
                        FlagSetterAction flagSetterAction = new FlagSetterAction(stateHolder, 1);
                        remembered = flagSetterAction;
                        arg.updateRememberedValue(flagSetterAction);
                    }

                    Function0 onClick = (Function0) remembered;
                    arg.endGroup(false);
                    ActionButton.render(onClick, null, false, null, null, null, ComposableLambdas2.lambda9, arg, 805306374, 510);
                    return unit;
                }
            default:
                arg = (Composer) registry;
                if ((((Number) extra).intValue() & 3) == 2 && arg.getSkipping()) {
                    arg.skipToGroupEnd();
                    return unit;
                } else {
                    arg.startReplaceableGroup(1094569987);
                    Object remembered = arg.rememberedValue();
                    if (remembered == empty) {
                        FlagSetterAction flagSetterAction = new FlagSetterAction(stateHolder, 2);
                        remembered = flagSetterAction;
                        arg.updateRememberedValue(flagSetterAction);
                    }

                    Function0 onClick = (Function0) remembered;
                    arg.endGroup(false);
                    ActionButton.render(onClick, null, false, null, null, null, ComposableLambdas2.lambda6, arg, 805306374, 510);
                    return unit;
                }
        }
    }
}
