/*
 * Draws the year-progress header card: a column with a switch showing the checked flag, an 8-unit
 * spacer, and a row with a Year Progress headline and a line naming the current year. The switch's
 * click handler is a ClearStateAction of kind 2 over the selected calendar type state, remembered
 * once for this slot. The column node is opened first and the row node inside it, so the two
 * endGroup(true) calls close them in reverse order.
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
import Runtime.TextStyleKey;
import Text.TextStyleHolder;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import java.time.LocalDate;

public final class YearProgressHeader implements ComposableFunction {
    /**
     * Checked state shown by the switch; this body never changes it.
     */
    public final boolean $checked;
    /**
     * State the switch's handler acts on through ClearStateAction.
     */
    public final MutableState $selectedCalendarType$delegate;

    /**
     * The constructor takes the state first and the flag second, the reverse of the field order.
     */
    public YearProgressHeader(MutableState mutableState, boolean z) {
        this.$checked = z;
        this.$selectedCalendarType$delegate = mutableState;
    }

    @Override // Functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips when the flags masked with 3 equal 2 and the composer allows it; for example, 6 &
        // 3 = 2 may skip, while 3 & 3 = 3 never does.
        if ((intValue & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            float f = 14;
            float f2 = 12;
            Modifier paddedModifier = b_2.g(ModifierCompanion.INSTANCE, f, f2);
            VerticalAlignment centerHorizontally = Alignment.CenterHorizontally;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.Top, centerHorizontally, composer, 48);
            int currentCompositeKeyHash = composer.currentCompositeKeyHash;
            CompositionLocals currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ComposedModifier.materialize(composer, paddedModifier);
            ComposeNode composeNode = ComposeNodeKt.Constructor;
            composer.startNode();
            // Creates the column node when inserting and reuses it otherwise.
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
            // The key hash is set only on insertion or when the remembered hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeRecomposer.setKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeKt.setModifier;
            ComposerKt.setNodeValue(composeNodeSetter4, composer, materialize);
            composer.startReplaceableGroup(-1485199496);
            // There is no change check here: the handler is built only when the slot is still
            // EMPTY, so it keeps the state object captured on the first pass.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composables.EMPTY) {
                rememberedValue = new ClearStateAction(this.$selectedCalendarType$delegate, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Producer producer = (Producer) rememberedValue;
            composer.endGroup(false);
            // The switch shows $checked and fires the remembered handler on click.
            SwitchKt.Switch(this.$checked, producer, null, false, null, composer, 48);
            SpacerKt.Spacer(composer, c_2.m(8));
            // Weight 1.0 for the text row inside the column.
            Modifier weight = ColumnScope.weight(1.0f);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ArrangementKt.Start, Alignment.CenterVertically, composer, 0);
            int currentCompositeKeyHash2 = composer.currentCompositeKeyHash;
            CompositionLocals currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialize2 = ComposedModifier.materialize(composer, weight);
            composer.startNode();
            // Row node, nested inside the column opened above.
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composeNodeSetter, composer, rowMeasurePolicy);
            ComposerKt.setNodeValue(composeNodeSetter2, composer, currentCompositionLocalMap2);
            // Same conditional key-hash write as for the column.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeRecomposer.setKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, composeNodeSetter3);
            }
            ComposerKt.setNodeValue(composeNodeSetter4, composer, materialize2);
            // Text style key read once and reused for both texts.
            TextStyleKey textStyleKey = LocalTextStyles.key;
            TextKt.Text("Year Progress", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTheme) composer.consume(textStyleKey)).headline, composer, 6, 0, 65534);
            // Reads the system clock on every pass, so the year shown follows the device date
            // whenever the card is redrawn.
            String str = LocalDate.now().getYear() + " • Automatically tracks the current year";
            TextStyleHolder textStyleHolder = ((MaterialTheme) composer.consume(textStyleKey)).body;
            TextStyleKey colorsKey = LocalColors.key;
            // The secondary line uses the muted onSurfaceVariant colour and the body style.
            TextKt.Text(str, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder, composer, 0, 0, 65530);
            // Closes the row; the following call closes the column.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
