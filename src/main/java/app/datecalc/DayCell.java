/*
 * Draws one calendar day: a box holding the day number and, placed by Alignments.MARK_ROW, a row
 * of up to three small marks spaced markGap apart. The selected flag chooses the text color from
 * the theme and inMonth chooses the font weight. Each shown mark is a clipped rounded box whose
 * drawing goes to ResourceHelper.drawCanvas with a remembered CanvasDrawAction carrying that
 * mark's color.
 */
package app.datecalc;

import androidx.compose.foundation.layout.FillElement;

import app.util.ResourceHelper;

import compose.ComposeRecomposer;

import font.FontWeights;

import foundation.ArrangementHorizontal;
import foundation.Arrangements;
import foundation.Boxes;
import foundation.RowPolicy;
import foundation.Rows;
import foundation.SpacingDp;

import functions.Functions.ComposableFunction;
import functions.Functions.Consumer;

import lang.Checks;
import lang.UnitValue;

import layout.Alignments;
import layout.BoxAlignment;
import layout.EmptyModifier;
import layout.LayoutPolicy;
import layout.ModifierMaterializer;
import layout.UiModifier;

import material.LocalColors;
import material.Texts;
import material.ThemeColors;

import runtime.Composables;
import runtime.CompositionLocals;
import runtime.Empty;
import runtime.NodeUpdates;
import runtime.UiComposer;

import shape.Shapes;

import ui.Clipping;
import ui.ComposeNode;
import ui.ComposeNodeKt;
import ui.ComposeNodeSetter;

/**
 * Inputs are fixed at construction, so a different day or flag set needs a new instance.
 */
public final class DayCell implements ComposableFunction {
    public final int day;
    /**
     * When true the text uses the theme's onPrimary color; when false it uses the primary color.
     */
    public final boolean selected;
    /**
     * Controls only font weight: FontWeights.HIGHLIGHT when true, REGULAR when false.
     */
    public final boolean inMonth;
    /**
     * Each of these three flags adds one mark, in first, second, third order, drawn with the color
     * of the same number.
     */
    public final boolean hasFirstMark;
    public final boolean hasSecondMark;
    public final boolean hasThirdMark;
    public final long firstMarkColor;
    public final long secondMarkColor;
    public final long thirdMarkColor;

    public DayCell(int day, boolean selected, boolean inMonth, boolean hasFirstMark, boolean hasSecondMark, boolean hasThirdMark, long firstMarkColor, long secondMarkColor, long thirdMarkColor) {
        this.day = day;
        this.selected = selected;
        this.inMonth = inMonth;
        this.hasFirstMark = hasFirstMark;
        this.hasSecondMark = hasSecondMark;
        this.hasThirdMark = hasThirdMark;
        this.firstMarkColor = firstMarkColor;
        this.secondMarkColor = secondMarkColor;
        this.thirdMarkColor = thirdMarkColor;
    }

