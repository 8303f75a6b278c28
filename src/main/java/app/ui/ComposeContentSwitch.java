/*
 * Supplies fixed composable content for cards and button labels. Each ComposeContentSwitch holds
 * only a final index, and invoke branches on that index to emit one piece of UI into the Composer
 * it is handed. Every branch casts the receiver, composer and change flags the same way, then
 * either skips or emits its content. Indexes 0 and 4 build card rows by hand. They open a layout
 * node, set its measure policy, recompose scope, update and modifier, then emit children and close
 * the node. Every other index emits a single text label. Because instances carry no other state,
 * the shared constants can be reused wherever the same content is needed.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import font.ColorPalette;
import functions.Function3;
import graphics.Color;
import graphics.ColorKt;
import helpers.ComposeHelper;
import internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.LayoutMeasurePolicy;
import layout.RowColumnLayout;
import layout.SpacerLayout;
import layout.TopAppBarScope;
import material.AppColors;
import material.AppTypography;
import material.HeaderBox;
import material.LocalAppColors;
import material.TextDisplay;
import material.TypographyKey;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetters;
import node.LayoutNodeSetter;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.LocalKey;
import runtime.RecomposeScope;
import shape.DpUtils;
import shape.DpValue;
import text.TextStyle;
import ui.Alignment;
import ui.ComposeNodeHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Implements the three-argument Function3 contract, so one class stands in for many content
 * lambdas. The behavior of an instance is fixed entirely by its index, and invoke always returns
 * Unit.INSTANCE.
 */
public final class ComposeContentSwitch implements Function3 {
   /**
    * Twenty-nine shared instances cover indexes 0 through 28, one per switch branch. Several
    * render identical content but stay distinct instances with their own index. For example,
    * indexes 1, 2, 6 and 25 all show "Close", and 10, 13, 15, 17 and 28 all show "Calculate".
    */
   public static final ComposeContentSwitch CARD_BUY_COFFEE = new ComposeContentSwitch(0);
   public static final ComposeContentSwitch CLOSE_DIALOG_TEXT_BUTTON = new ComposeContentSwitch(1);
   public static final ComposeContentSwitch CLOSE_DIALOG_TEXT_BUTTON_ALT = new ComposeContentSwitch(2);
   public static final ComposeContentSwitch REMOVE_TEXT_BUTTON = new ComposeContentSwitch(3);
   public static final ComposeContentSwitch CARD_DATE_REMINDER = new ComposeContentSwitch(4);
   public static final ComposeContentSwitch USE_TODAY_TEXT_BUTTON = new ComposeContentSwitch(5);
   public static final ComposeContentSwitch CLOSE_TEXT_BUTTON = new ComposeContentSwitch(6);
   public static final ComposeContentSwitch DONE_TEXT_BUTTON = new ComposeContentSwitch(7);
   public static final ComposeContentSwitch CANCEL_TEXT_BUTTON = new ComposeContentSwitch(8);
   public static final ComposeContentSwitch USE_TODAY_TEXT_BUTTON_ALT = new ComposeContentSwitch(9);
   public static final ComposeContentSwitch CALCULATE_BUTTON = new ComposeContentSwitch(10);
   public static final ComposeContentSwitch CHECK_MARK_TEXT_BUTTON = new ComposeContentSwitch(11);
   public static final ComposeContentSwitch CLEAR_OUTLINED_BUTTON = new ComposeContentSwitch(12);
   public static final ComposeContentSwitch CALCULATE_BUTTON_ALT = new ComposeContentSwitch(13);
   public static final ComposeContentSwitch RESET_OUTLINED_BUTTON = new ComposeContentSwitch(14);
   public static final ComposeContentSwitch CALCULATE_BUTTON_SECOND = new ComposeContentSwitch(15);
   public static final ComposeContentSwitch RESET_OUTLINED_BUTTON_ALT = new ComposeContentSwitch(16);
   public static final ComposeContentSwitch CALCULATE_BUTTON_THIRD = new ComposeContentSwitch(17);
   public static final ComposeContentSwitch RESET_OUTLINED_BUTTON_SECOND = new ComposeContentSwitch(18);
   public static final ComposeContentSwitch ADJUST_VALUE_OUTLINED_BUTTON = new ComposeContentSwitch(19);
   public static final ComposeContentSwitch DELETE_TRACKER_TEXT_BUTTON = new ComposeContentSwitch(20);
   public static final ComposeContentSwitch DELETE_TEXT_BUTTON = new ComposeContentSwitch(21);
   public static final ComposeContentSwitch CANCEL_TEXT_BUTTON_ALT = new ComposeContentSwitch(22);
   public static final ComposeContentSwitch SAVE_ADJUSTMENT_TEXT_BUTTON = new ComposeContentSwitch(23);
   public static final ComposeContentSwitch CANCEL_TEXT_BUTTON_SECOND = new ComposeContentSwitch(24);
   public static final ComposeContentSwitch CLOSE_TEXT_BUTTON_SECOND = new ComposeContentSwitch(25);
   public static final ComposeContentSwitch SAVE_TEXT_BUTTON = new ComposeContentSwitch(26);
   public static final ComposeContentSwitch CANCEL_TEXT_BUTTON_THIRD = new ComposeContentSwitch(27);
   public static final ComposeContentSwitch CALCULATE_BUTTON_DEFAULT = new ComposeContentSwitch(28);
   /*
    * The same instances under the names ComposableLambdas reads them by: lambdaN is the content of
    * ComposableLambdas.contentLambdaN. Lambdas 2, 3 and 8 are kinds 0 to 2 in order (the coffee
    * card, whose icon is contentLambda1, and the two "Close" buttons of ComposableSlotLambda).
    */
   public static final ComposeContentSwitch lambda2 = CARD_BUY_COFFEE;
   public static final ComposeContentSwitch lambda3 = CLOSE_DIALOG_TEXT_BUTTON;
   public static final ComposeContentSwitch lambda8 = CLOSE_DIALOG_TEXT_BUTTON_ALT;
   /**
    * Selects the switch branch in invoke. Values 0 to 27 each have their own case, and 28 or any
    * other value, including negatives, falls through to the default "Calculate" label.
    */
   public final int index;

