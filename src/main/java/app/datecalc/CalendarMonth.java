/*
 * Renders one month of a date picker as a column with four parts. A header row holds two icon
 * buttons around a clickable month title, followed by a row of weekday initials. Below that is a
 * grid of week rows whose cells are either blank spacers or clickable day cells, and a footer row
 * ends with a text button. Every input is a final field, and invoke builds the whole tree when the
 * composer calls it with the enclosing scope, itself and the change flags. Per-day start, end,
 * disabled and reminder flags are worked out here and handed to a DayCell lambda.
 */
package app.datecalc;

import androidx.compose.foundation.layout.FillElement;

import collections.Lists;

import compose.ComposeRecomposer;

import font.FontWeights;

import foundation.ArrangementHorizontal;
import foundation.Arrangements;
import foundation.Boxes;
import foundation.ColumnPolicy;
import foundation.Columns;
import foundation.DropdownScope;
import foundation.RowPolicy;
import foundation.Rows;
import foundation.Spacers;
import foundation.Weights;

import functions.Functions.ComposeLambda3;
import functions.Functions.Consumer;
import functions.Functions.Producer;

import graphics.Colors;

import lang.Checks;
import lang.UnitValue;

import layout.Alignments;
import layout.EmptyModifier;
import layout.LayoutPolicy;
import layout.ModifierMaterializer;
import layout.RowAlignment;
import layout.UiModifier;

import material.Buttons;
import material.LocalColors;
import material.LocalTextStyles;
import material.Surfaces;
import app.datecalc.TextStyles;
import material.Texts;
import material.ThemeColors;

import ranges.Ranges;
import ranges.SteppedRange;

import runtime.Composables;
import runtime.CompositionLocals;
import runtime.Empty;
import runtime.Lambdas;
import runtime.NodeUpdates;
import runtime.ReadableValue;
import runtime.UiComposer;
import runtime.ValueState;

import shape.RoundedShape;
import shape.Shapes;

import text.StyleSpec;
import text.TextAlignStyle;

import ui.Clipping;
import ui.ComposeNode;
import ui.ComposeNodeKt;
import ui.ComposeNodeSetter;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Inputs are fixed at construction, so showing a different month or selection needs a new
 * instance. The composer's change checks inside invoke decide which remembered click actions get
 * rebuilt.
 */