    @Override // functions.Functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        long textColor;
        UiComposer composer = (UiComposer) obj;
        int changedFlags = ((Number) obj2).intValue();
        BoxAlignment markAlignment = Alignments.CELL_CONTENT;
        // Content is emitted unless the flags report no change and the composer is skipping, in
        // which case skipToGroupEnd keeps the earlier output.
        if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.DAY_NUMBER, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillSize);
            ComposeNode nodeFactory = ComposeNodeKt.CONSTRUCTOR;
            // Each node is started, created on first insertion or reused, then given policy,
            // locals, a key hash only when inserting or when it differs from the remembered one,
            // and its modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ComposeNodeKt.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdates.set(ComposeNodeKt.SET_LOCALS, composer, locals);
            ComposeNodeSetter keyHashSetter = ComposeNodeKt.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeRecomposer.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdates.set(ComposeNodeKt.SET_MODIFIER, composer, boxModifier);
            String string = String.valueOf(this.day);
            // The two branches use different group keys, so switching between selected and
            // unselected is seen as a different group rather than the same slot.
            if (this.selected) {
                composer.startGroup(840039908);
                textColor = ((ThemeColors) composer.consume(LocalColors.current)).onPrimary;
            } else {
                composer.startGroup(840041158);
                textColor = ((ThemeColors) composer.consume(LocalColors.current)).primary;
            }
            composer.end(false);
            // The text takes no modifier; its position comes from the enclosing box's DAY_NUMBER
            // alignment.
            Texts.text(string, null, textColor, 0L, this.inMonth ? FontWeights.HIGHLIGHT : FontWeights.REGULAR, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
            BoxAlignment markRowAlignment = Alignments.MARK_ROW;
            UiModifier markRowModifier = androidx.compose.foundation.layout.a_2.a.a(markRowAlignment);
            ArrangementHorizontal arrangement = Arrangements.ROW;
            // Used both as the gap between marks and as the corner radius of each mark.
            float markGap = 2;
            // The mark row spaces its children by markGap and aligns them with ROW_ITEMS.
            RowPolicy markRowPolicy = Rows.measurePolicy(new SpacingDp(markGap), Alignments.ROW_ITEMS, composer, 6);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocals locals2 = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, markRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ComposeNodeKt.SET_MEASURE_POLICY, composer, markRowPolicy);
            NodeUpdates.set(ComposeNodeKt.SET_LOCALS, composer, locals2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeRecomposer.applyKeyHash(keyHash2, composer, keyHash2, keyHashSetter);
            }
            NodeUpdates.set(ComposeNodeKt.SET_MODIFIER, composer, rowModifier);
            // Each mark's group is started and ended whether or not the mark is shown, so the
            // three mark groups keep the same order on every pass.
            composer.startGroup(351456610);
            Empty composables = Composables.EMPTY;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (this.hasFirstMark) {
                // Each mark box is clipped to rounded corners of radius markGap.
                UiModifier markModifier = Clipping.clip(androidx.compose.foundation.layout.c_2.i(emptyModifier, 4), Shapes.rounded(markGap));
                LayoutPolicy markPolicy = Boxes.measurePolicy(markAlignment, false);
                int keyHash3 = composer.compoundKeyHash;
                CompositionLocals locals3 = composer.currentLocals();
                UiModifier markBoxModifier = ModifierMaterializer.materialize(composer, markModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(ComposeNodeKt.SET_MEASURE_POLICY, composer, markPolicy);
                NodeUpdates.set(ComposeNodeKt.SET_LOCALS, composer, locals3);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                    ComposeRecomposer.applyKeyHash(keyHash3, composer, keyHash3, keyHashSetter);
                }
                NodeUpdates.set(ComposeNodeKt.SET_MODIFIER, composer, markBoxModifier);
                composer.startGroup(-1469143110);
                // Remembered with no keys, so the draw action built on first composition of this
                // slot is reused on later passes, keeping the color seen at that time.
                Object remembered = composer.rememberedValue();
                if (remembered == composables) {
                    remembered = new CanvasDrawAction(this.firstMarkColor, 0);
                    composer.updateRememberedValue(remembered);
                }
                Consumer onDraw = (Consumer) remembered;
                composer.end(false);
                // The mark's drawing is handed to ResourceHelper.drawCanvas with the remembered
                // action and the same fill element as the outer box.
                ResourceHelper.drawCanvas(fillSize, onDraw, composer, 54);
                composer.end(true);
            }
            composer.end(false);
            composer.startGroup(351465419);
            // The second mark is built the same way as the first, with its own group key and
            // CanvasDrawAction kind 1.
            if (this.hasSecondMark) {
                UiModifier markModifier2 = Clipping.clip(androidx.compose.foundation.layout.c_2.i(emptyModifier, 4), Shapes.rounded(markGap));
                LayoutPolicy markPolicy2 = Boxes.measurePolicy(markAlignment, false);
                int keyHash4 = composer.compoundKeyHash;
                CompositionLocals locals4 = composer.currentLocals();
                UiModifier markBoxModifier2 = ModifierMaterializer.materialize(composer, markModifier2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(ComposeNodeKt.SET_MEASURE_POLICY, composer, markPolicy2);
                NodeUpdates.set(ComposeNodeKt.SET_LOCALS, composer, locals4);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                    ComposeRecomposer.applyKeyHash(keyHash4, composer, keyHash4, keyHashSetter);
                }
                NodeUpdates.set(ComposeNodeKt.SET_MODIFIER, composer, markBoxModifier2);
                composer.startGroup(-1469134053);
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == composables) {
                    remembered2 = new CanvasDrawAction(this.secondMarkColor, 1);
                    composer.updateRememberedValue(remembered2);
                }
                Consumer onDraw2 = (Consumer) remembered2;
                composer.end(false);
                ResourceHelper.drawCanvas(fillSize, onDraw2, composer, 54);
                composer.end(true);
            }
            composer.end(false);
            composer.startGroup(351474512);
            // The third mark follows the same steps with CanvasDrawAction kind 2 and
            // thirdMarkColor.
            if (this.hasThirdMark) {
                UiModifier markModifier3 = Clipping.clip(androidx.compose.foundation.layout.c_2.i(emptyModifier, 4), Shapes.rounded(markGap));
                LayoutPolicy markPolicy3 = Boxes.measurePolicy(markAlignment, false);
                int keyHash5 = composer.compoundKeyHash;
                CompositionLocals locals5 = composer.currentLocals();
                UiModifier markBoxModifier3 = ModifierMaterializer.materialize(composer, markModifier3);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(ComposeNodeKt.SET_MEASURE_POLICY, composer, markPolicy3);
                NodeUpdates.set(ComposeNodeKt.SET_LOCALS, composer, locals5);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                    ComposeRecomposer.applyKeyHash(keyHash5, composer, keyHash5, keyHashSetter);
                }
                NodeUpdates.set(ComposeNodeKt.SET_MODIFIER, composer, markBoxModifier3);
                composer.startGroup(-1469124991);
                Object remembered3 = composer.rememberedValue();
                if (remembered3 == composables) {
                    remembered3 = new CanvasDrawAction(this.thirdMarkColor, 2);
                    composer.updateRememberedValue(remembered3);
                }
                Consumer onDraw3 = (Consumer) remembered3;
                composer.end(false);
                ResourceHelper.drawCanvas(fillSize, onDraw3, composer, 54);
                composer.end(true);
            }
            composer.end(false);
            // Closes the mark row node, and the next end closes the outer box node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
