/*
 * Supplies small pieces of Compose UI as two-argument functions of a composer and a changed-flag
 * number, with one shared instance per kind of content. Each instance stores an int kind, and
 * invoke switches on it to emit an icon, a text label or a remembered drawn overlay. Kinds 0 to 27
 * have their own cases, and every other value, including 28, falls to the default overlay. Every
 * branch first checks whether composition may skip it, and reads the accent color from
 * LocalAppColors wherever it tints something. Every branch returns Unit.
 */
package app.ui;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.reminder.util.ReminderHelpers;
import app.widget.WidgetHelpersKt;

import com.torsaren.dynamic.app.R;

/**
 * The only state is kind, so one instance can be shared by every composition that shows the same
 * content; a new instance built with an existing kind renders exactly what the constant renders.
 */
public final class DonationScreenContent implements functions.BinaryFunction {
  /**
   * The numbers run from 0 upward, and each is the switch case that invoke selects, so renaming a
   * constant changes nothing but renumbering one changes what it draws.
   */
  public static final DonationScreenContent COFFEE_ICON = new DonationScreenContent(0);
  public static final DonationScreenContent COFFEE_BUTTON_CONTENT = new DonationScreenContent(1);
  public static final DonationScreenContent KOFI_ICON = new DonationScreenContent(2);
  public static final DonationScreenContent TINTED_PADDED_ICON = new DonationScreenContent(3);
  public static final DonationScreenContent BITCOIN_ICON = new DonationScreenContent(4);
  public static final DonationScreenContent SUPPORT_WITH_BITCOIN_LABEL = new DonationScreenContent(5);
  public static final DonationScreenContent CLOSE_ICON = new DonationScreenContent(6);
  public static final DonationScreenContent REMINDER_ICON = new DonationScreenContent(7);
  public static final DonationScreenContent SELECT_YEAR_LABEL = new DonationScreenContent(8);
  public static final DonationScreenContent YEAR_LABEL = new DonationScreenContent(9);
  public static final DonationScreenContent HOURS_LABEL = new DonationScreenContent(10);
  public static final DonationScreenContent MINUTES_LABEL = new DonationScreenContent(11);
  public static final DonationScreenContent VALUE_EACH_TIME_LABEL = new DonationScreenContent(12);
  public static final DonationScreenContent ENTER_VALUE_LABEL = new DonationScreenContent(13);
  public static final DonationScreenContent FREQUENCY_LABEL = new DonationScreenContent(14);
  public static final DonationScreenContent BACK_ICON = new DonationScreenContent(15);
  public static final DonationScreenContent DROPDOWN_ARROW = new DonationScreenContent(16);
  public static final DonationScreenContent REPEAT_EVERY_DAYS_LABEL = new DonationScreenContent(17);
  public static final DonationScreenContent REPEAT_EVERY_DAYS_HINT = new DonationScreenContent(18);
  public static final DonationScreenContent STARTING_VALUE_LABEL = new DonationScreenContent(19);
  public static final DonationScreenContent STARTING_VALUE_HINT = new DonationScreenContent(20);
  public static final DonationScreenContent UNIT_LABEL = new DonationScreenContent(21);
  public static final DonationScreenContent UNIT_HINT = new DonationScreenContent(22);
  public static final DonationScreenContent SMALL_OVERLAY_ICON = new DonationScreenContent(23);
  public static final DonationScreenContent DELETE_TRACKER_TITLE = new DonationScreenContent(24);
  public static final DonationScreenContent DELETE_TRACKER_MESSAGE = new DonationScreenContent(25);
  public static final DonationScreenContent ADJUST_VALUE_TITLE = new DonationScreenContent(26);
  public static final DonationScreenContent ADJUSTMENT_AMOUNT_LABEL = new DonationScreenContent(27);
  public static final DonationScreenContent OVERLAY_ICON = new DonationScreenContent(28);

