/*
 * Fills a card with a day's summary: the full date and subtitle, the day-of-year and ISO week
 * counts, the day's reminders, up to three history calculations, and the year's progress as
 * percentages. It opens one column node, draws every section inside it, and closes it with the
 * single endGroup(true) at the end. Clicks are wired through remembered ClickActionLambda and
 * ConsumerAction producers, so each button keeps the same handler across recompositions until its
 * consumer or item changes. Reminder and history rows hand their contents to TimeSlotContent and
 * CalculationRow.
 */
package app.datecalc;

import Animation.ComposableLambdaKt;
import Base.Unit;
import Compose.ComposeRecomposer;
import Font.FontFamilyKt;
import Foundation.ArrangementKt;
import Foundation.ColumnKt;
import Foundation.DropdownScope;
import Foundation.PaddingValues;
import Foundation.MeasurePolicy;
import Foundation.SpacerKt;
import Functions.ComposeLambda3;
import Functions.Consumer;
import Functions.Producer;
import Graphics.ColorAlpha;
import Internal.Intrinsics;
import Layout.Alignment;
import Layout.ComposedModifier;
import Layout.Modifier;
import Layout.ModifierCompanion;
import Lists.CollectionsKt;
import Material.ButtonKt;
import Material.ColorScheme;
import Material.LocalColors;
import Material.LocalTextStyles;
import Material.MaterialTheme;
import Material.TextKt;
import Node.ComposeNode;
import Node.ComposeNodeKt;
import Node.ComposeNodeSetter;
import Runtime.Composables;
import Runtime.Composer;
import Runtime.ComposerKt;
import Runtime.CompositionLocals;
import Text.TextStyleHolder;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import java.time.LocalDate;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

public final class DayOverviewCard implements ComposeLambda3 {
    public final LocalDate $date;
    /**
     * Reminders to list as buttons; an empty list shows the placeholder text instead.
     */
    public final ArrayList $reminders;
    /**
     * Calculation history entries; only the first three are drawn, and a fourth or later entry
     * adds a more button.
     */
    public final ArrayList $history;
    /**
     * Receives each tapped history entry and is also handed to the more button's ConsumerAction.
     */
    public final Consumer $onClearHistory;
    /**
     * Share of the year already passed, in percent; it is shown with one decimal and also
     * subtracted from 100 for the remaining share.
     */
    public final double $percentComplete;
    public final Consumer $onDeleteReminder;
    public final long $accentColor;
    public final long $secondaryColor;
    public final long $highlightColor;

    public DayOverviewCard(LocalDate localDate, ArrayList list, ArrayList list2, Consumer consumer, double d, Consumer consumer2, long j, long j2, long j3) {
        this.$date = localDate;
        this.$reminders = list;
        this.$history = list2;
        this.$onClearHistory = consumer;
        this.$percentComplete = d;
        this.$onDeleteReminder = consumer2;
        this.$accentColor = j;
        this.$secondaryColor = j2;
        this.$highlightColor = j3;
    }