   /**
    * Accepts any int without checking the range, since out-of-range values are still handled by
    * the default branch of invoke.
    */
   public ComposeContentSwitch(int index) {
      this.index = index;
   }

   /**
    * Called by the composition with the scope receiver, the Composer and a Number of change flags.
    * The receiver must match the branch: ColumnScope for indexes 0 and 4, TopAppBarScope for every
    * other index. A receiver of the wrong type fails at the cast before anything is emitted.
    */
   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      // Dispatches on the index fixed at construction. The case bodies share no local state, so
      // adding a new label means adding a case and a matching constant.
      switch (this.index) {
         case 0: {
            // The card branches take a ColumnScope receiver, unlike the button branches. The
            // receiver is checked against null but is not used further in the body.
            ColumnScope $this$Card = (ColumnScope)receiver;
            Composer $composer = (Composer)composer;
            // The flags arrive boxed, so a non-Number argument fails here with a
            // ClassCastException.
            int $dirty = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
            // Skips only when the bits selected by mask 17 equal exactly 16 and the composer
            // reports it may skip. With changed = 16, 16 & 17 = 16, so the previous output is kept
            // via skipToGroupEnd. With changed = 17 or 0 the masked value is 17 or 0, so the
            // content is emitted again.
            if (($dirty & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               // The row fills the full available width. The spacing value of 12 set on the next
               // line is reused for the row padding, the icon's corner radius and the gap after
               // the icon, so changing it changes all three together.
               FillElement fillWidth = SizeKt.FillWholeMaxWidth;
               float spacing = 12;
               // Pads the full-width row by 12 and 8, giving the card's inner margins.
               Modifier rowModifier = PaddingKt.padding(fillWidth, spacing, 8);
               VerticalAlignment verticalAlignment = Alignment.centerVertically;
               // Children are laid out from the start edge and centered vertically, so the icon,
               // label and chevron share one centerline.
               LayoutMeasurePolicy rowPolicy = RowColumnLayout.rowMeasurePolicy(Arrangement.Start, verticalAlignment, $composer, 48);
               // Read once and used both as the value compared with the composer's next slot and
               // as the value passed to reconcile below.
               int keyHash = $composer.compositeKeyHash;
               RecomposeScope scope = $composer.currentRecomposeScope();
               // Resolves the row modifier against this composer before it is stored on the node.
               Modifier materialized = ComposeNodeHelper.materialize($composer, rowModifier);
               ComposeUiNodeConstructor factory = ComposeUiNodeSetters.nodeConstructor;
               // Emit the row's layout node
               $composer.startReusableNode();
               // On first composition a new node is made with the shared node constructor.
               // Otherwise the existing node at this position is reused, which keeps the row's
               // identity across recompositions.
               if ($composer.inserting) {
                  $composer.createNode(factory);
               } else {
                  $composer.useNode();
               }
               // The measure policy and recompose scope are stored on the node before its modifier
               // and before any child is emitted, so the children land in a node that is already
               // configured.
               ComposerHelpers.set($composer, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy);
               ComposerHelpers.set($composer, ComposeUiNodeSetters.setRecomposeScope, scope);
               LayoutNodeSetter setUpdate = ComposeUiNodeSetters.setUpdate;
               // The update setter runs only when the node is being inserted or the stored slot no
               // longer equals the current composite key hash. On a recomposition with the same
               // hash this step is skipped.
               if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), keyHash)) {
                  ComposeHelper.reconcile(keyHash, $composer, keyHash, setUpdate);
               }
               ComposerHelpers.set($composer, ComposeUiNodeSetters.setModifier, materialized);
               // The icon box is a fixed 42 by 42 square with corners rounded by the shared
               // spacing of 12.
               Modifier iconModifier = SizeKt.size(ModifierCompanion.companion, 42);
               DpValue shape = DpUtils.rounded(spacing);
               // Wraps the theme reads for the icon color in their own replace group. It is closed
               // by the endReplaceGroup(false) just below, and the two calls must stay paired in
               // this order.
               $composer.startReplaceGroup(-1760841944);
               LocalKey colorsKey = LocalAppColors.current;
               // Dark backgrounds fall back to white
               long iconColor = ColorKt.luminance(((AppColors)$composer.consume(colorsKey)).background) < 0.5F ? Color.White : ((AppColors)$composer.consume(colorsKey)).background;
               $composer.endReplaceGroup(false);
               // Draws the icon box with the computed color. Its content is the lambda named in
               // the constant comment above, emitted inside the box.
               HeaderBox.box(iconModifier, shape, iconColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.contentLambda1, $composer, 12582918, 120);
               // Separates the icon from the label by the same 12 used for the padding.
               SpacerLayout.spacer($composer, SizeKt.width(spacing));
               ColorPalette primary = ColorPalette.primary;
               // Weight 1.0 lets the label take the row's leftover width, which pushes the chevron
               // that follows to the trailing edge. The label uses the primary palette color.
               TextDisplay.text("Buy me a coffee", TopAppBarScope.weight(1.0F), 0L, 0L, primary, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131036);
               TextStyle bodyLarge = ((AppTypography)$composer.consume(TypographyKey.current)).bodyLarge;
               // The trailing "›" chevron uses the theme's subtle text color and bodyLarge style,
               // read from the current typography.
               TextDisplay.text("\u203a", null, ((AppColors)$composer.consume(colorsKey)).subtleText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyLarge, $composer, 6, 0, 65530);
               // Closes the row node opened by startReusableNode. Everything emitted since then,
               // icon box, spacer and both texts, becomes a child of the row.
               $composer.endReplaceGroup(true);
            }