  /*
   * The same instances under the names ComposableLambdas reads them by: lambdaN is the content of
   * ComposableLambdas.contentLambdaN. The file's Function2 lambdas 1, 4, 5, 6, 7 and 9 are kinds 0
   * to 5 in order (the coffee icon in the coffee card, the coffee button, the Ko-fi, UPI and Bitcoin
   * icons of the support rows, and the Bitcoin label).
   */
  public static final DonationScreenContent lambda1 = COFFEE_ICON;
  public static final DonationScreenContent lambda4 = COFFEE_BUTTON_CONTENT;
  public static final DonationScreenContent lambda5 = KOFI_ICON;
  public static final DonationScreenContent lambda6 = TINTED_PADDED_ICON;
  public static final DonationScreenContent lambda7 = BITCOIN_ICON;
  public static final DonationScreenContent lambda9 = SUPPORT_WITH_BITCOIN_LABEL;

  /** Index of the composable content that {@link #invoke} renders. */
  public final int kind;

  /**
   * No range check is done: any int is accepted, and values outside 0 to 27 render the default
   * overlay.
   */
  public DonationScreenContent(int kind) {
    this.kind = kind;
  }

  /**
   * composerArg must be a runtime.Composer and changedArg a Number; both casts are unchecked, so
   * other types throw ClassCastException inside whichever branch runs.
   */
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    // Every case has the same shape: if the low two bits of changedArg equal 2 and the composer
    // reports that it is skipping, the group is skipped and nothing is emitted; otherwise the
    // content is drawn. Example: changedArg 6 has low bits 2, so with skipping on nothing is
    // drawn; changedArg 1 has low bits 1 and always draws.
    switch (this.kind) {
      case 0:
        {
          runtime.Composer composer = (runtime.Composer) composerArg;
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // Kind 0: the coffee drawable, given a content description and tinted with the accent
            // color.
            painter.Painter coffeeIcon = ReminderHelpers.loadVectorPainter(R.drawable.ic_coffee, composer);
            ui.Modifier modifier = androidx.compose.foundation.layout.b_2.g(ui.ModifierCompanion.instance, 9);
            // Reading the accent through consume makes this content depend on LocalAppColors, so a
            // change of theme colors recomposes it with the new tint.
            long tint = ((material.AppColors) composer.consume(material.LocalAppColors.instance)).accent;
            // The platform filter is chosen by SDK level: on API 29 and above Api29Filters builds
            // it, and below that a PorterDuffColorFilter gets the tint converted to ARGB. Both
            // paths receive the same mode value 5 as the wrapper, so the two stay in agreement.
            WidgetHelpersKt.Image(coffeeIcon, "Buy me a coffee", modifier, null, null, 0.0F, new graphics.ColorFilterWrapper(tint, 5, Build.VERSION.SDK_INT >= 29 ? graphics.Api29Filters.INSTANCE.create(tint, 5) : new PorterDuffColorFilter(graphics.ColorConversions.toArgb(tint), graphics.ColorConversions.toPorterDuffMode(5))), composer, 432, 56);
          }
          return lang.Unit.INSTANCE;
        }
      case 1:
        {
          runtime.Composer composer = (runtime.Composer) composerArg;
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // Kind 1 builds its own layout node step by step instead of calling a layout helper,
            // so the node calls below must keep this order.
            ui.HorizontalAlignment alignment = ui.Alignment.CenterHorizontally;
            // The measure policy is made from Arrangement and centered horizontal alignment, and
            // it decides how the icon, spacer and text children are placed.
            layout.LayoutMeasurePolicy measurePolicy = layout.RowColumnLayout.rowColumnPolicy(layout.Arrangement.instance, alignment, composer, 48);
            // The key hash, the composition-local map and the materialized modifier are captured
            // before the node opens, because they are applied to that node.
            int compositeKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier modifier = ui.ComposeNodeHelper.materialize(composer, ui.ModifierCompanion.instance);
            node.ComposeUiNodeConstructor constructor = node.ComposeUiNodeSetters.CONSTRUCTOR;
            // Opens a reusable node that the endGroup(true) call closes at the end of this branch;
            // every path between the two must reach that call, or the composer's groups would be
            // left unbalanced.
            composer.startReusableNode();
            // On first insertion the node is created from the constructor; on recomposition the
            // node already in the slot table is reused.
            if (composer.inserting) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            // The measure policy and the composition locals are pushed to the node before any
            // child is emitted, so the children are laid out under this policy.
            runtime.ComposerHelpers.set(composer, node.ComposeUiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            runtime.ComposerHelpers.set(composer, node.ComposeUiNodeSetters.SET_COMPOSITION_LOCALS, localMap);
            node.LayoutNodeSetter setCompositeKeyHash = node.ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids updating the node on every recomposition.
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
              common.KeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            runtime.ComposerHelpers.set(composer, node.ComposeUiNodeSetters.SET_MODIFIER, modifier);
            // The first child is the coffee icon with no content description; the text emitted
            // after the spacer names the button.
            painter.Painter coffeeIcon2 = ReminderHelpers.loadVectorPainter(R.drawable.ic_coffee, composer);
            ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(ui.ModifierCompanion.instance, 24);
            long tint = ((material.AppColors) composer.consume(material.LocalAppColors.instance)).accent;
            // This tint is built the same way as in kind 0, so both coffee icons follow the same
            // accent color.
            WidgetHelpersKt.Image(coffeeIcon2, null, iconModifier, null, null, 0.0F, new graphics.ColorFilterWrapper(tint, 5, Build.VERSION.SDK_INT >= 29 ? graphics.Api29Filters.INSTANCE.create(tint, 5) : new PorterDuffColorFilter(graphics.ColorConversions.toArgb(tint), graphics.ColorConversions.toPorterDuffMode(5))), composer, 432, 56);
            layout.SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.n(10));
            material.TextDisplay.Text("Buy me a coffee", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            // Closes the reusable node opened by startReusableNode, after all three children are
            // emitted.
            composer.endGroup(true);
          }
          return lang.Unit.INSTANCE;
        }
      case 2:
        {
          runtime.Composer composer = (runtime.Composer) composerArg;
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // Kind 2: the Ko-fi icon, drawn untinted because its color-filter argument is null,
            // unlike the accent-tinted icons.
            WidgetHelpersKt.Image(ReminderHelpers.loadVectorPainter(R.drawable.ic_kofi, composer), "Ko-fi", androidx.compose.foundation.layout.c_2.j(ui.ModifierCompanion.instance, 26), null, null, 0.0F, null, composer, 432, 120);
          }
          return lang.Unit.INSTANCE;
        }
      case 3:
        {
          runtime.Composer composer = (runtime.Composer) composerArg;
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // Kind 3 refers to its drawable by a raw resource id instead of an R constant. It has
            // no content description and takes the accent tint like the coffee icon.
            painter.Painter icon = ReminderHelpers.loadVectorPainter(2130968603, composer);
            ui.Modifier modifier2 = androidx.compose.foundation.layout.b_2.g(ui.ModifierCompanion.instance, 9);
            long tint2 = ((material.AppColors) composer.consume(material.LocalAppColors.instance)).accent;
            WidgetHelpersKt.Image(icon, null, modifier2, null, null, 0.0F, new graphics.ColorFilterWrapper(tint2, 5, Build.VERSION.SDK_INT >= 29 ? graphics.Api29Filters.INSTANCE.create(tint2, 5) : new PorterDuffColorFilter(graphics.ColorConversions.toArgb(tint2), graphics.ColorConversions.toPorterDuffMode(5))), composer, 432, 56);
          }
          return lang.Unit.INSTANCE;
        }
      case 4:
        {
          runtime.Composer composer = (runtime.Composer) composerArg;
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // Kind 4: the Bitcoin icon, untinted and with the same modifier argument as the Ko-fi
            // icon, so the two support rows match.
            WidgetHelpersKt.Image(ReminderHelpers.loadVectorPainter(R.drawable.ic_bitcoin, composer), "Bitcoin", androidx.compose.foundation.layout.c_2.j(ui.ModifierCompanion.instance, 26), null, null, 0.0F, null, composer, 432, 120);
          }
          return lang.Unit.INSTANCE;
        }
      case 5:
        {
          runtime.Composer composer = (runtime.Composer) composerArg;
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // Kind 5 is the label beside the Bitcoin icon.
            material.TextDisplay.Text("Support with Bitcoin", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
          }
          return lang.Unit.INSTANCE;
        }
      case 6:
        {
          runtime.Composer composer = (runtime.Composer) composerArg;
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // Kind 6 draws NavIcon.CLOSE through ComposeUtils.Icon with 0 as its third argument
            // and 1.4 as its float argument; the back icon in kind 15 passes 24 and 1.6 instead.
            ComposeUtils.Icon(NavIcon.CLOSE, null, 0.0F, 0L, (float) 1.4d, composer, 24582, 14);
          }
          return lang.Unit.INSTANCE;
        }
      case 7:
        {
          runtime.Composer composer = (runtime.Composer) composerArg;
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // Kind 7: a bell icon described as Reminder. LabeledIcon receives the accent color
            // directly as a tint, rather than through a color filter.
            painter.Painter reminderIcon = ReminderHelpers.loadVectorPainter(R.drawable.ic_reminder_bell, composer);
            long tint3 = ((material.AppColors) composer.consume(material.LocalAppColors.instance)).accent;
            material.LabeledIcon.show(reminderIcon, "Reminder", androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.g(ui.ModifierCompanion.instance, 10), 28), tint3, composer, 432);
          }
          return lang.Unit.INSTANCE;
        }
      case 8:
        {
          runtime.Composer composer = (runtime.Composer) composerArg;
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // Kind 8 is the only text label that passes ColorPalette.unspecified as the fifth
            // argument, and its two flag ints differ from those of the other labels to match.
            material.TextDisplay.Text("Select year", null, 0L, 0L, style.ColorPalette.unspecified, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
          }
          return lang.Unit.INSTANCE;
        }
      case 9:
        {
          runtime.Composer composer = (runtime.Composer) composerArg;
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // Kinds 9 to 14, 16 to 22 and 24 to 27 are plain text labels with default styling and
            // the same flag values; they differ only in their string.
            material.TextDisplay.Text("Year", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
          }
          return lang.Unit.INSTANCE;
        }
      case 10:
        {
          runtime.Composer composer = (runtime.Composer) composerArg;
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            material.TextDisplay.Text("Hours", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
          }
          return lang.Unit.INSTANCE;
        }
      case 11:
        {
          runtime.Composer composer = (runtime.Composer) composerArg;
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            material.TextDisplay.Text("Minutes", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
          }
          return lang.Unit.INSTANCE;
        }
      case 12:
        {
          runtime.Composer composer = (runtime.Composer) composerArg;
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            material.TextDisplay.Text("Value each time", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
          }
          return lang.Unit.INSTANCE;
        }
      case 13:
        {
          runtime.Composer composer = (runtime.Composer) composerArg;
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            material.TextDisplay.Text("Enter value", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
          }
          return lang.Unit.INSTANCE;
        }
      case 14:
        {
          runtime.Composer composer = (runtime.Composer) composerArg;
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            material.TextDisplay.Text("Frequency", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
          }
          return lang.Unit.INSTANCE;
        }
      case 15:
        {
          runtime.Composer composer = (runtime.Composer) composerArg;
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // The back icon passes 24 and 1.6 where the close icon passes 0 and 1.4, with
            // different flag values to match.
            ComposeUtils.Icon(NavIcon.BACK, null, 24, 0L, (float) 1.6d, composer, 24966, 10);
          }
          return lang.Unit.INSTANCE;
        }
      case 16:
        {
          runtime.Composer composer = (runtime.Composer) composerArg;
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // Kind 16 draws a single down-pointing triangle character as text for the dropdown
            // arrow, so no drawable resource is needed.
            material.TextDisplay.Text("▾", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
          }
          return lang.Unit.INSTANCE;
        }
      case 17:
        {
          runtime.Composer composer = (runtime.Composer) composerArg;
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            material.TextDisplay.Text("Repeat every (days)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
          }
          return lang.Unit.INSTANCE;
        }
      case 18:
        {
          runtime.Composer composer = (runtime.Composer) composerArg;
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // Hint text for the repeat-days field.
            material.TextDisplay.Text("e.g. 3", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
          }
          return lang.Unit.INSTANCE;
        }
      case 19:
        {
          runtime.Composer composer = (runtime.Composer) composerArg;
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            material.TextDisplay.Text("Starting value (optional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
          }
          return lang.Unit.INSTANCE;
        }
      case 20:
        {
          runtime.Composer composer = (runtime.Composer) composerArg;
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // Only displays this hint text; nothing in this branch reads or changes any input
            // value.
            material.TextDisplay.Text("Leave blank to start from zero", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
          }
          return lang.Unit.INSTANCE;
        }
      case 21:
        {
          runtime.Composer composer = (runtime.Composer) composerArg;
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            material.TextDisplay.Text("Unit (optional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
          }
          return lang.Unit.INSTANCE;
        }
      case 22:
        {
          runtime.Composer composer = (runtime.Composer) composerArg;
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            material.TextDisplay.Text("e.g. rupees, points, items", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
          }
          return lang.Unit.INSTANCE;
        }
      case 23:
        {
          runtime.Composer composer = (runtime.Composer) composerArg;
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // Kind 23 draws an overlay whose painter function depends only on the accent color, so
            // that function is cached across recompositions.
            long accent = ((material.AppColors) composer.consume(material.LocalAppColors.instance)).accent;
            ui.Modifier modifier4 = androidx.compose.foundation.layout.c_2.j(ui.ModifierCompanion.instance, 22);
            // The replaceable group with its own key gives the remembered painter a slot of its
            // own, separate from other remembered values at this call site.
            composer.startReplaceableGroup(-1086828228);
            boolean invalid = composer.changed(accent);
            Object remembered = composer.rememberedValue();
            // The painter is rebuilt when the accent has changed since the last composition or
            // when nothing has been remembered yet (EmptyKey); otherwise the cached instance is
            // reused. Example: a theme switch that changes the accent makes changed(accent) true,
            // so a new GridCanvasPainter with the new color replaces the old one.
            if (invalid || remembered == runtime.EmptyKey.INSTANCE) {
              // The second argument 0 picks this overlay's variant of GridCanvasPainter; the
              // default branch passes 1.
              remembered = new GridCanvasPainter(accent, 0);
              composer.updateRememberedValue(remembered);
            }
            functions.UnaryFunction calendarOverlay = (functions.UnaryFunction) remembered;
            // Closes the replaceable group and must stay paired with the startReplaceableGroup
            // above.
            composer.endGroup(false);
            // The remembered function is passed to DrawOverlay along with the sizing modifier.
            ReminderHelpers.DrawOverlay(modifier4, calendarOverlay, composer, 6);
          }
          return lang.Unit.INSTANCE;
        }
      case 24:
        {
          runtime.Composer composer = (runtime.Composer) composerArg;
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            material.TextDisplay.Text("Delete tracker?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
          }
          return lang.Unit.INSTANCE;
        }
      case 25:
        {
          runtime.Composer composer = (runtime.Composer) composerArg;
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // Confirmation text for the delete-tracker dialog, shown under the title of kind 24.
            material.TextDisplay.Text("This tracker will be removed from Saved Trackers. This cannot be undone.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
          }
          return lang.Unit.INSTANCE;
        }
      case 26:
        {
          runtime.Composer composer = (runtime.Composer) composerArg;
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            material.TextDisplay.Text("Adjust value", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
          }
          return lang.Unit.INSTANCE;
        }
      case 27:
        {
          runtime.Composer composer = (runtime.Composer) composerArg;
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            material.TextDisplay.Text("Adjustment amount", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
          }
          return lang.Unit.INSTANCE;
        }
      default:
        {
          // Reached by kind 28 (OVERLAY_ICON) and by any kind without a case. It uses the same
          // remembered-overlay pattern as kind 23, with its own group key, a different modifier
          // argument and painter variant 1.
          runtime.Composer composer = (runtime.Composer) composerArg;
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            long accent2 = ((material.AppColors) composer.consume(material.LocalAppColors.instance)).accent;
            ui.Modifier modifier5 = androidx.compose.foundation.layout.c_2.j(ui.ModifierCompanion.instance, 24);
            composer.startReplaceableGroup(420793373);
            boolean invalid2 = composer.changed(accent2);
            Object remembered2 = composer.rememberedValue();
            if (invalid2 || remembered2 == runtime.EmptyKey.INSTANCE) {
              remembered2 = new GridCanvasPainter(accent2, 1);
              composer.updateRememberedValue(remembered2);
            }
            functions.UnaryFunction calendarOverlay2 = (functions.UnaryFunction) remembered2;
            composer.endGroup(false);
            ReminderHelpers.DrawOverlay(modifier5, calendarOverlay2, composer, 6);
          }
          return lang.Unit.INSTANCE;
        }
    }
  }
}
