/*
 * Draws the body of one history button: a column holding a bullet in the given dot colour, an
 * 8-unit spacer, and a row with the entry's type label in the theme's primary colour and its
 * summary in caption style. It runs inside a TextButton ColumnScope and builds both layout nodes
 * itself. Because of that, the two start calls must be closed in reverse order by the two
 * endGroup(true) calls at the end. DayOverviewCard wraps it in a remembered composable lambda for
 * each listed calculation.
 */
package app.datecalc;

import Base.Unit;
import Compose.ComposeRecomposer;
import Font.FontFamilyKt;
import Foundation.ArrangementKt;
import Foundation.ColumnKt;
import Foundation.ColumnScope;
import Foundation.MeasurePolicy;
import Foundation.RowKt;
import Foundation.RowMeasurePolicy;
import Foundation.SpacerKt;
import Functions.ComposeLambda3;
import Internal.Intrinsics;
import Layout.Alignment;
import Layout.ComposedModifier;
import Layout.Modifier;
import Layout.VerticalAlignment;
import Material.ColorScheme;
import Material.LocalColors;
import Material.LocalTextStyles;
import Material.MaterialTheme;
import Material.TextKt;
import Node.ComposeNode;
import Node.ComposeNodeKt;
import Node.ComposeNodeSetter;
import Runtime.Composer;
import Runtime.ComposerKt;
import Runtime.CompositionLocals;
import Runtime.TextStyleKey;
import Text.TextStyleHolder;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

public final class CalculationRow implements ComposeLambda3 {
    /**
     * Colour for the bullet text, held as a long in the form Text takes it.
     */
    public final long $dotColor;
    /**
     * The history entry whose type label and summary are shown; it is only read here, never
     * changed.
     */
    public final HistoryEntry $calculation;

    public CalculationRow(long j, HistoryEntry historyEntry) {
        this.$dotColor = j;
        this.$calculation = historyEntry;
    }

    @Override // Functions.ComposeLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$TextButton");
        // Skips the body only when the flags have bit 16 set, bit 1 clear, and the composer allows
        // skipping. For example, flags 16 give 16 & 17 = 16 and may skip, while flags 17 always
        // recompose.
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement modifier = c_2.a;
            VerticalAlignment centerHorizontally = Alignment.CenterHorizontally;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.Top, centerHorizontally, composer, 48);
            int currentCompositeKeyHash = composer.currentCompositeKeyHash;
            CompositionLocals currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ComposedModifier.materialize(composer, modifier);
            ComposeNode composeNode = ComposeNodeKt.Constructor;
            // Creates a fresh node on first insertion, or reuses the one already in the slot on
            // recomposition; the setters below then apply to that node.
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
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash costs no write on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeRecomposer.setKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeKt.setModifier;
            ComposerKt.setNodeValue(composeNodeSetter4, composer, materialize);
            TextKt.Text("•", null, this.$dotColor, 0L, FontFamilyKt.Normal, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
            SpacerKt.Spacer(composer, c_2.m(8));
            Modifier weight = ColumnScope.weight(1.0f);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ArrangementKt.Start, Alignment.CenterVertically, composer, 0);
            int currentCompositeKeyHash2 = composer.currentCompositeKeyHash;
            CompositionLocals currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialize2 = ComposedModifier.materialize(composer, weight);
            // Second node, nested in the column, reusing the same setters and constructor as the
            // outer one.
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
            HistoryEntry calculation = this.$calculation;
            String label = calculation.type.label;
            TextStyleKey colorsKey = LocalColors.key;
            // Reads the colour scheme through the composition local each time, so a theme change
            // recolours the label on the next pass.
            TextKt.Text(label, null, ((ColorScheme) composer.consume(colorsKey)).primary, 0L, FontFamilyKt.Italic, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            String str = calculation.summary;
            TextStyleHolder textStyleHolder = ((MaterialTheme) composer.consume(LocalTextStyles.key)).caption;
            TextKt.Text(str, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder, composer, 0, 0, 65530);
            // Closes the inner row node first; the next call closes the outer column. Dropping or
            // swapping either call leaves the composer's group stack unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
