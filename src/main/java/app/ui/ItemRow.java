/*
 * Renders one selectable list row as a composable lambda, for one of two item types chosen by
 * kind. The composer calls invoke with a Composer and an int of changed flags. Each branch emits a
 * row node holding a selection control, a spacer and a weighted column node with two text lines,
 * then closes both nodes. The click callback given to the selection control is remembered in the
 * composition and built from the item and the shared MutableState. Kind 0 expects a SavedTracker
 * and shows its name and summary; any other kind expects a DateReminder and shows its title and a
 * formatted date and time.
 */
package app.ui;

import base.Unit;
import functions.BinaryFunction;
import functions.Function0;
import internal.Intrinsics;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutMeasurePolicy;
import layout.RowColumnLayout;
import layout.SpacerLayout;
import layout.TopAppBarScope;
import material.AppColors;
import material.AppTypography;
import material.LocalAppColors;
import material.SelectionControl;
import material.TextDisplay;
import material.TypographyKey;
import node.ComposeUiNode;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetters;
import node.LayoutNodeSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelpers;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;
import text.TextStyle;
import ui.Alignment;
import ui.ComposeNodeHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.ComposeHelper;

/**
 * Implements BinaryFunction so the composer can call invoke with its two arguments; both are cast
 * without checks, so arguments of other types throw ClassCastException.
 */
public final class ItemRow implements BinaryFunction {
    /**
     * Selects the branch in invoke: 0 for a SavedTracker item, every other value for a
     * DateReminder item.
     */
    public final int kind;
    /**
     * Cast in invoke to the type that kind picks; a mismatch throws ClassCastException on the
     * first call that is not skipped.
     */
    public final Object item;
    /**
     * Not read by the row itself; each branch only hands it to the remembered click callback.
     */
    public final MutableState state;
    /**
     * Passed unchanged as the first argument of SelectionControl.render in both branches.
     */
    public final boolean enabled;

    public ItemRow(boolean enabled, Object item, MutableState state, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the low two bits of changed are 2 and the composer allows skipping, the
                // whole group is skipped and the nodes from the last composition stay as they are.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float horizontal = (float) 14;
                    float vertical = (float) 12;
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(ModifierCompanion.INSTANCE, horizontal, vertical);
                    VerticalAlignment rowAlignment = Alignment.CENTER_VERTICALLY;
                    // The cast happens after the skip check, so a skipped call never touches the
                    // item.
                    SavedTracker tracker = (SavedTracker) this.item;
                    LayoutMeasurePolicy rowPolicy = RowColumnLayout.rowMeasurePolicy(Arrangement.START, rowAlignment, composer, 48);
                    // Key hash, current locals and materialized modifier are read before
                    // startReusableNode, so they describe this position and can then be applied to
                    // the node that is created or reused.
                    int rowKeyHash = composer.compoundKeyHash;
                    RecomposeScope rowLocals = composer.currentLocalMap();
                    Modifier materializedRow = ComposeNodeHelper.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A new node is built only while the composer is inserting; on recomposition
                    // the node already at this slot is reused and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    LayoutNodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                    ComposerHelpers.set(composer, setMeasurePolicy, rowPolicy);
                    LayoutNodeSetter setLocals = ComposeUiNodeSetters.SET_LOCALS;
                    ComposerHelpers.set(composer, setLocals, rowLocals);
                    LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
                    // The key hash is written on insert, or when the remembered slot no longer
                    // equals the current hash, so an unchanged hash causes no write on
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }

