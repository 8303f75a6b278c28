package app.datecalc;

import Material.StyleLocals;
import Material.StyleSet;
import Material.TextLabels;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

public final class AboutSection implements Lambdas.BinaryLambda {
    /**
     * Passed to the cached ContextAction; a change in it makes the composer build a new action.
     */
    public final Context context;
    public final int year;
    /**
     * Passed into the changelog row's modifier on every composition; it is never cached in a slot,
     * so each composition uses the current instance.
     */
    public final Lambdas.Action onChangelogClick;
    /**
     * Forwarded unchanged into AboutCardContent, which supplies the card body.
     */
    public final boolean highlight;

    public AboutSection(Context context, int year, Lambdas.Action onChangelogClick, boolean highlight) {
        this.context = context;
        this.year = year;
        this.onChangelogClick = onChangelogClick;
        this.highlight = highlight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is an Integer of change bits, read only by the skip test: bits 2
        // give (2 & 3) == 2 and allow skipping, while bits 3 give 3 and always compose.
        Compose.UiComposer composer = (Compose.UiComposer) obj;
        // Nothing changed since the last composition: skip this group
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Layout.ModifierChain columnModifier = androidx.compose.foundation.layout.c_2.n(fillWidth, Float.NaN, 420);
            Layout.HorizontalAlign horizontalAlignment = Layout.Alignments.centerHorizontally;
            Foundation.ColumnPolicy columnPolicy = Foundation.Columns.measurePolicy(Foundation.Arrangements.top,
                    horizontalAlignment, composer, 48);
            int keyHash = composer.currentKeyHash;
            Compose.LocalMap localMap = composer.localMap();
            Layout.ModifierChain materialized = Layout.Modifiers.materialize(composer, columnModifier);
            Node.UiNode.companion.getClass();
            Node.NodeFactory factory = Node.NodeOps.constructor;
            // Opens the column node. While inserting, a new node comes from factory; otherwise the
            // existing node is reused. The node stays open until the final endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Node.NodeSetter setMeasurePolicy = Node.NodeOps.setMeasurePolicy;
            // Measure policy, local map, key hash and modifier are pushed through the updaters in
            // this order, and the row below repeats the same order.
            Compose.Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Node.NodeSetter setLocalMap = Node.NodeOps.setLocalMap;
            Compose.Updaters.set(setLocalMap, composer, localMap);
            Node.NodeSetter setKeyHash = Node.NodeOps.setKeyHash;
            // The key hash is rewritten only on insert, or when the value in the next slot differs
            // from the current hash.
            if (composer.inserting || !Checks.Guards.areEqual(composer.nextSlot(), keyHash)) {
                Hashing.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            Node.NodeSetter setModifier = Node.NodeOps.setModifier;
            Compose.Updaters.set(setModifier, composer, materialized);
            float corner = 14;
            Layout.ModifierChain clipped = Graphics.Clips.clip(fillWidth, Shapes.RoundedShapes.rounded(corner));
            // A keyed group wraps the cached click action. A ContextAction is built and stored
            // only when context changed or the slot is still empty, so later compositions reuse
            // the same instance.
            composer.startGroup(-1361804104);
            Context context = this.context;
            boolean contextChanged = composer.changed(context);
            Object rememberedValue = composer.nextSlot();
            if (contextChanged || rememberedValue == Compose.Slots.EMPTY) {
                rememberedValue = new ContextAction(context, 2);
                composer.updateValue(rememberedValue);
            }
            Lambdas.Action cardClick = (Lambdas.Action) rememberedValue;
            composer.endGroup(false);
            Layout.ModifierChain cardModifier = androidx.compose.foundation.a_2.d(clipped, false, null, cardClick, 7);
            Shapes.RoundedShape cardShape = Shapes.RoundedShapes.rounded(corner);
            Compose.LocalKey colorsKey = Material.ColorLocals.colors;
            // The card body is a cached lambda around AboutCardContent. The container color is the
            // buttonContainer entry of the theme colors, read through composer.consume.
            Material.Cards.card(cardModifier, cardShape,
                    Material.Cards.colors(((Material.ColorSet) composer.consume(colorsKey)).buttonContainer, composer),
                    Material.Cards.elevation(0, 62), null,
                    Composables.LambdaCache.remember(-903623963, new AboutCardContent(highlight), composer), composer,
                    196608, 16);
            Layout.EmptyModifier empty = Layout.EmptyModifier.INSTANCE;
            Foundation.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(empty, 8));
            Compose.LocalKey stylesKey = StyleLocals.styles;
            TextLabels.text("For updates, check GitHub.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((StyleSet) composer.consume(stylesKey)).smallStyle, composer, 6, 0, 65534);
            Ui.UiHelpers.updateLinks(0, composer);
            Foundation.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(empty, 10));
            TextLabels.text("Version: 3.43.3 (75)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((StyleSet) composer.consume(stylesKey)).smallStyle, composer, 0, 0, 65534);
            TextLabels.text("\u00a9 " + year + " Sam Example", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((StyleSet) composer.consume(stylesKey)).smallStyle, composer, 0, 0, 65534);
            composer.startGroup(-1361731716);
            composer.endGroup(false);
            // Group around the changelog row. The second-to-last endGroup call closes it.
            composer.startGroup(-1361706992);
            Foundation.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(empty, corner));
            Layout.ModifierChain rowClickable = androidx.compose.foundation.a_2.d(fillWidth, false, null,
                    this.onChangelogClick, 7);
            float padding = 4;
            Layout.ModifierChain rowModifier = androidx.compose.foundation.layout.b_2.g(rowClickable, padding, padding);
            Foundation.RowPolicy rowPolicy = Foundation.Rows.measurePolicy(Foundation.Arrangements.center,
                    Layout.Alignments.centerVertically, composer, 54);
            int rowKeyHash = composer.currentKeyHash;
            Compose.LocalMap rowLocalMap = composer.localMap();
            Layout.ModifierChain rowMaterialized = Layout.Modifiers.materialize(composer, rowModifier);
            // The row node reuses the column's factory and setters. It becomes a child of the
            // column because the column node is still open.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Compose.Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Compose.Updaters.set(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !Checks.Guards.areEqual(composer.nextSlot(), rowKeyHash)) {
                Hashing.KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Compose.Updaters.set(setModifier, composer, rowMaterialized);
            // The numeric argument is a resource identifier handed to the painter helper.
            Painting.ImagePainter painter = Ui.UiHelpers.painter(2130968585, composer);
            Layout.ModifierChain iconModifier = androidx.compose.foundation.layout.c_2.i(empty, 16);
            // The icon tint and the label color below both come from subtleColor of the theme
            // colors.
            long tint = ((Material.ColorSet) composer.consume(colorsKey)).subtleColor;
            // Icon tint: blend-mode filter on API 29+, PorterDuff filter below
            Support.ImageViews.image(painter, "Changelog", iconModifier, null, null, 0.0F,
                    new Colors.TintFilter(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? Colors.BlendFilters.INSTANCE.create(tint, 5)
                    : new PorterDuffColorFilter(Colors.ColorMath.toArgb(tint), Colors.ColorMath.toPorterDuffMode(5))),
                    composer, 432, 56);
            Foundation.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(7));
            long textColor = ((Material.ColorSet) composer.consume(colorsKey)).subtleColor;
            Styling.TextStyleSpec textStyle = ((StyleSet) composer.consume(stylesKey)).smallStyle;
            TextLabels.text("Changelog", null, textColor, 0L, Fonts.Weight.medium, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 196614, 0, 65498);
            // Closing order must mirror the opening order: first the row node, then the group
            // opened before it, then the column node. Any other order mismatches the composer's
            // groups.
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Lang.UnitValue.INSTANCE;
    }
}