public final class CalendarMonth implements ComposeLambda3 {
    /**
     * Grid position of the month's first day, counted from 1. invoke places firstDayOffset - 1
     * blank cells before day 1, so a value of 1 starts the first week row with day 1.
     */
    public final int firstDayOffset;
    /**
     * Number of day cells rendered. Any cell whose computed day number falls outside
     * 1..daysInMonth becomes a blank spacer.
     */
    public final int daysInMonth;
    /**
     * Passed only to the MonthNavAction instances of the header and footer buttons; the day cells
     * do not use it.
     */
    public final Consumer onFirstSelected;
    /**
     * Formatted for the title, and every cell's date is derived from it with withDayOfMonth, so
     * its own day-of-month does not matter.
     */
    public final LocalDate month;
    /**
     * Shared by the navigation buttons and by every day cell's click action.
     */
    public final Consumer onSecondSelected;
    /**
     * Read only by the title's DateSelectionAction. The day cells compare against startDate and
     * endDate instead.
     */
    public final ValueState startDateState;
    public final ValueState endDateState;
    /**
     * A cell whose date equals this gets the primary background, and its selected flag set in
     * DayCell.
     */
    public final LocalDate startDate;
    /**
     * A cell whose date equals this is passed to DayCell as its second boolean.
     */
    public final LocalDate endDate;
    /**
     * Cells whose date is in this set are passed to DayCell with the first mark flag set.
     */
    public final Set disabledDates;
    /**
     * Holds a List of DateReminder, read again for every day cell. A null or empty list marks no
     * cell.
     */
    public final ValueState eventsState;
    /**
     * Mark colors are passed unchanged to every DayCell, in this order.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;

    public CalendarMonth(int firstDayOffset, int daysInMonth, Consumer onFirstSelected, LocalDate month, Consumer onSecondSelected, ValueState startDateState, ValueState endDateState, LocalDate startDate, LocalDate endDate, Set disabledDates, ValueState eventsState, long primaryColor, long secondaryColor, long tertiaryColor) {
        this.firstDayOffset = firstDayOffset;
        this.daysInMonth = daysInMonth;
        this.onFirstSelected = onFirstSelected;
        this.month = month;
        this.onSecondSelected = onSecondSelected;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.startDate = startDate;
        this.endDate = endDate;
        this.disabledDates = disabledDates;
        this.eventsState = eventsState;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
    }

    /**
     * Emits the whole month tree through composer calls that must stay balanced. Every startNode
     * and startGroup is matched by an end in the same order, otherwise the composer's slot
     * structure breaks.
     */
    @Override // functions.Functions.ComposeLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DropdownScope scope = (DropdownScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        RowAlignment rowItems = Alignments.ROW_ITEMS;
        // The full tree is emitted unless the flags report unchanged inputs and the composer can
        // skip. In that case skipToGroupEnd keeps what the previous pass produced.
        if ((changedFlags & 0x11) != 16 || !composer.isSkipping()) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, 14);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.COLUMN, Alignments.COLUMN_ITEMS, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNode nodeFactory = ComposeNodeKt.CONSTRUCTOR;
            // Every layout node here follows the same order. The node is started, created on first
            // insertion or reused afterwards, then given its measure policy, locals, key hash and
            // modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeNodeKt.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            ComposeNodeSetter setLocals = ComposeNodeKt.SET_LOCALS;
            NodeUpdates.set(setLocals, composer, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.SET_KEY_HASH;
            // The key hash is applied only on insertion or when it differs from the remembered
            // one, so an unchanged hash is not re-applied on each recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeRecomposer.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeKt.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, columnModifier);
            RowAlignment headerItems = Alignments.HEADER_ITEMS;
            ArrangementHorizontal arrangement = Arrangements.ROW;
            // Header row holding the previous-side button, the title and the next-side button.
            RowPolicy headerPolicy = Rows.measurePolicy(arrangement, headerItems, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocals locals2 = composer.currentLocals();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, headerPolicy);
            NodeUpdates.set(setLocals, composer, locals2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeRecomposer.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            NodeUpdates.set(setModifier, composer, headerModifier);
            // Each remembered action sits in its own group so its slot position stays fixed. The
            // change checks are combined with | rather than ||, so every check runs and records
            // its value on every pass.
            composer.startGroup(1863890353);
            Consumer onFirst = this.onFirstSelected;
            boolean changedFirst = composer.changed(onFirst);
            LocalDate localDate = this.month;
            boolean changedMonth = changedFirst | composer.changedInstance(localDate);
            Consumer onSecond = this.onSecondSelected;
            boolean changedSecond = changedMonth | composer.changed(onSecond);
            Object remembered = composer.rememberedValue();
            Empty composables = Composables.EMPTY;
            // Composables.EMPTY marks a slot with nothing remembered yet, so the first pass always
            // builds the action. Later passes rebuild it only when onFirstSelected, month or
            // onSecondSelected changed.
            if (changedSecond || remembered == composables) {
                remembered = new MonthNavAction(onFirst, localDate, onSecond, 0);
                composer.updateRememberedValue(remembered);
            }
            Producer producer = (Producer) remembered;
            composer.end(false);
            // The leading icon button gets MonthNavAction kind 0; the trailing button at the end
            // of the header gets kind 1 with the same three inputs.
            Buttons.iconButton(producer, null, false, null, ComposeContentKt.leadingButtonContent, composer, 196608);
            // Produces the full month name followed by the four-digit year, in the default
            // locale's language.
            String strFormat = localDate.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault()));
            // Weight 1 lets the title take whatever width the two icon buttons leave.
            UiModifier weighted = Weights.weight(1.0f);
            composer.startGroup(1863898842);
            ValueState startState = this.startDateState;
            boolean changedStart = composer.changed(startState) | composer.changedInstance(localDate);
            ValueState endState = this.endDateState;
            boolean changedEnd = changedStart | composer.changed(endState);
            Object remembered2 = composer.rememberedValue();
            if (changedEnd || remembered2 == composables) {
                // Keyed on both date states and the month, so the title's click action is rebuilt
                // when any of them changes.
                remembered2 = new DateSelectionAction(localDate, startState, endState, 1);
                composer.updateRememberedValue(remembered2);
            }
            Producer producer2 = (Producer) remembered2;
            composer.end(false);
            UiModifier titleModifier = androidx.compose.foundation.a_2.d(weighted, false, null, producer2, 7);
            StyleSpec titleStyle = ((TextStyles) composer.consume(LocalTextStyles.current)).titleStyle;
            // TextAlignStyle(3) matches the alignment given to the weekday initials, so the title
            // and the columns below use the same horizontal placement.
            Texts.text(strFormat, titleModifier, 0L, 0L, FontWeights.HIGHLIGHT, 0L, new TextAlignStyle(3), 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 64988);
            composer.startGroup(1863910704);
            boolean changedNext = composer.changed(onFirst) | composer.changedInstance(localDate) | composer.changed(onSecond);
            Object remembered3 = composer.rememberedValue();
            if (changedNext || remembered3 == composables) {
                remembered3 = new MonthNavAction(onFirst, localDate, onSecond, 1);
                composer.updateRememberedValue(remembered3);
            }
            Producer producer3 = (Producer) remembered3;
            composer.end(false);
            Buttons.iconButton(producer3, null, false, null, ComposeContentKt.trailingButtonContent, composer, 196608);
            // Closes the header row node. end(true) closes a node and end(false) closes a plain
            // group.
            composer.end(true);
            RowPolicy weekdayPolicy = Rows.measurePolicy(arrangement, rowItems, composer, 0);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocals locals3 = composer.currentLocals();
            UiModifier weekdayModifier = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, weekdayPolicy);
            NodeUpdates.set(setLocals, composer, locals3);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                ComposeRecomposer.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            NodeUpdates.set(setModifier, composer, weekdayModifier);
            composer.startGroup(1863916969);
            // Seven initials starting from Monday, each weighted 1, so they line up with the seven
            // weighted cells of every week row below.
            Iterator it = Lists.of(new String[]{"M", "T", "W", "T", "F", "S", "S"}).iterator();
            while (it.hasNext()) {
                // Theme colors are read per initial from LocalColors, using the secondaryText
                // color.
                Texts.text((String) it.next(), Weights.weight(1.0f), ((ThemeColors) composer.consume(LocalColors.current)).secondaryText, 0L, null, 0L, new TextAlignStyle(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130552);
            }
            composer.end(false);
            composer.end(true);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Small gap between the weekday row and the first week row.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 4));
            // Example with firstDayOffset 3 and 31 days: leadingCells is 2 and cellCount is (2 +
            // 31 + 6) / 7 * 7 = 35, giving five week rows. An offset of 1 with 28 days gives
            // exactly 28 cells and four rows.
            int leadingCells = this.firstDayOffset - 1;
            int days = this.daysInMonth;
            // Blank leading cells plus the month's days, rounded up to whole weeks.
            int cellCount = (leadingCells + days + 6) / 7 * 7;
            composer.startGroup(-1551094934);
            // Start index of each week row, stepping by 7 below cellCount; with cellCount 35 that
            // is 0, 7, 14, 21 and 28.
            SteppedRange weeks = Ranges.step(Ranges.until(0, cellCount), 7);
            int weekStart = weeks.first;
            int lastWeekStart = weeks.last;
            int weekStep = weeks.step;
            LocalDate selectedEnd = this.endDate;
            // The grid is skipped entirely when the range is empty, for example when cellCount is
            // 0. Otherwise the loop walks from first to last by step.
            if (weekStep > 0 && weekStart <= lastWeekStart || weekStep < 0 && lastWeekStart <= weekStart) {
                while (true) {
                    FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                    // Each week row is its own node with the same fill and item alignment as the
                    // weekday row.
                    RowPolicy weekPolicy = Rows.measurePolicy(Arrangements.ROW, rowItems, composer, 0);
                    int keyHash4 = composer.compoundKeyHash;
                    CompositionLocals locals4 = composer.currentLocals();
                    UiModifier weekModifier = ModifierMaterializer.materialize(composer, rowFill);
                    ComposeNode nodeFactory2 = ComposeNodeKt.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(ComposeNodeKt.SET_MEASURE_POLICY, composer, weekPolicy);
                    NodeUpdates.set(ComposeNodeKt.SET_LOCALS, composer, locals4);
                    ComposeNodeSetter setKeyHash2 = ComposeNodeKt.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                        ComposeRecomposer.applyKeyHash(keyHash4, composer, keyHash4, setKeyHash2);
                    }
                    NodeUpdates.set(ComposeNodeKt.SET_MODIFIER, composer, weekModifier);
                    composer.startGroup(1863934359);
                    // Seven consecutive cell indices make up one week row.
                    int weekEnd = weekStart + 7;
                    for (int cell = weekStart; cell < weekEnd; cell++) {
                        // Maps a cell index to a day number. With 2 leading blanks, cell 0 gives
                        // -1 and cell 2 gives 1; with 31 days, cell 34 gives 33, which becomes a
                        // spacer.
                        int dayOfMonth = cell - leadingCells + 1;
                        if (1 <= dayOfMonth && dayOfMonth <= days) {
                            composer.startGroup(1947633695);
                            // daysInMonth must not exceed the real length of month, because
                            // withDayOfMonth throws DateTimeException for a day the month lacks.
                            LocalDate date = localDate.withDayOfMonth(dayOfMonth);
                            boolean isStart = Checks.areEqual(date, this.startDate);
                            boolean isEnd = Checks.areEqual(date, selectedEnd);
                            boolean contains = this.disabledDates.contains(date);
                            ReadableValue events = this.eventsState;
                            // The labeled block yields true at the first yearly reminder that
                            // ReminderHelper.matches accepts for this date. A null or empty list,
                            // or no match, yields false.
                            List reminders = (List) events.getValue();
                            boolean hasYearly;
                            yearly: {
                                if (reminders != null && !reminders.isEmpty()) {
                                    for (DateReminder reminder : (List<DateReminder>) reminders) {
                                        if (reminder.repeatsYearly) {
                                            if (ReminderHelper.matches(date, reminder)) {
                                                hasYearly = true;
                                                break yearly;
                                            }
                                        }
                                    }
                                }
                                hasYearly = false;
                            }
                            // Same scan for reminders that do not repeat yearly. The state is read
                            // again here rather than reusing the earlier list.
                            List reminders2 = (List) events.getValue();
                            boolean hasOneTime;
                            oneTime: {
                                if (reminders2 != null && !reminders2.isEmpty()) {
                                    for (DateReminder reminder : (List<DateReminder>) reminders2) {
                                        if (!reminder.repeatsYearly) {
                                            if (ReminderHelper.matches(date, reminder)) {
                                                hasOneTime = true;
                                                break oneTime;
                                            }
                                        }
                                    }
                                }
                                hasOneTime = false;
                            }
                            // Each day cell shares the row's width by weight 1 and is clipped to a
                            // rounded shape of radius 10, the same radius as the surface drawn
                            // inside it.
                            UiModifier cellModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(Weights.weight(1.0f), 46), 2);
                            float cornerRadius = 10;
                            UiModifier clippedModifier = Clipping.clip(cellModifier, Shapes.rounded(cornerRadius));
                            composer.startGroup(1863965759);
                            // The click action depends only on onSecondSelected and this cell's
                            // date, so it is rebuilt when either changes and reused otherwise.
                            boolean changedDay = composer.changed(onSecond) | composer.changedInstance(date);
                            Object remembered4 = composer.rememberedValue();
                            if (changedDay || remembered4 == composables) {
                                remembered4 = new ClickActionLambda(3, onSecond, date);
                                composer.updateRememberedValue(remembered4);
                            }
                            Producer producer4 = (Producer) remembered4;
                            composer.end(false);
                            UiModifier clickableModifier = androidx.compose.foundation.a_2.d(clippedModifier, false, null, producer4, 7);
                            // The cell box centers its content with Alignments.CELL_CONTENT, the
                            // same alignment DayCell uses for its marks.
                            LayoutPolicy cellPolicy = Boxes.measurePolicy(Alignments.CELL_CONTENT, false);
                            int keyHash5 = composer.compoundKeyHash;
                            CompositionLocals locals5 = composer.currentLocals();
                            UiModifier cellBoxModifier = ModifierMaterializer.materialize(composer, clickableModifier);
                            ComposeNode nodeFactory3 = ComposeNodeKt.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory3);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(ComposeNodeKt.SET_MEASURE_POLICY, composer, cellPolicy);
                            NodeUpdates.set(ComposeNodeKt.SET_LOCALS, composer, locals5);
                            ComposeNodeSetter setKeyHash3 = ComposeNodeKt.SET_KEY_HASH;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                                ComposeRecomposer.applyKeyHash(keyHash5, composer, keyHash5, setKeyHash3);
                            }
                            NodeUpdates.set(ComposeNodeKt.SET_MODIFIER, composer, cellBoxModifier);
                            RoundedShape cellShape = Shapes.rounded(cornerRadius);
                            composer.startGroup(455825897);
                            // Only the start date gets the theme's primary color as background.
                            // Every other cell, including the end date, uses Colors.PLAIN.
                            long background = isStart ? ((ThemeColors) composer.consume(LocalColors.current)).primary : Colors.PLAIN;
                            composer.end(false);
                            // DayCell receives, in order, the day number, the start flag, the end
                            // flag, the disabled flag, the one-time and yearly reminder flags and
                            // the three colors. DayCell treats these as its selected flag, its
                            // inMonth flag and its first, second and third marks.
                            Surfaces.surface(null, cellShape, background, 0L, 0.0f, 0.0f, null, Lambdas.composable(347652752, new DayCell(dayOfMonth, isStart, isEnd, contains, hasOneTime, hasYearly, this.primaryColor, this.secondaryColor, this.tertiaryColor), composer), composer, 12582912, 121);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startGroup(1947443169);
                            // Blank cells use the same weight and 46 as a day cell, so every week
                            // row keeps seven equal columns.
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(Weights.weight(1.0f), 46));
                            composer.end(false);
                        }
                    }
                    composer.end(false);
                    composer.end(true);
                    // The loop checks for the last start with ==, so it stops after emitting the
                    // final row instead of stepping past the range.
                    if (weekStart == lastWeekStart) {
                        break;
                    }
                    weekStart += weekStep;
                }
            }
            composer.end(false);
            // Gap between the last week row and the footer.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 8));
            FillElement footerFill = androidx.compose.foundation.layout.c_2.a;
            RowPolicy footerPolicy = Rows.measurePolicy(Arrangements.FOOTER, rowItems, composer, 6);
            int keyHash6 = composer.compoundKeyHash;
            CompositionLocals locals6 = composer.currentLocals();
            UiModifier footerModifier = ModifierMaterializer.materialize(composer, footerFill);
            ComposeNode nodeFactory4 = ComposeNodeKt.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory4);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ComposeNodeKt.SET_MEASURE_POLICY, composer, footerPolicy);
            NodeUpdates.set(ComposeNodeKt.SET_LOCALS, composer, locals6);
            ComposeNodeSetter setKeyHash4 = ComposeNodeKt.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash6))) {
                ComposeRecomposer.applyKeyHash(keyHash6, composer, keyHash6, setKeyHash4);
            }
            NodeUpdates.set(ComposeNodeKt.SET_MODIFIER, composer, footerModifier);
            composer.startGroup(1864040672);
            // The footer action is keyed on endDate rather than month, so it is rebuilt when the
            // selected end changes.
            boolean changedFooter = composer.changed(onFirst) | composer.changedInstance(selectedEnd) | composer.changed(onSecond);
            Object remembered5 = composer.rememberedValue();
            if (changedFooter || remembered5 == composables) {
                remembered5 = new MonthNavAction(onFirst, selectedEnd, onSecond, 2);
                composer.updateRememberedValue(remembered5);
            }
            Producer producer5 = (Producer) remembered5;
            composer.end(false);
            // Text button using MonthNavAction kind 2.
            Buttons.textButton(producer5, null, false, null, null, null, ComposeContentKt.footerButtonContent, composer, 805306368, 510);
            composer.end(true);
            // Closes the outer column node opened at the start of the tree.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Both branches return the unit value; the lambda is called only for the UI it emits.
        return UnitValue.INSTANCE;
    }
}