                    LayoutNodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
                    ComposerHelpers.set(composer, setModifier, materializedRow);
                    // The replace group gives the remembered callback its own slot; end(false)
                    // below closes it before the selection control is emitted.
                    composer.startReplaceGroup(-1484793910);
                    boolean trackerChanged = composer.changed(tracker);
                    Object remembered = composer.rememberedValue();
                    // EMPTY marks a slot never written, so the first composition always builds the
                    // callback; after that it is rebuilt only when changed reports a different
                    // tracker, and the same instance is reused otherwise.
                    if (trackerChanged || remembered == ComposerCompanion.EMPTY) {
                        remembered = new SummaryValueAction(tracker, this.state, 1);
                        composer.updateRememberedValue(remembered);
                    }

                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // The remembered callback is the second argument, so every recomposition with
                    // the same tracker hands the control the same callback instance.
                    SelectionControl.render(this.enabled, onClick, null, false, null, composer, 0);
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.n(8));
                    Modifier columnModifier = TopAppBarScope.weight(1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    RecomposeScope columnLocals = composer.currentLocalMap();
                    Modifier materializedColumn = ComposeNodeHelper.materialize(composer, columnModifier);
                    // The column repeats the row's node setup with the same constructor and
                    // setters; it nests inside the row because the row's node is still open.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposerHelpers.set(composer, setMeasurePolicy, columnPolicy);
                    ComposerHelpers.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }

                    ComposerHelpers.set(composer, setModifier, materializedColumn);
                    String name = tracker.name;
                    ProvidableCompositionLocal typographyLocal = TypographyKey.LOCAL;
                    // The name uses titleStyle from the current typography. The summary below uses
                    // bodyStyle and takes the secondaryText color from the app colors local.
                    TextDisplay.text(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 65534);
                    String summary = tracker.summary;
                    TextStyle summaryStyle = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
                    TextDisplay.text(summary, null, ((AppColors) composer.consume(LocalAppColors.LOCAL)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
                    // The first end closes the column node and the second closes the row node;
                    // dropping or swapping one leaves the groups unbalanced for everything emitted
                    // after this row.
                    composer.end(true);
                    composer.end(true);
                }

                // Unit is returned both when the group was skipped and when it was emitted.
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Same layout as kind 0 with a DateReminder item; only the callback type, the change
            // check and the second text line differ.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float horizontal = (float) 14;
                    float vertical = (float) 12;
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(ModifierCompanion.INSTANCE, horizontal, vertical);
                    VerticalAlignment rowAlignment = Alignment.CENTER_VERTICALLY;
                    DateReminder reminder = (DateReminder) this.item;
                    LayoutMeasurePolicy rowPolicy = RowColumnLayout.rowMeasurePolicy(Arrangement.START, rowAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    RecomposeScope rowLocals = composer.currentLocalMap();
                    Modifier materializedRow = ComposeNodeHelper.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    LayoutNodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                    ComposerHelpers.set(composer, setMeasurePolicy, rowPolicy);
                    LayoutNodeSetter setLocals = ComposeUiNodeSetters.SET_LOCALS;
                    ComposerHelpers.set(composer, setLocals, rowLocals);
                    LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }

                    LayoutNodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
                    ComposerHelpers.set(composer, setModifier, materializedRow);
                    composer.startReplaceGroup(-1484672224);
                    // Uses changedInstance instead of the changed check of kind 0 to decide
                    // whether the reminder differs from the last composition.
                    boolean reminderChanged = composer.changedInstance(reminder);
                    Object remembered = composer.rememberedValue();
                    if (reminderChanged || remembered == ComposerCompanion.EMPTY) {
                        // Built only on the first composition or after a reported reminder change;
                        // the same remembered instance is reused otherwise.
                        remembered = new TitleUpdater(reminder, this.state, 1);
                        composer.updateRememberedValue(remembered);
                    }

                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    SelectionControl.render(this.enabled, onClick, null, false, null, composer, 0);
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.n(8));
                    Modifier columnModifier = TopAppBarScope.weight(1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    RecomposeScope columnLocals = composer.currentLocalMap();
                    Modifier materializedColumn = ComposeNodeHelper.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposerHelpers.set(composer, setMeasurePolicy, columnPolicy);
                    ComposerHelpers.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }

                    ComposerHelpers.set(composer, setModifier, materializedColumn);
                    String title = reminder.title;
                    ProvidableCompositionLocal typographyLocal = TypographyKey.LOCAL;
                    TextDisplay.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 65534);
                    // The date and time are formatted with the default locale and joined by " • ";
                    // a time of 14:30 gives "2:30 PM" after the separator, and month names follow
                    // the locale.
                    String dateLine = ComposeHelper.concat(reminder.date.format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.getDefault())), " • ", reminder.time.format(DateTimeFormatter.ofPattern("h:mm a", Locale.getDefault())));
                    TextStyle dateStyle = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
                    TextDisplay.text(dateLine, null, ((AppColors) composer.consume(LocalAppColors.LOCAL)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
                    composer.end(true);
                    // Closes the column node and then the row node, in the same order as in kind
                    // 0.
                    composer.end(true);
                }

                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
