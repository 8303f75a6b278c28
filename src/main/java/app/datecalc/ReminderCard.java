/*
 * Draws a reminder card: a column with a switch bound to the 24-hour flag, an 8-unit spacer, and a
 * row showing the reminder's title and its date and time. Clicking the switch runs a remembered
 * ReminderTitleSync of kind 1, which writes the reminder's id into the shared state passed in as
 * $time$delegate. The body builds a column node with a row node inside it, so its two closing
 * endGroup(true) calls must follow that nesting order.
 */
package app.datecalc;

import Base.Unit;
import Compose.ComposeRecomposer;
import Foundation.ArrangementKt;
import Foundation.ColumnKt;
import Foundation.ColumnScope;
import Foundation.MeasurePolicy;
import Foundation.RowKt;
import Foundation.RowMeasurePolicy;
import Foundation.SpacerKt;
import Functions.ComposableFunction;
import Functions.Producer;
import Internal.Intrinsics;
import Layout.Alignment;
import Layout.ComposedModifier;
import Layout.Modifier;
import Layout.ModifierCompanion;
import Layout.VerticalAlignment;
import Material.ColorScheme;
import Material.LocalColors;
import Material.LocalTextStyles;
import Material.MaterialTheme;
import Material.SwitchKt;
import Material.TextKt;
import Node.ComposeNode;
import Node.ComposeNodeKt;
import Node.ComposeNodeSetter;
import Runtime.Composables;
import Runtime.Composer;
import Runtime.ComposerKt;
import Runtime.CompositionLocals;
import Runtime.MutableState;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class ReminderCard implements ComposableFunction {
    /**
     * Drives only the switch's checked state; the time text below uses its own fixed pattern.
     */
    public final boolean $is24Hour;
    public final DateReminder $reminder;
    /**
     * State shared with the caller; the switch handler replaces its value with the reminder id.
     */
    public final MutableState $time$delegate;

    public ReminderCard(boolean z, DateReminder dateReminder, MutableState mutableState) {
        this.$is24Hour = z;
        this.$reminder = dateReminder;
        this.$time$delegate = mutableState;
    }

    @Override // Functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Two-argument bodies use mask 3: flags of 2 with skipping allowed skip the whole card,
        // while flags of 3 or 0 redraw it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = b_2.g(ModifierCompanion.INSTANCE, 14, 12);
            VerticalAlignment centerHorizontally = Alignment.CenterHorizontally;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.Top, centerHorizontally, composer, 48);
            int currentCompositeKeyHash = composer.currentCompositeKeyHash;
            CompositionLocals currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ComposedModifier.materialize(composer, paddedModifier);
            ComposeNode composeNode = ComposeNodeKt.Constructor;
            // First insertion creates the column node; later passes reuse the existing one before
            // the setters run.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeKt.setMeasurePolicy;
            ComposerKt.setNodeValue(composeNodeSetter, composer, columnMeasurePolicy);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeKt.setLocalMap;
            ComposerKt.setNodeValue(composeNodeSetter2, composer, currentCompositionLocalMap);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeKt.setCompositeKeyHash;
            // Writes the key hash only when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeRecomposer.setKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeKt.setModifier;
            ComposerKt.setNodeValue(composeNodeSetter4, composer, materialize);
            // A group around the remembered handler keeps its slot position stable across passes.
            composer.startReplaceableGroup(-1485138112);
            DateReminder dateReminder = this.$reminder;
            // Only a different reminder instance rebuilds the handler. The state object is not
            // checked, so a new state passed with the same reminder keeps the old handler.
            boolean changedInstance = composer.changedInstance(dateReminder);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Composables.EMPTY) {
                rememberedValue = new ReminderTitleSync(dateReminder, this.$time$delegate, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Producer producer = (Producer) rememberedValue;
            composer.endGroup(false);
            // The switch shows $is24Hour and calls the handler on click; toggling does not change
            // the flag here.
            SwitchKt.Switch(this.$is24Hour, producer, null, false, null, composer, 0);
            SpacerKt.Spacer(composer, c_2.m(8));
            Modifier weight = ColumnScope.weight(1.0f);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ArrangementKt.Start, Alignment.CenterVertically, composer, 0);
            int currentCompositeKeyHash2 = composer.currentCompositeKeyHash;
            CompositionLocals currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            // The row is weighted at 1.0 inside the column.
            Modifier materialize2 = ComposedModifier.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composeNodeSetter, composer, rowMeasurePolicy);
            ComposerKt.setNodeValue(composeNodeSetter2, composer, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeRecomposer.setKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, composeNodeSetter3);
            }
            ComposerKt.setNodeValue(composeNodeSetter4, composer, materialize2);
            // Title in the headline style taken from the theme's text styles.
            TextKt.Text(dateReminder.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTheme) composer.consume(LocalTextStyles.key)).headline, composer, 0, 0, 65534);
            // The date uses dd MMM yyyy and the time uses h:mm a, both in the default locale; in
            // English, a reminder at 14:05 shows its time as 2:05 PM.
            TextKt.Text(dateReminder.date.format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.getDefault())) + " • " + dateReminder.time.format(DateTimeFormatter.ofPattern("h:mm a", Locale.getDefault())), null, ((ColorScheme) composer.consume(LocalColors.key)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTheme) composer.consume(LocalTextStyles.key)).body, composer, 0, 0, 65530);
            // Closes the row, then the column; reversing or dropping either call unbalances the
            // composer's groups.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
