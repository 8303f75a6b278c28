/*
 * Holds four card-body composables in one class. variant chooses the layout, and the untyped
 * fields first and second are read differently for each variant. Variant 0 draws a row with an
 * icon surface, a label that takes the free width and a trailing arrow. Variant 1 draws a title
 * and a summary in a column. Variant 2 draws a reminder row with two text lines and a control
 * bound to a Boolean state. Any other value lists Reminders.menuOptions as menu items. Each branch
 * may skip; otherwise it opens layout nodes with startNode and closes each one with
 * endGroup(true).
 */
package app.datecalc;

import Material.StyleLocals;
import Material.StyleSet;
import Material.TextLabels;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;

public final class SettingsCardLambda implements Lambdas.TernaryLambda {
    /**
     * 0, 1 and 2 pick the matching case; every other value falls to the menu list.
     */
    public final int variant;
    /**
     * Its type depends on variant: an icon block (0), summary text (1), a Context (2) or a
     * selection callback (other).
     */
    public final Object first;
    /**
     * Label text (0), title text (1), the enabled-state holder (2) or the expanded-state holder
     * (other). A non-null value of the wrong type fails with ClassCastException at its cast.
     */
    public final Object second;

    public SettingsCardLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    Foundation.ColumnArea columnArea = (Foundation.ColumnArea) obj;
                    Compose.UiComposer composer = (Compose.UiComposer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Checks.Guards.checkParameter(columnArea, "$this$Card");
                    // 0x11 keeps bits 0 and 4. Only a result of 16, from flags such as 16 or 18,
                    // lets the branch skip, and then only when the composer is skipping.
                    if ((flags & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float padding = 12;
                        // padding is used twice, for the row modifier and for the spacer between
                        // icon and label.
                        Layout.ModifierChain rowModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, padding);
                        Layout.VerticalAlign verticalAlignment = Layout.Alignments.centerVertically;
                        Composables.ComposableBlock icon = (Composables.ComposableBlock) this.first;
                        String label = (String) this.second;
                        Foundation.RowPolicy rowPolicy = Foundation.Rows.measurePolicy(Foundation.Arrangements.start,
                                verticalAlignment, composer, 48);
                        int keyHash = composer.currentKeyHash;
                        Compose.LocalMap localMap = composer.localMap();
                        Layout.ModifierChain materialized = Layout.Modifiers.materialize(composer, rowModifier);
                        Node.UiNode.companion.getClass();
                        Node.NodeFactory factory = Node.NodeOps.constructor;
                        // Row node: created on insert and reused otherwise. Its key hash is
                        // rewritten only on insert or when the stored slot differs.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Compose.Updaters.set(Node.NodeOps.setMeasurePolicy, composer, rowPolicy);
                        Compose.Updaters.set(Node.NodeOps.setLocalMap, composer, localMap);
                        Node.NodeSetter setKeyHash = Node.NodeOps.setKeyHash;
                        if (composer.inserting || !Checks.Guards.areEqual(composer.nextSlot(), keyHash)) {
                            Hashing.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        Compose.Updaters.set(Node.NodeOps.setModifier, composer, materialized);
                        Layout.ModifierChain iconModifier = androidx.compose.foundation.layout.c_2.i(
                                Layout.EmptyModifier.INSTANCE, 40);
                        Shapes.RoundedShape iconShape = Shapes.RoundedShapes.rounded(10);
                        Compose.LocalKey colorsKey = Material.ColorLocals.colors;
                        // The icon block is drawn as the surface's content, on the iconBackground
                        // color of the theme colors.
                        Material.Surfaces.surface(iconModifier, iconShape,
                                ((Material.ColorSet) composer.consume(colorsKey)).iconBackground, 0L, 0.0F, 0.0F, null,
                                icon, composer, 6, 120);
                        Foundation.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(padding));
                        Fonts.Weight semiBold = Fonts.Weight.semiBold;
                        // weight(1.0F) gives the label the row's leftover width, which pushes the
                        // arrow to the end.
                        TextLabels.text(label, Foundation.RowArea.weight(1.0F), 0L, 0L, semiBold, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 196608, 0, 131036);
                        // The arrow uses largeStyle and the subtle theme color, unlike the label.
                        Styling.TextStyleSpec arrowStyle = ((StyleSet) composer.consume(StyleLocals.styles)).largeStyle;
                        TextLabels.text("\u203a", null, ((Material.ColorSet) composer.consume(colorsKey)).subtleColor,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, arrowStyle, composer, 6, 0, 65530);
                        // Closes the row node opened above.
                        composer.endGroup(true);
                    }
                    return Lang.UnitValue.INSTANCE;
                }
            case 1:
                {
                    Foundation.ColumnArea columnArea = (Foundation.ColumnArea) obj;
                    Compose.UiComposer composer = (Compose.UiComposer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Checks.Guards.checkParameter(columnArea, "$this$OutlinedCard");
                    if ((flags & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float horizontalPadding = 12;
                        float verticalPadding = 9;
                        Layout.ModifierChain columnModifier = androidx.compose.foundation.layout.b_2.g(
                                Layout.EmptyModifier.INSTANCE, horizontalPadding, verticalPadding);
                        // The roles are swapped relative to the field names: second holds the
                        // title and first holds the summary, as the two-string constructor stores
                        // them.
                        String title = (String) this.second;
                        String summary = (String) this.first;
                        Foundation.ColumnPolicy columnPolicy = Foundation.Columns.measurePolicy(
                                Foundation.Arrangements.top, Layout.Alignments.start, composer, 0);
                        int keyHash = composer.currentKeyHash;
                        Compose.LocalMap localMap = composer.localMap();
                        Layout.ModifierChain materialized = Layout.Modifiers.materialize(composer, columnModifier);
                        Node.UiNode.companion.getClass();
                        Node.NodeFactory factory = Node.NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Compose.Updaters.set(Node.NodeOps.setMeasurePolicy, composer, columnPolicy);
                        Compose.Updaters.set(Node.NodeOps.setLocalMap, composer, localMap);
                        Node.NodeSetter setKeyHash = Node.NodeOps.setKeyHash;
                        if (composer.inserting || !Checks.Guards.areEqual(composer.nextSlot(), keyHash)) {
                            Hashing.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        Compose.Updaters.set(Node.NodeOps.setModifier, composer, materialized);
                        Compose.LocalKey stylesKey = StyleLocals.styles;
                        // The title uses labelStyle, and the summary below it uses emphasisStyle
                        // in semibold.
                        TextLabels.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((StyleSet) composer.consume(stylesKey)).labelStyle, composer, 0, 0, 65534);
                        Styling.TextStyleSpec summaryStyle = ((StyleSet) composer.consume(stylesKey)).emphasisStyle;
                        TextLabels.text(summary, null, 0L, 0L, Fonts.Weight.semiBold, 0L, null, 0L, 0, false, 0, 0,
                                summaryStyle, composer, 196608, 0, 65502);
                        composer.endGroup(true);
                    }
                    return Lang.UnitValue.INSTANCE;
                }
            case 2:
                {
                    Foundation.ColumnArea columnArea = (Foundation.ColumnArea) obj;
                    Compose.UiComposer composer = (Compose.UiComposer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Checks.Guards.checkParameter(columnArea, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Layout.ModifierChain rowModifier = androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.layout.c_2.a, 16, 12);
                        Layout.VerticalAlign verticalAlignment = Layout.Alignments.centerVertically;
                        // first is the Context given to the toggle callback; second is the Boolean
                        // state shown as checked.
                        Context context = (Context) this.first;
                        Compose.MutableValue enabledState = (Compose.MutableValue) this.second;
                        Foundation.RowPolicy rowPolicy = Foundation.Rows.measurePolicy(Foundation.Arrangements.start,
                                verticalAlignment, composer, 48);
                        int keyHash = composer.currentKeyHash;
                        Compose.LocalMap localMap = composer.localMap();
                        Layout.ModifierChain materialized = Layout.Modifiers.materialize(composer, rowModifier);
                        Node.UiNode.companion.getClass();
                        Node.NodeFactory factory = Node.NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Node.NodeSetter setMeasurePolicy = Node.NodeOps.setMeasurePolicy;
                        Compose.Updaters.set(setMeasurePolicy, composer, rowPolicy);
                        Node.NodeSetter setLocalMap = Node.NodeOps.setLocalMap;
                        Compose.Updaters.set(setLocalMap, composer, localMap);
                        Node.NodeSetter setKeyHash = Node.NodeOps.setKeyHash;
                        if (composer.inserting || !Checks.Guards.areEqual(composer.nextSlot(), keyHash)) {
                            Hashing.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        Node.NodeSetter setModifier = Node.NodeOps.setModifier;
                        Compose.Updaters.set(setModifier, composer, materialized);
                        // Weight 1 lets the text column take the free width, so the control that
                        // follows sits after it.
                        Layout.ModifierChain textColumnModifier = Foundation.RowArea.weight(1.0F);
                        Foundation.ColumnPolicy columnPolicy = Foundation.Columns.measurePolicy(
                                Foundation.Arrangements.top, Layout.Alignments.start, composer, 0);
                        int columnKeyHash = composer.currentKeyHash;
                        Compose.LocalMap columnLocalMap = composer.localMap();
                        Layout.ModifierChain columnMaterialized = Layout.Modifiers.materialize(composer,
                                textColumnModifier);
                        // Column node nested inside the still-open row; it reuses the row's
                        // factory and setters.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Compose.Updaters.set(setMeasurePolicy, composer, columnPolicy);
                        Compose.Updaters.set(setLocalMap, composer, columnLocalMap);
                        if (composer.inserting || !Checks.Guards.areEqual(composer.nextSlot(), columnKeyHash)) {
                            Hashing.KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Compose.Updaters.set(setModifier, composer, columnMaterialized);
                        Compose.LocalKey stylesKey = StyleLocals.styles;
                        Styling.TextStyleSpec titleStyle = ((StyleSet) composer.consume(stylesKey)).emphasisStyle;
                        TextLabels.text("Year Progress Reminder", null, 0L, 0L, Fonts.Weight.bold, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                        Styling.TextStyleSpec descriptionStyle = ((StyleSet) composer.consume(stylesKey)).smallStyle;
                        TextLabels.text("Shows the current year progress in the existing widget. No date or time is needed.",
                                null, ((Material.ColorSet) composer.consume(Material.ColorLocals.colors)).subtleColor,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 6, 0, 65530);
                        // Closes the text column first, so the control that follows becomes the
                        // row's second child rather than a child of the column.
                        composer.endGroup(true);
                        // Unboxing: if the state holds null, this line throws
                        // NullPointerException.
                        boolean checked = (Boolean) enabledState.getValue();
                        // ReminderToggle is cached in a keyed group and built only when context
                        // changed or the slot is empty. It receives both context and the state
                        // holder.
                        composer.startGroup(-643397725);
                        boolean contextChanged = composer.changed(context);
                        Object rememberedValue = composer.nextSlot();
                        if (contextChanged || rememberedValue == Compose.Slots.EMPTY) {
                            rememberedValue = new ReminderToggle(context, enabledState);
                            composer.updateValue(rememberedValue);
                        }
                        Lambdas.Callback onCheckedChange = (Lambdas.Callback) rememberedValue;
                        composer.endGroup(false);
                        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, 0);
                        // Closes the row node.
                        composer.endGroup(true);
                    }
                    return Lang.UnitValue.INSTANCE;
                }
            default:
                {
                    Foundation.ColumnArea columnArea = (Foundation.ColumnArea) obj;
                    Compose.UiComposer composer = (Compose.UiComposer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Checks.Guards.checkParameter(columnArea, "$this$DropdownMenu");
                    if ((flags & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // These values and the 300 below go to the layout helpers that wrap the
                        // empty modifier. Vertical scrolling is then added with a remembered
                        // scroll state.
                        float minWidth = 150;
                        float maxWidth = 220;
                        Layout.ModifierChain menuModifier = Ui.UiHelpers.verticalScroll(
                                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(
                                Layout.EmptyModifier.INSTANCE, minWidth, maxWidth), 0.0F, 300, 1),
                                Ui.UiHelpers.rememberScroll(composer));
                        Lambdas.Callback onSelect = (Lambdas.Callback) this.first;
                        Compose.MutableValue expandedState = (Compose.MutableValue) this.second;
                        Foundation.ColumnPolicy columnPolicy = Foundation.Columns.measurePolicy(
                                Foundation.Arrangements.top, Layout.Alignments.start, composer, 0);
                        int keyHash = composer.currentKeyHash;
                        Compose.LocalMap localMap = composer.localMap();
                        Layout.ModifierChain materialized = Layout.Modifiers.materialize(composer, menuModifier);
                        Node.UiNode.companion.getClass();
                        Node.NodeFactory factory = Node.NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Compose.Updaters.set(Node.NodeOps.setMeasurePolicy, composer, columnPolicy);
                        Compose.Updaters.set(Node.NodeOps.setLocalMap, composer, localMap);
                        Node.NodeSetter setKeyHash = Node.NodeOps.setKeyHash;
                        if (composer.inserting || !Checks.Guards.areEqual(composer.nextSlot(), keyHash)) {
                            Hashing.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        Compose.Updaters.set(Node.NodeOps.setModifier, composer, materialized);
                        // One group wraps the whole loop, so a changing number of options stays
                        // inside a single group.
                        composer.startGroup(596261447);
                        // index counts from 0 alongside the iterator and tells each option's click
                        // which position it has.
                        Iterator iterator = Reminders.menuOptions.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only if the count passed Integer.MAX_VALUE and
                            // the int wrapped. The overflow helper is then called instead of
                            // building the item.
                            if (index < 0) {
                                Support.Indexes.throwIndexOverflow();
                                throw null;
                            }
                            String option = (String) item;
                            // Each item's text is a cached lambda built from its option string.
                            Composables.ComposableBlock itemText = Composables.LambdaCache.remember(542986650,
                                    new MenuItemText(option, 1), composer);
                            composer.startGroup(-58085199);
                            // Non-short-circuit | calls all three checks in the same order on
                            // every pass. MenuItemClick is rebuilt when onSelect, index or
                            // expandedState changes, or when the slot is empty; the first option
                            // gets index 0 and the third gets 2.
                            boolean changed = composer.changedInstance(onSelect) | composer.changedInt(index)
                                    | composer.changedInstance(expandedState);
                            Object rememberedValue = composer.nextSlot();
                            if (changed || rememberedValue == Compose.Slots.EMPTY) {
                                rememberedValue = new MenuItemClick(onSelect, index, expandedState, 1);
                                composer.updateValue(rememberedValue);
                            }
                            Lambdas.Action onClick = (Lambdas.Action) rememberedValue;
                            composer.endGroup(false);
                            // Each menu item receives its cached text and its click action.
                            Material.MenuItems.menuItem(itemText, onClick, null, false, null, null, composer, 6, 508);
                            // The index advances only after the item is emitted, so the click
                            // built above holds the current position.
                            index = nextIndex;
                        }
                        // Closes the loop group, then the column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return Lang.UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 1 directly. The title goes to second and the summary to first, which is how
     * case 1 reads them.
     */
    public SettingsCardLambda(String title, String summary) {
        this.variant = 1;
        this.second = title;
        this.first = summary;
    }
}