            // Every branch returns Unit.INSTANCE whether it skipped or emitted content.
            return Unit.INSTANCE;
         }
         // Each text-button branch follows one pattern: cast, null check, skip test, then a single
         // text with default styling. Only the label string differs, and several branches repeat
         // the same label.
         case 1: {
            TopAppBarScope $this$TextButton = (TopAppBarScope)receiver;
            Composer $composer = (Composer)composer;
            int $dirty = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (($dirty & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextDisplay.text("Close", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            TopAppBarScope $this$TextButton = (TopAppBarScope)receiver;
            Composer $composer = (Composer)composer;
            int $dirty = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (($dirty & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextDisplay.text("Close", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            TopAppBarScope $this$TextButton = (TopAppBarScope)receiver;
            Composer $composer = (Composer)composer;
            int $dirty = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (($dirty & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextDisplay.text("Remove", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            ColumnScope $this$Card = (ColumnScope)receiver;
            Composer $composer = (Composer)composer;
            int $dirty = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
            if (($dirty & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               // Builds the date-reminder card as a full-width row padded by 16 and 15. Inside it
               // sits a nested column, so this branch opens and closes two layout nodes.
               Modifier rowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16, 15);
               VerticalAlignment verticalAlignment = Alignment.centerVertically;
               // The row again starts at the leading edge with vertically centered children,
               // matching the coffee card.
               LayoutMeasurePolicy rowPolicy = RowColumnLayout.rowMeasurePolicy(Arrangement.Start, verticalAlignment, $composer, 48);
               int keyHash = $composer.compositeKeyHash;
               RecomposeScope scope = $composer.currentRecomposeScope();
               Modifier materialized = ComposeNodeHelper.materialize($composer, rowModifier);
               ComposeUiNodeConstructor factory = ComposeUiNodeSetters.nodeConstructor;
               // Emit the row's layout node
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(factory);
               } else {
                  $composer.useNode();
               }
               // The setter handles are kept in locals so the same measure-policy,
               // recompose-scope, update and modifier setters can be reused for the nested column
               // below.
               LayoutNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
               ComposerHelpers.set($composer, setMeasurePolicy, rowPolicy);
               LayoutNodeSetter setRecomposeScope = ComposeUiNodeSetters.setRecomposeScope;
               ComposerHelpers.set($composer, setRecomposeScope, scope);
               LayoutNodeSetter setUpdate = ComposeUiNodeSetters.setUpdate;
               if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), keyHash)) {
                  ComposeHelper.reconcile(keyHash, $composer, keyHash, setUpdate);
               }
               LayoutNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
               ComposerHelpers.set($composer, setModifier, materialized);
               DpValue shape = DpUtils.rounded(12);
               LocalKey colorsKey = LocalAppColors.current;
               // Draws a box with corners rounded by 12, filled with the theme background color,
               // and with ComposeSupport.roundedShape as its content. No modifier is passed, so
               // its size comes from that content.
               HeaderBox.box(null, shape, ((AppColors)$composer.consume(colorsKey)).background, 0L, 1, 0.0F, null, ComposeSupport.roundedShape, $composer, 12607488, 105);
               // A 14-wide gap separates the box from the text column.
               SpacerLayout.spacer($composer, SizeKt.width(14));
               // Weight 1.0 makes the column take the remaining row width, which leaves the
               // chevron at the trailing edge.
               Modifier columnModifier = TopAppBarScope.weight(1.0F);
               // The column stacks its children from the top and aligns them to the start edge.
               ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.start, $composer, 0);
               // Taken inside the row, so the column's key hash and scope are those of its own
               // position and are compared separately from the row's.
               int columnKeyHash = $composer.compositeKeyHash;
               RecomposeScope columnScope = $composer.currentRecomposeScope();
               Modifier columnMaterialized = ComposeNodeHelper.materialize($composer, columnModifier);
               // Emit the nested column's layout node
               $composer.startReusableNode();
               // Reuses the same node constructor as the row. The inserting check again decides
               // between creating a new node and reusing the existing one.
               if ($composer.inserting) {
                  $composer.createNode(factory);
               } else {
                  $composer.useNode();
               }
               ComposerHelpers.set($composer, setMeasurePolicy, columnPolicy);
               ComposerHelpers.set($composer, setRecomposeScope, columnScope);
               // Same rule as for the row: the update setter runs only on insertion or when the
               // stored slot differs from the column's own key hash.
               if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), columnKeyHash)) {
                  ComposeHelper.reconcile(columnKeyHash, $composer, columnKeyHash, setUpdate);
               }
               ComposerHelpers.set($composer, setModifier, columnMaterialized);
               LocalKey typographyKey = TypographyKey.current;
               // The title uses titleMedium and the secondary palette color. The typography key is
               // consumed again for each style rather than read once.
               TextStyle titleMedium = ((AppTypography)$composer.consume(typographyKey)).titleMedium;
               TextDisplay.text("Date Reminder", null, 0L, 0L, ColorPalette.secondary, 0L, null, null, 0L, 0, false, 0, 0, titleMedium, $composer, 196614, 0, 65502);
               // A 2-high gap sits between the title and the subtitle.
               SpacerLayout.spacer($composer, SizeKt.height(ModifierCompanion.companion, 2));
               TextStyle bodySmall = ((AppTypography)$composer.consume(typographyKey)).bodySmall;
               // The subtitle uses bodySmall and the theme's subtle text color, the same color
               // used for the chevron.
               TextDisplay.text("Remember important dates", null, ((AppColors)$composer.consume(colorsKey)).subtleText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, $composer, 6, 0, 65530);
               // Closes the nested column, so the title, spacer and subtitle are its children. It
               // must come before the chevron, or the chevron would land inside the column.
               $composer.endReplaceGroup(true);
               TextStyle labelLarge = ((AppTypography)$composer.consume(typographyKey)).labelLarge;
               // The chevron is styled with labelLarge here, where the coffee card uses bodyLarge.
               TextDisplay.text("\u203a", null, ((AppColors)$composer.consume(colorsKey)).subtleText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelLarge, $composer, 6, 0, 65530);
               // Closes the outer row that was opened first, balancing the second
               // startReusableNode.
               $composer.endReplaceGroup(true);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            TopAppBarScope $this$TextButton = (TopAppBarScope)receiver;
            Composer $composer = (Composer)composer;
            int $dirty = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (($dirty & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               // Reads "Use Today" with a capital T, while index 9 emits "Use today". The two
               // labels are distinct strings.
               TextDisplay.text("Use Today", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            TopAppBarScope $this$TextButton = (TopAppBarScope)receiver;
            Composer $composer = (Composer)composer;
            int $dirty = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (($dirty & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextDisplay.text("Close", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 7: {
            TopAppBarScope $this$TextButton = (TopAppBarScope)receiver;
            Composer $composer = (Composer)composer;
            int $dirty = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (($dirty & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextDisplay.text("Done", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 8: {
            TopAppBarScope $this$TextButton = (TopAppBarScope)receiver;
            Composer $composer = (Composer)composer;
            int $dirty = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (($dirty & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextDisplay.text("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 9: {
            TopAppBarScope $this$TextButton = (TopAppBarScope)receiver;
            Composer $composer = (Composer)composer;
            int $dirty = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (($dirty & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextDisplay.text("Use today", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // The plain-button branches take the same TopAppBarScope receiver type as the text-button
         // branches. Their content is the same single label.
         case 10: {
            TopAppBarScope $this$Button = (TopAppBarScope)receiver;
            Composer $composer = (Composer)composer;
            int $dirty = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if (($dirty & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextDisplay.text("Calculate", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 11: {
            TopAppBarScope $this$TextButton = (TopAppBarScope)receiver;
            Composer $composer = (Composer)composer;
            int $dirty = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (($dirty & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextDisplay.text("\u2713", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 12: {
            // The outlined-button branches also receive TopAppBarScope, so any scope of that type
            // passes the cast.
            TopAppBarScope $this$OutlinedButton = (TopAppBarScope)receiver;
            Composer $composer = (Composer)composer;
            int $dirty = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
            if (($dirty & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextDisplay.text("Clear", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 13: {
            TopAppBarScope $this$Button = (TopAppBarScope)receiver;
            Composer $composer = (Composer)composer;
            int $dirty = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if (($dirty & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextDisplay.text("Calculate", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 14: {
            TopAppBarScope $this$OutlinedButton = (TopAppBarScope)receiver;
            Composer $composer = (Composer)composer;
            int $dirty = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
            if (($dirty & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextDisplay.text("Reset", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 15: {
            TopAppBarScope $this$Button = (TopAppBarScope)receiver;
            Composer $composer = (Composer)composer;
            int $dirty = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if (($dirty & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextDisplay.text("Calculate", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 16: {
            TopAppBarScope $this$OutlinedButton = (TopAppBarScope)receiver;
            Composer $composer = (Composer)composer;
            int $dirty = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
            if (($dirty & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextDisplay.text("Reset", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 17: {
            TopAppBarScope $this$Button = (TopAppBarScope)receiver;
            Composer $composer = (Composer)composer;
            int $dirty = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if (($dirty & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextDisplay.text("Calculate", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 18: {
            TopAppBarScope $this$OutlinedButton = (TopAppBarScope)receiver;
            Composer $composer = (Composer)composer;
            int $dirty = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
            if (($dirty & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextDisplay.text("Reset", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 19: {
            TopAppBarScope $this$OutlinedButton = (TopAppBarScope)receiver;
            Composer $composer = (Composer)composer;
            int $dirty = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
            if (($dirty & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextDisplay.text("Adjust value", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 20: {
            TopAppBarScope $this$TextButton = (TopAppBarScope)receiver;
            Composer $composer = (Composer)composer;
            int $dirty = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (($dirty & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               // This is the only button label here with its own color: the theme's warning color,
               // read from LocalAppColors at composition time.
               TextDisplay.text("Delete Tracker", null, ((AppColors)$composer.consume(LocalAppColors.current)).warning, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
            }

            return Unit.INSTANCE;
         }
         case 21: {
            TopAppBarScope $this$TextButton = (TopAppBarScope)receiver;
            Composer $composer = (Composer)composer;
            int $dirty = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (($dirty & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextDisplay.text("Delete", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 22: {
            TopAppBarScope $this$TextButton = (TopAppBarScope)receiver;
            Composer $composer = (Composer)composer;
            int $dirty = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (($dirty & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextDisplay.text("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 23: {
            TopAppBarScope $this$TextButton = (TopAppBarScope)receiver;
            Composer $composer = (Composer)composer;
            int $dirty = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (($dirty & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextDisplay.text("Save adjustment", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 24: {
            TopAppBarScope $this$TextButton = (TopAppBarScope)receiver;
            Composer $composer = (Composer)composer;
            int $dirty = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (($dirty & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextDisplay.text("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 25: {
            TopAppBarScope $this$TextButton = (TopAppBarScope)receiver;
            Composer $composer = (Composer)composer;
            int $dirty = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (($dirty & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextDisplay.text("Close", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 26: {
            TopAppBarScope $this$TextButton = (TopAppBarScope)receiver;
            Composer $composer = (Composer)composer;
            int $dirty = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (($dirty & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextDisplay.text("Save", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 27: {
            TopAppBarScope $this$TextButton = (TopAppBarScope)receiver;
            Composer $composer = (Composer)composer;
            int $dirty = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (($dirty & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextDisplay.text("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         // Handles index 28, CALCULATE_BUTTON_DEFAULT, along with any index that has no case of
         // its own. Every such instance renders "Calculate".
         default: {
            TopAppBarScope $this$Button = (TopAppBarScope)receiver;
            Composer $composer = (Composer)composer;
            int $dirty = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if (($dirty & 17) == 16 && $composer.skipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextDisplay.text("Calculate", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