    @Override // Functions.ComposeLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DropdownScope dropdownScope = (DropdownScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dropdownScope, "$this$Card");
        // Same skip rule as the other bodies: bit 16 set, bit 1 clear, and skipping allowed.
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = b_2.g(c_2.a, 16, 15);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.Top, Alignment.Start, composer, 0);
            int currentCompositeKeyHash = composer.currentCompositeKeyHash;
            CompositionLocals currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ComposedModifier.materialize(composer, paddedModifier);
            ComposeNode composeNode = ComposeNodeKt.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNode);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(ComposeNodeKt.setMeasurePolicy, composer, columnMeasurePolicy);
            ComposerKt.setNodeValue(ComposeNodeKt.setLocalMap, composer, currentCompositionLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeKt.setCompositeKeyHash;
            // The hash is rewritten only when inserting or when it no longer matches the
            // remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeRecomposer.setKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeSetter);
            }
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeKt.setModifier;
            ComposerKt.setNodeValue(composeNodeSetter2, composer, materialize);
            LocalDate localDate = this.$date;
            // The full date and the subtitle come from CalendarScreenKt helpers, both built from
            // the same date field.
            String formatFullDate = CalendarScreenKt.formatFullDate(localDate);
            TextStyleHolder textStyleHolder = ButtonKt.typography(composer).headline;
            long j = 0;
            TextKt.Text(formatFullDate, null, j, j, FontFamilyKt.Normal, 0L, null, j, 0, false, 0, 0, textStyleHolder, composer, 196608, 0, 65502);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SpacerKt.Spacer(composer, c_2.c(companion, 2));
            TextKt.Text(CalendarScreenKt.formatSubtitle(localDate), null, ButtonKt.colorScheme(composer).onSurfaceVariant, 0L, FontFamilyKt.Italic, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            SpacerKt.Spacer(composer, c_2.c(companion, 10));
            // ISO week numbering starts weeks on Monday and puts week 1 around the first Thursday,
            // so early January dates can report week 52 or 53 of the prior week-based year.
            int i = localDate.get(WeekFields.ISO.weekOfWeekBasedYear());
            TextKt.Text("Day " + localDate.getDayOfYear() + " of " + localDate.lengthOfYear() + " • Week " + i, null, j, j, null, 0L, null, j, 0, false, 0, 0, ButtonKt.typography(composer).body, composer, 0, 0, 65534);
            // Counts the days after this one: on day 45 of a 365-day year it shows 320, and on the
            // last day it shows 0.
            TextKt.Text((localDate.lengthOfYear() - localDate.getDayOfYear()) + " days remaining", null, ButtonKt.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ButtonKt.typography(composer).body, composer, 0, 0, 65530);
            // Each section is separated by a divider in the outline-variant colour at 35% alpha.
            ButtonKt.divider(b_2.h(companion, 0.0f, 12, 1), 0.0f, ColorAlpha.withAlpha(0.35f, ButtonKt.colorScheme(composer).outlineVariant), composer, 6, 2);
            TextKt.Text("Reminders", null, 0L, 0L, FontFamilyKt.Bold, 0L, null, 0L, 0, false, 0, 0, ButtonKt.typography(composer).sectionTitle, composer, 196614, 0, 65502);
            ArrayList list = this.$reminders;
            // The two branches use different group keys, so the composer can tell the empty and
            // the listed layouts apart between passes.
            if (list.isEmpty()) {
                composer.startReplaceableGroup(-831712718);
                SpacerKt.Spacer(composer, c_2.c(companion, 4));
                // Placeholder shown in the muted onSurfaceVariant colour after a 4-unit spacer.
                TextKt.Text("No reminders", null, ButtonKt.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ButtonKt.typography(composer).body, composer, 6, 0, 65530);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-831455015);
                SpacerKt.Spacer(composer, c_2.c(companion, 2));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    DateReminder reminder = (DateReminder) it.next();
                    // Each reminder gets its own group around its remembered handler, keeping one
                    // slot per reminder in list order.
                    composer.startReplaceableGroup(1864188287);
                    Consumer consumer = this.$onDeleteReminder;
                    // The non-short-circuit | makes both checks run every time; a new consumer or
                    // a different reminder instance rebuilds the handler.
                    boolean changed = composer.changed(consumer) | composer.changedInstance(reminder);
                    Object rememberedValue = composer.rememberedValue();
                    // EMPTY marks a slot that was never filled, so the handler is also built on
                    // the first pass.
                    if (changed || rememberedValue == Composables.EMPTY) {
                        // Kind 4 sends reminder.id to onDeleteReminder when the button is clicked.
                        rememberedValue = new ClickActionLambda(4, consumer, reminder);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Producer producer = (Producer) rememberedValue;
                    composer.endGroup(false);
                    // Each row is a button with padding (0, 5, 0, 5) whose content is drawn by
                    // TimeSlotContent with the accent and secondary colours.
                    ButtonKt.button(producer, c_2.a, false, null, null, new PaddingValues(0, 5, 0, 5), ComposableLambdaKt.composableLambda(1500209093, new TimeSlotContent(reminder, this.$accentColor, this.$secondaryColor), composer), composer, 805306416, 380);
                }
                // Closes the list branch group, matching the start with key -831455015.
                composer.endGroup(false);
            }
            ButtonKt.divider(b_2.h(companion, 0.0f, 12, 1), 0.0f, ColorAlpha.withAlpha(0.35f, ((ColorScheme) composer.consume(LocalColors.key)).outlineVariant), composer, 6, 2);
            TextKt.Text("Calculation History", null, 0L, 0L, FontFamilyKt.Bold, 0L, null, 0L, 0, false, 0, 0, ((MaterialTheme) composer.consume(LocalTextStyles.key)).sectionTitle, composer, 196614, 0, 65502);
            ArrayList list2 = this.$history;
            if (!list2.isEmpty()) {
                composer.startReplaceableGroup(-829249086);
                SpacerKt.Spacer(composer, c_2.c(companion, 2));
                // An inner group wraps the rows and the optional more button.
                composer.startReplaceableGroup(-1550767959);
                // Only the three most recent calculations are listed
                Iterator it2 = CollectionsKt.takeFirst(3, list2).iterator();
                while (it2.hasNext()) {
                    HistoryEntry calculation = (HistoryEntry) it2.next();
                    composer.startReplaceableGroup(1864259800);
                    Consumer consumer2 = this.$onClearHistory;
                    // A new consumer or a changed entry rebuilds the handler.
                    boolean changed2 = composer.changed(consumer2) | composer.changed(calculation);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == Composables.EMPTY) {
                        // Kind 5 falls to the default case, which passes the whole entry to
                        // onClearHistory.
                        rememberedValue2 = new ClickActionLambda(5, consumer2, calculation);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Producer producer2 = (Producer) rememberedValue2;
                    composer.endGroup(false);
                    ButtonKt.button(producer2, c_2.a, false, null, null, new PaddingValues(0, 5, 0, 5), ComposableLambdaKt.composableLambda(642784112, new CalculationRow(this.$highlightColor, calculation), composer), composer, 805306416, 380);
                }
                composer.endGroup(false);
                // With five entries, three rows are drawn and this extra button appears; with
                // exactly three, it does not.
                if (list2.size() > 3) {
                    composer.startReplaceableGroup(-1550732808);
                    Consumer consumer3 = this.$onClearHistory;
                    boolean changed3 = composer.changed(consumer3);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == Composables.EMPTY) {
                        // Remembered on the consumer alone, since the more button does not depend
                        // on any single entry.
                        rememberedValue3 = new ConsumerAction(consumer3, 8);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Producer producer3 = (Producer) rememberedValue3;
                    composer.endGroup(false);
                    // The content is a static field, so no new lambda is created per pass.
                    ButtonKt.button(producer3, null, false, null, null, new PaddingValues(0, 3, 0, 3), ComposableSingletons$ExportButtonKt.moreButtonContent, composer, 805306368, 382);
                }
                // Closes the non-empty branch group opened with key -829249086.
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-829508184);
                SpacerKt.Spacer(composer, c_2.c(companion, 4));
                TextKt.Text("No calculation history", null, ((ColorScheme) composer.consume(LocalColors.key)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTheme) composer.consume(LocalTextStyles.key)).body, composer, 6, 0, 65530);
                composer.endGroup(false);
            }
            ButtonKt.divider(b_2.h(companion, 0.0f, 12, 1), 0.0f, ColorAlpha.withAlpha(0.35f, ((ColorScheme) composer.consume(LocalColors.key)).outlineVariant), composer, 6, 2);
            TextKt.Text("Year Progress", null, 0L, 0L, FontFamilyKt.Bold, 0L, null, 0L, 0, false, 0, 0, ((MaterialTheme) composer.consume(LocalTextStyles.key)).sectionTitle, composer, 196614, 0, 65502);
            SpacerKt.Spacer(composer, c_2.c(companion, 4));
            // Formats with one decimal in the default locale, so 37.26 shows as 37.3, and some
            // locales use a comma in place of the point.
            String format = String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.$percentComplete)}, 1));
            TextKt.Text(format.concat("% of the year completed"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTheme) composer.consume(LocalTextStyles.key)).body, composer, 0, 0, 65534);
            // The remaining share is 100 minus the raw value before rounding, so 37.26 gives 62.74
            // and shows as 62.7.
            String format2 = String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(100.0d - this.$percentComplete)}, 1));
            String concat = format2.concat("% remaining");
            TextStyleHolder textStyleHolder2 = ((MaterialTheme) composer.consume(LocalTextStyles.key)).caption;
            TextKt.Text(concat, null, ((ColorScheme) composer.consume(LocalColors.key)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder2, composer, 0, 0, 65530);
            // A single end, matching the one column node opened at the top of this body.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
