/*
 * Static helpers for the app's home-screen widgets and its to-do and tracker screens. The widget
 * updaters read the theme mode and saved data from SharedPreferences, build RemoteViews, attach
 * click PendingIntents and push the result through AppWidgetManager. Each composable function
 * opens a restart group, folds parameter changes into dirty bits, and skips its body when nothing
 * relevant changed. Otherwise it remembers derived objects in composer slots and registers a
 * restart block that calls the function again. The to-do screen keeps its list, drag state and a
 * version counter in remembered state, and moveTodoItem, addTodoFromInput and refreshTodoState
 * write through DataStore and bump that counter. Date-text helpers, a velocity sample feeder and a
 * least-squares polynomial fit serve the rest of the program.
 */
package app.widget;

import saver.ItemSpan;

import textstyle.TextStyle;

import snapshot.ThreadLocalSlot;

import helpers.ComposeHelper;
import helpers.ContentSlot;
import helpers.LoaderRestart;

import lambdas.ModifierHelper;

import reflect.ReflectionCache;

import material.ScopeUpdate;
import material.TextDisplay;
import material.ValueGetterRef;
import material.AppTypography;
import material.AppColors;
import material.TypographyKey;
import material.TextInputField;
import material.ActionButton;
import material.DescriptionSemantics;
import material.ProviderContent;
import material.ProviderRestart;
import material.ColorsLocal;
import material.TypographyKeyHolder;

import platform.SdkVersion;

import fonts.FontWeights;

import runtime.Composer;
import runtime.MapNode;
import runtime.ElementFactory;
import runtime.NumberState;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.FloatState;
import runtime.IntStateHolder;
import runtime.LocalMap;
import runtime.UpdateScope;
import runtime.LongState;
import runtime.ComposerHelpers;
import runtime.EmptyKey;
import runtime.ComposeNodeData;
import runtime.CoroutineHolder;

import functions.Function0;
import functions.UnaryFunction;
import functions.BinaryFunction;

import intrinsics.Intrinsics;

import vectors.MutableVector;

import mathutil.MathUtils;

import geometry.RectBounds;
import geometry.LazyListInfo;
import geometry.DensityInfo;

import ranges.IntProgression;
import ranges.ProgressionIterator;

import reflection.PropertyRef;

import composable.ComposableFunction;
import composable.ComposableLambdas;

import sequences.Sequences;
import sequences.ItemSequence;
import sequences.FlatSequence;

import saveable.LocalProvider;
import saveable.WidgetColorScheme;
import saveable.Savers;

import strings.StringUtils;
import strings.TextReplacer;

import statemap.NumberStateHolder;

import coroutines.CoroutineScope;
import coroutines.PointerUpdater;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.Alignments;
import ui.ComposeNodeHelper;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;

import scopes.ScopeHolder;

import geom.PointF2;
import geom.Offsets;

import saveablekt.SaveableHelpers;

import graphics.DensityHolder;
import graphics.TextUnitValue;
import graphics.ColorFilter;

import painting.MutableState2;

import haptics.TextFieldScope;

import rangeutils.RangeUtils;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.RemoteViews;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.torsaren.dynamic.app.MainActivity;
import com.torsaren.dynamic.app.R;
import com.torsaren.dynamic.app.ResizableDayCalcyWidget;
import com.torsaren.dynamic.app.ResizableTodoWidget;
import com.torsaren.dynamic.app.SmallDateReminderWidget;
import com.torsaren.dynamic.app.TodoWidgetService;
import com.torsaren.dynamic.app.WideDateReminderWidget;

import java.lang.reflect.Method;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.reminder.util.ReminderHelpers;
import app.reminder.util.ObservedStateRestart;

import pointer.PointerInputs;
import pointer.DragState;
import pointer.PointerChange;
import pointer.PointerChanges;
import pointer.HistoricalChange;

import animation.AnimationSpec;
import animation.AnimationSpecs;
import animation.SnapSpec;
import animation.AnimateAsState;

import velocity.VelocityTracker;
import velocity.AxisTracker;
import velocity.Sample;

import foundation.NoopHolder;
import foundation.DrawFunction;
import foundation.CachedMapper;
import foundation.PointerPosition;
import foundation.ScopeHolder2;

import imageloading.ObservedValue;
import imageloading.LoadState;
import imageloading.ValueObserver;
import imageloading.ShapeRenderer;
import imageloading.ShapeRendering;
import imageloading.ComposeSupport;
import imageloading.PointerKeys;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ui.FlagSetterAction;
import app.ui.DeleteItemsAction;
import app.ui.DeleteConfirmText;
import app.ui.ConditionalStateSetter;
import app.ui.ReminderCardContent;
import app.ui.OverscrollSnapper;
import app.ui.DefaultStateProvider;
import app.ui.DataPreloader;
import app.ui.ProgressResetter;
import app.ui.SettingsActionHandler;
import app.ui.FieldFormatter;
import app.ui.SwitchComparator;
import app.ui.ChainedComparator;
import app.ui.TrackerSnapshot;
import app.ui.InputUpdateLambda;
import app.ui.AppWidgetBase;
import app.ui.WidgetTracker;
import app.ui.ScreenSize;
import app.ui.StateResetAction2;
import app.ui.DatePickerContent;
import app.ui.ReminderKind;
import app.ui.DateReminder;
import app.ui.TodoItem;
import app.ui.EffectHandler;
import app.ui.WidgetStorage;
import app.ui.ContextActionContent;
import app.ui.WidgetSupport;
import app.ui.PressScaleFunction;
import app.ui.MoveItemSemanticsFunction;
import app.ui.TrackerUpdateAction;
import app.ui.MultiActionFunction;
import app.ui.OpenTodoEditAction;
import app.ui.GroupLambda;
import app.ui.ValueChangeHandler;
import app.ui.ComposableLambdas2;
import app.ui.ReminderScreenContent2;
import app.ui.ContentRenderer;

import gestures.FlingBehavior;
import gestures.Orientation;

import layout.MeasurePolicy;
import layout.ShapeSpec;
import layout.CoordinatesMapper;
import layout.ContentScales;

import interaction.TodoViewModel;
import interaction.TodoLoader;

import layoutsupport.ContentPadding;
import layoutsupport.VerticalArrangement;
import layoutsupport.BoxLayouts;
import layoutsupport.SpacerLayout;
import layoutsupport.ArrangementHolder;
import layoutsupport.Arrangement;
import layoutsupport.RowPolicy;
import layoutsupport.RowColumnLayout;
import layoutsupport.SpacingDp;
import layoutsupport.Weights;

import node.ComposeNodeSetters;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetters;
import node.LayoutNodeSetter;
import node.Coordinator;

import lazylist.LazyReorderState;
import lazylist.LazyListItemState;
import lazylist.ListSemanticState;
import lazylist.LazyListContent;
import lazylist.LazyScrollHelper;
import lazylist.LazyColumnRestart;
import lazylist.ListHolder;

import platformui.SemanticsDelegate;
import platformui.CompositionLocals;

import saveholder.KeyedSlot;
import saveholder.LazyListHeaderState;
import saveholder.ReorderCallback;
import saveholder.RestoreFunction;
import saveholder.LazyDragModifier;

import result.ValueTrackerAction;

import app.storage.ListFactory;
import app.storage.EmptyItems;
import app.storage.EmptySet;
import app.storage.DataStore;
import app.storage.ListUtils;
import app.storage.CollectionUtils;
import app.storage.ArrayUtils;

import shapes.ShapeUtils;
import shapes.RoundedShape;

import builders.TrackerList;

import textinput.KeyboardConfig;
import textinput.ContentRenderer2;

import capture.CandidateList;
import capture.ClickTarget;

import semantics.SemanticsEntity;
import semantics.SemanticsConfiguration;
import semantics.SemanticsKeys;
import semantics.SemanticsActions;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyValue;
import semantics.SemanticsModifiers;

/**
 * Has only static members, and being abstract it cannot be instantiated, so every helper is called
 * by class name.
 */
public abstract class WidgetHelpersKt {
    /**
     * Splits the span from start to end into non-zero calendar years, months and days, then hours
     * and minutes, each as a count plus a pluralized word. Example: start at 14:00 and end at
     * 09:30 two calendar days later. The end time is earlier, so endDate steps back one day and
     * the period is 1 day. Start plus that period is 14:00 on the next day, which leaves 1170
     * minutes. The result is 1 day, 19 hours, 30 minutes.
     */
    public static List elapsedParts(ZonedDateTime start, ZonedDateTime end) {
        // An end equal to or before start returns the shared empty list instead of a new one;
        // describeRemaining treats an empty result as due.
        if (!end.isAfter(start)) {
            return EmptyItems.INSTANCE;
        }
        // A same-day span uses a zero period, so the whole difference is carried in the minute
        // count.
        boolean sameDay = start.toLocalDate().isEqual(end.toLocalDate());
        // A partial last day is not counted as a full day.
        LocalDate endDate = !sameDay && end.toLocalTime().isBefore(start.toLocalTime()) ? end.toLocalDate().minusDays(1L)
                : end.toLocalDate();
        Period period = sameDay ? Period.ZERO : Period.between(start.toLocalDate(), endDate);
        // Minutes are measured from start advanced by the calendar period, so they hold only the
        // remainder below one day. Seconds are truncated, so a same-day span under one minute
        // produces no parts at all.
        long minutes = Duration.between(start.plus(period), end).toMinutes();
        // Clamps a negative remainder to zero so no negative hour or minute part can be produced.
        if (minutes < 0L) {
            minutes = 0L;
        }
        // Hours and minutes come from the same total: 1170 minutes splits into 19 hours and 30
        // minutes.
        long hours = minutes / 60L;
        long restMinutes = minutes % 60L;
        ArrayList arrayList = new ArrayList();
        // Each unit is added only when non-zero and in descending size. A span of exactly 2 months
        // therefore gives the single part 2 months, and a span of 1 hour exactly gives only 1
        // hour.
        if (period.getYears() != 0) {
            arrayList.add(period.getYears() + " " + pluralize(period.getYears(), "year"));
        }
        if (period.getMonths() != 0) {
            arrayList.add(period.getMonths() + " " + pluralize(period.getMonths(), "month"));
        }
        if (period.getDays() != 0) {
            arrayList.add(period.getDays() + " " + pluralize(period.getDays(), "day"));
        }
        if (hours > 0L) {
            arrayList.add(hours + " " + pluralize(hours, "hour"));
        }
        if (restMinutes > 0L) {
            arrayList.add(restMinutes + " " + pluralize(restMinutes, "minute"));
        }
        return arrayList;
    }

    /**
     * Returns the arguments as an insertion-ordered set with duplicates dropped. The kind of set
     * depends on the count: the shared empty set for none, an immutable singleton for one, and a
     * new LinkedHashSet otherwise. Only the last kind accepts additions, so callers must not
     * modify the result unless they know it has two or more arguments.
     */
    public static Set linkedSetOf(Object... objects) {
        int length = objects.length;
        if (length != 0) {
            if (length != 1) {
                // Pre-sizes the set with DataStore.mapCapacity so all elements fit without
                // rehashing. A duplicate keeps the position of its first occurrence.
                LinkedHashSet set = new LinkedHashSet<>(DataStore.mapCapacity(objects.length));
                for (int index = 0; index < objects.length; index++) {
                    set.add(objects[index]);
                }
                return set;
            }
            // With exactly one argument, no hash set is allocated.
            return Collections.singleton(objects[0]);
        }
        return EmptySet.INSTANCE;
    }

    /**
     * The cast to the type variable is unchecked and erased, so the given Throwable, checked or
     * not, is thrown unchanged without being declared. The RuntimeException return type exists
     * only so callers can write throw rethrowUnchecked(...); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Throws on every call; callers follow it with throw null so the language sees that path end.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Throws IllegalStateException carrying the message and never returns.
     */
    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Same effect as throwIllegalState; collectTouchTargets relies on it and follows the call with
     * an unreachable throw null.
     */
    public static final void throwInvalidState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Builds the label for a reminder's next occurrence from a day part (Today, Tomorrow or a
     * date), a locale-formatted time, and, for repeating reminders, either a repeat symbol or the
     * frequency label. A one-off reminder uses its stored date and time even when already past; a
     * repeating one asks ReminderHelpers.nextReminderTime relative to now. Example in an English
     * locale: a one-off reminder at 9:05 today reads Today, 9:05 AM, and with compact set reads
     * Today 9:05AM.
     */
    public static final String formatReminderTime(DateReminder reminderItem, boolean compact) {
        // now is read once so the day comparison and the next-occurrence lookup use the same
        // instant.
        LocalDateTime now = LocalDateTime.now();
        ReminderKind repeat = reminderItem.repeat;
        ReminderKind none = ReminderKind.NONE;
        LocalDateTime reminderTime;
        if (repeat == none) {
            reminderTime = LocalDateTime.of(reminderItem.date, reminderItem.time);
        } else {
            reminderTime = ReminderHelpers.nextReminderTime(reminderItem, now);
        }
        LocalDate today = now.toLocalDate();
        LocalDate date = reminderTime.toLocalDate();
        // Today and Tomorrow compare calendar dates only. Other dates use d MMM, and the year is
        // added only in non-compact mode and only when it differs from the current year.
        String dayText = Intrinsics.areEqual(date, today) ? "Today"
                : Intrinsics.areEqual(date, today.plusDays(1L)) ? "Tomorrow"
                : date.format(DateTimeFormatter.ofPattern(!compact && date.getYear() != today.getYear() ? "d MMM yyyy"
                : "d MMM", Locale.getDefault()));
        // The h:mm a pattern gives a 12-hour time whose marker text and spacing follow
        // Locale.getDefault().
        String timeText = reminderTime.toLocalTime().format(DateTimeFormatter.ofPattern("h:mm a", Locale.getDefault()));
        String separator;
        if (compact) {
            separator = " ";
            // Compact mode strips ordinary spaces and the narrow no-break space U+202F, which some
            // locales put before the AM/PM marker, so the time stays one short token.
            timeText = TextReplacer.replace(TextReplacer.replace(timeText, " ", ""), "\u202f", "");
        } else {
            separator = ", ";
        }
        String text = ComposeHelper.concat(dayText, separator, timeText);
        if (repeat == none) {
            return text;
        }
        // The compact form marks repetition with a single symbol instead of the full frequency
        // label.
        if (compact) {
            return text + " \u21bb";
        }
        // A non-compact repeating label appends a middle dot and the frequency label built from
        // the repeat kind and interval.
        return ComposeHelper.concat(text, " \u00b7 ", ReminderHelpers.frequencyLabel(repeat, reminderItem.interval));
    }

    /**
     * Only a non-repeating reminder can be overdue. A repeating one returns false whatever its
     * stored date, and a one-off counts as overdue once its date and time lie strictly before now.
     */
    public static final boolean isReminderOverdue(DateReminder reminderItem) {
        return reminderItem.repeat == ReminderKind.NONE && LocalDateTime.of(reminderItem.date, reminderItem.time).isBefore(LocalDateTime.now());
    }

    /** Reads the long as an unsigned value. */
    public static final double longToUnitDouble(long value) {
        // Splits the 64 bits so each part converts exactly: the upper 53 bits fit a double's
        // significand and are scaled back by 2048, then the low 11 bits are added. Example: 4097
        // gives 2 times 2048 plus 1, which is 4097. For -1 the result is about 1.8e19, the
        // unsigned reading.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Builds and pushes the to-do widget for one id. It resolves light or dark from the stored
     * theme mode, colors the shell, title, subtitle, hint and add bar, and shows the number of
     * open to-dos. It then wires the title click, the list adapter with its item template, and the
     * add bar. It ends by updating the widget and then notifying the list, so the collection
     * reloads its rows.
     */
    public static void updateTodoWidget(Context context, AppWidgetManager appWidgetManager, int id) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.todo_widget);
        boolean dark = false;
        // The theme mode defaults to SYSTEM. dark starts false, so the LIGHT branch only has to
        // leave the block.
        String themeMode = context.getSharedPreferences("day_calculator_settings", 0).getString("theme_mode", "SYSTEM");
        themeCheck: {
            if (themeMode != null) {
                // Dispatches on the string's hash first and confirms with equals. A different
                // string that shares a hash therefore still falls through to the night-mode check
                // below.
                int hashCode = themeMode.hashCode();
                if (hashCode != 2090870) {
                    if (hashCode != 72432886) {
                        if (hashCode == 1934434664 && themeMode.equals("AMOLED")) {
                            dark = true;
                            break themeCheck;
                        }
                    } else if (themeMode.equals("LIGHT")) {
                        break themeCheck;
                    }
                } else if (themeMode.equals("DARK")) {
                    dark = true;
                    break themeCheck;
                }
            }
            // Unknown or system mode follows the device night mode.
            if ((context.getResources().getConfiguration().uiMode & 0x30) == 32) {
                dark = true;
            }
        }
        // Text uses gray level 245 on dark shells and 17 on light ones; the hint below uses the
        // softer levels 170 and 100.
        int level = dark ? 245 : 17;
        int textColor = Color.rgb(level, level, level);
        remoteViews.setInt(R.id.widget_root, "setBackgroundResource", dark ? R.drawable.resizable_widget_shell_dark : R.drawable.resizable_widget_shell);
        remoteViews.setTextColor(R.id.widget_title, textColor);
        remoteViews.setTextColor(R.id.widget_subtitle, textColor);
        int hintLevel = dark ? 170 : 100;
        remoteViews.setTextColor(R.id.widget_hint, Color.rgb(hintLevel, hintLevel, hintLevel));
        // The title counts only entries whose done flag is false, read fresh from DataStore on
        // each update.
        remoteViews.setTextViewText(R.id.widget_title, DataStore.loadTodos(context).stream().filter(todo -> !todo.done).count() + " TO-DOS");
        remoteViews.setInt(R.id.todo_widget_add_bar, "setBackgroundResource", dark ? R.drawable.resizable_todo_input_bar_dark : R.drawable.resizable_todo_input_bar);
        remoteViews.setTextColor(R.id.todo_widget_add_bar, textColor);
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(872415232);
        intent.putExtra("daycalcy_open_todos", true);
        // Each intent carries a data URI ending in the widget id, so intents for different widgets
        // are not equal and their PendingIntents do not replace one another's extras.
        intent.setData(Uri.parse("daycalcy-todo-home://widget/" + id));
        // Request codes add the widget id to a per-role offset (9600 for the title, 8700 for the
        // list template, 9500 for the add bar), keeping the roles of one widget apart.
        remoteViews.setOnClickPendingIntent(R.id.widget_title, PendingIntent.getActivity(context, id + 9600, intent, 201326592));
        Intent intent2 = new Intent(context, TodoWidgetService.class);
        intent2.putExtra("appWidgetId", id);
        intent2.setData(Uri.parse("daycalcy-todo-list://widget/" + id));
        remoteViews.setRemoteAdapter(R.id.todo_widget_list, intent2);
        remoteViews.setEmptyView(R.id.todo_widget_list, R.id.todo_widget_empty);
        Intent intent3 = new Intent(context, ResizableTodoWidget.class);
        intent3.putExtra("appWidgetId", id);
        // Clicks on list rows go through this single broadcast template to ResizableTodoWidget,
        // which carries the widget id.
        remoteViews.setPendingIntentTemplate(R.id.todo_widget_list, PendingIntent.getBroadcast(context, id + 8700, intent3, 167772160));
        Intent intent4 = new Intent(context, ResizableTodoWidget.class);
        intent4.setAction("com.torsaren.dynamic.app.TODO_WIDGET_ADD");
        intent4.putExtra("appWidgetId", id);
        intent4.setData(Uri.parse("daycalcy-todo-add://widget/" + id));
        remoteViews.setOnClickPendingIntent(R.id.todo_widget_add_bar, PendingIntent.getBroadcast(context, id + 9500, intent4, 201326592));
        appWidgetManager.updateAppWidget(id, remoteViews);
        // updateAppWidget replaces only the views; this separate call makes the list fetch fresh
        // data, so added or toggled items appear.
        appWidgetManager.notifyAppWidgetViewDataChanged(id, R.id.todo_widget_list);
    }

    /**
     * Refreshes every instance of the three date-reminder provider classes whose stored mode is
     * TRACKER; instances in other modes are left untouched.
     */
    public static void updateTrackerWidgets(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        for (Class cls : (List<Class>) ListFactory.asList(new Class[]{SmallDateReminderWidget.class, WideDateReminderWidget.class,
                ResizableDayCalcyWidget.class})) {
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, cls));
            ArrayList arrayList = new ArrayList();
            int index = 0;
            // Matching ids are gathered first, then each is passed to updateTrackerWidget, which
            // rebuilds that widget's views from scratch.
            for (int widgetId : appWidgetIds) {
                WidgetStorage widgetStorage = WidgetSupport.INSTANCE;
                if (WidgetStorage.getWidgetMode(context, widgetId).equals("TRACKER")) {
                    arrayList.add(Integer.valueOf(widgetId));
                }
            }
            int size = arrayList.size();
            while (index < size) {
                Object item = arrayList.get(index);
                index++;
                int widgetId = ((Number) item).intValue();
                int marker = AppWidgetBase.DEFAULT_VALUE;
                updateTrackerWidget(context, appWidgetManager, widgetId);
            }
        }
    }

    /**
     * Renders one tracker widget. It picks a layout from the widget's size, applies theme colors,
     * and looks up the tracker bound to this id in the saved tracker JSON. It then fills in the
     * value and progress texts or a configure prompt, and sets a root click that either configures
     * the widget or opens the trackers screen. Each call re-reads both preference files, so it
     * shows the latest saved state.
     */
    public static void updateTrackerWidget(Context context, AppWidgetManager appWidgetManager, int id) {
        WidgetStorage widgetStorage = WidgetSupport.INSTANCE;
        ScreenSize screenSize = WidgetStorage.getScreenSize(context, appWidgetManager, id);
        boolean large = WidgetStorage.isLargeWidget(appWidgetManager, id);
        ScreenSize compact = ScreenSize.COMPACT;
        // Large widgets use tracker_widget_large. Otherwise a non-compact size uses the resizable
        // layout and counts as wide, and a compact one uses the small layout. wide is never true
        // for a large widget.
        boolean wide = screenSize != compact && !large;
        int layoutId = large ? R.layout.tracker_widget_large : wide ? R.layout.resizable_tracker_widget : R.layout.tracker_widget_small;
        String packageName = context.getPackageName();
        RemoteViews remoteViews = new RemoteViews(packageName, layoutId);
        String themeMode = context.getSharedPreferences("day_calculator_settings", 0).getString("theme_mode", "SYSTEM");
        boolean dark;
        themeCheck: {
            if (themeMode != null) {
                int hashCode = themeMode.hashCode();
                if (hashCode != 2090870) {
                    if (hashCode != 72432886) {
                        if (hashCode == 1934434664 && themeMode.equals("AMOLED")) {
                            dark = true;
                            break themeCheck;
                        }
                    } else if (themeMode.equals("LIGHT")) {
                        dark = false;
                        break themeCheck;
                    }
                } else if (themeMode.equals("DARK")) {
                    dark = true;
                    break themeCheck;
                }
            }
            // Any mode other than DARK, LIGHT or AMOLED, including SYSTEM and null, follows the
            // device night mode.
            dark = (context.getResources().getConfiguration().uiMode & 0x30) == 32;
        }
        int valueColor = dark ? -1 : Color.rgb(17, 17, 17);
        int secondaryColor;
        if (dark) {
            secondaryColor = -3355444;
        } else {
            secondaryColor = -12303292;
        }
        remoteViews.setInt(R.id.tracker_widget_root, "setBackgroundResource", dark ? R.drawable.resizable_widget_shell_dark : R.drawable.resizable_widget_shell);
        remoteViews.setTextColor(R.id.tracker_widget_value, valueColor);
        remoteViews.setTextColor(R.id.tracker_widget_name, secondaryColor);
        remoteViews.setTextColor(R.id.tracker_widget_target, secondaryColor);
        remoteViews.setTextColor(R.id.tracker_widget_summary, secondaryColor);
        // All four label ids take the secondary color; iterating the list only saves four separate
        // setTextColor calls.
        Iterator it = ListFactory.asList(new Integer[]{R.id.tracker_widget_progress_label, R.id.tracker_widget_time_label,
                R.id.tracker_widget_time_summary, R.id.tracker_widget_action}).iterator();
        while (it.hasNext()) {
            remoteViews.setTextColor(((Number) it.next()).intValue(), secondaryColor);
        }
        // The widget-to-tracker binding is stored under tracker_ followed by the widget id. It is
        // -1 when unbound, which matches no tracker unless a saved tracker has id -1.
        long trackerId = context.getSharedPreferences("daycalcy_tracker_widget_instances", 0).getLong("tracker_" + id, -1L);
        String emptyJson = "[]";
        Object result;
        try {
            // A missing or null items entry falls back to an empty JSON array.
            String stored = context.getSharedPreferences("daycalcy_saved_trackers", 0).getString("items", "[]");
            String json = stored != null ? stored : emptyJson;
            JSONArray jsonArray = new JSONArray(json);
            TrackerList trackers = ReminderHelpers.newBuilder();
            int length = jsonArray.length();
            for (int index = 0; index < length; index++) {
                // Array elements that are not objects are skipped. Missing fields come back as 0
                // or an empty string from the opt accessors instead of failing.
                JSONObject jsonObject = jsonArray.optJSONObject(index);
                if (jsonObject != null) {
                    long trackerKey = jsonObject.optLong("id");
                    String name = jsonObject.optString("name");
                    String summary = jsonObject.optString("summary");
                    String details = jsonObject.optString("details");
                    String payload = jsonObject.optString("payload");
                    trackers.add(new WidgetTracker(trackerKey, name, summary, details, payload));
                }
            }
            result = ReminderHelpers.finishBuilder(trackers);
        } catch (Throwable th) {
            result = DataStore.createFailure(th);
        }
        // A result of type ValueTrackerAction is read as an empty list, so a parse failure ends in
        // the configure prompt rather than an exception.
        Iterator trackerIterator = ((List) (result instanceof ValueTrackerAction ? EmptyItems.INSTANCE : result)).iterator();
        Object candidate;
        // Linear search for the first tracker whose id equals the stored one; candidate ends as
        // null when none matches.
        do {
            if (!trackerIterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = trackerIterator.next();
        } while (((WidgetTracker) candidate).id != trackerId);
        WidgetTracker tracker = (WidgetTracker) candidate;
        // An unbound or deleted tracker shows a configure prompt, and the progress, time, extra
        // and details sections get the same visibility value 8.
        if (tracker == null) {
            remoteViews.setTextViewText(R.id.tracker_widget_name, "Tap to configure");
            remoteViews.setTextViewText(R.id.tracker_widget_value, "Choose a tracker");
            remoteViews.setTextViewText(R.id.tracker_widget_summary, "");
            remoteViews.setViewVisibility(R.id.tracker_widget_progress_container, 8);
            remoteViews.setViewVisibility(R.id.tracker_widget_time_container, 8);
            remoteViews.setViewVisibility(R.id.tracker_widget_extra, 8);
            remoteViews.setViewVisibility(R.id.tracker_widget_details, 8);
        } else {
            remoteViews.setViewVisibility(R.id.tracker_widget_details, 0);
            TrackerSnapshot snapshot = ReminderHelpers.parseTrackerPayload(tracker.payload);
            String unit = snapshot.unit;
            String valueText = snapshot.formatValue();
            remoteViews.setTextViewText(R.id.tracker_widget_name, tracker.name);
            remoteViews.setTextViewText(R.id.tracker_widget_value, valueText);
            remoteViews.setViewVisibility(R.id.tracker_widget_target, 8);
            Float progress = snapshot.progress;
            // The value progress section appears only when the payload has a progress fraction.
            remoteViews.setViewVisibility(R.id.tracker_widget_progress_container, progress != null ? 0 : 8);
            if (progress != null) {
                // The fraction becomes a whole percent: 0.426 rounds to 43, so the label reads 43%
                // of the formatted target, with the unit appended only on wide layouts and only
                // when it is not blank.
                int percent = MathUtils.roundToInt(progress * 100);
                remoteViews.setProgressBar(R.id.tracker_widget_progress_bar, 100, percent, false);
                Double target = snapshot.targetValue;
                String targetText = ReminderHelpers.formatDecimal(target) + (wide && !StringUtils.isBlank(unit) ? " ".concat(unit) : "");
                // Once the value target is reached, the percent label is replaced by Target
                // reached.
                remoteViews.setTextViewText(R.id.tracker_widget_progress_label, snapshot.valueTargetReached ? "Target reached" : percent + "% of " + targetText);
            }
            Float timeProgress = snapshot.timeProgress;
            // Time progress shows on wide layouts, or elsewhere only when there is no value
            // progress, so a non-wide widget shows at most one bar. Large widgets are never wide,
            // so they follow the same rule.
            boolean showTime = timeProgress != null && (wide || progress == null);
            remoteViews.setViewVisibility(R.id.tracker_widget_time_container, showTime ? 0 : 8);
            if (showTime) {
                int percent = MathUtils.roundToInt(timeProgress * 100);
                remoteViews.setProgressBar(R.id.tracker_widget_time_bar, 100, percent, false);
                LocalDate targetDate = snapshot.targetDate;
                String dateText;
                if (targetDate != null) {
                    dateText = targetDate.format(DateTimeFormatter.ofPattern("d MMM", Locale.getDefault()));
                } else {
                    dateText = null;
                }
                // Target date reached wins when set. Otherwise wide layouts with a target date
                // show the percent and the date, and all others show the percent alone.
                remoteViews.setTextViewText(R.id.tracker_widget_time_summary,
                        snapshot.dateTargetReached ? "Target date reached"
                        : wide && dateText != null ? percent + "% of time \u00b7 " + dateText : percent + "% of time");
            }
            remoteViews.setViewVisibility(R.id.tracker_widget_extra, 8);
            remoteViews.setTextViewText(R.id.tracker_widget_summary, "");
        }
        // A large widget measured as compact hides both progress sections after they were filled
        // above, leaving the name and value text.
        if (large && screenSize == compact) {
            remoteViews.setViewVisibility(R.id.tracker_widget_progress_container, 8);
            remoteViews.setViewVisibility(R.id.tracker_widget_time_container, 8);
        }
        Intent intent;
        // Without a tracker, tapping the root opens MainActivity in configure mode for this
        // widget; with one, it opens the trackers screen.
        if (tracker == null) {
            intent = new Intent(context, MainActivity.class);
            intent.setAction("android.appwidget.action.APPWIDGET_CONFIGURE");
            intent.putExtra("appWidgetId", id);
            intent.putExtra("daycalcy_configure_tracker_widget", true);
        } else {
            intent = new Intent(context, MainActivity.class);
            intent.setAction("com.torsaren.dynamic.app.OPEN_TRACKERS_FROM_WIDGET");
            intent.putExtra("daycalcy_open_trackers", true);
            intent.addFlags(603979776);
        }
        // The last URI segment differs between configure and open, so switching between the two
        // states yields a different PendingIntent under the same request code.
        intent.setData(Uri.parse("daycalcy-tracker-root://widget/" + id + "/" + (tracker == null ? "configure" : "open")));
        remoteViews.setOnClickPendingIntent(R.id.tracker_widget_root, PendingIntent.getActivity(context, id + 9000, intent, 201326592));
        appWidgetManager.updateAppWidget(id, remoteViews);
    }

    /**
     * Walks the semantics tree below semanticsEntity and adds a ClickTarget for each visible,
     * enabled node with non-empty rounded root bounds that can scroll vertically, recording its
     * nesting depth. Ordinary nodes are handled on an explicit stack: their children are pushed
     * and the depth stays the same. A scrollable node is recorded at depth + 1, and its subtree is
     * handled by a recursive call at that depth.
     */
    public static final void collectTouchTargets(SemanticsEntity semanticsEntity, int depth, CandidateList candidates) {
        MutableVector mutableVector = new MutableVector(new SemanticsEntity[16]);
        List children = semanticsEntity.getChildren(false, false);
        outer: while (true) {
            // Children are appended at the top of the stack and the last one is popped first, so
            // siblings are visited in reverse order.
            mutableVector.addAll(mutableVector.size, children);
            while (mutableVector.isNotEmpty()) {
                SemanticsEntity child = (SemanticsEntity) mutableVector.removeAt(mutableVector.size - 1);
                boolean visible = SemanticsDelegate.isVisible(child);
                SemanticsConfiguration config = child.config;
                LinkedHashMap props = config.props;
                // Invisible or disabled nodes are dropped together with their whole subtree,
                // because their children are never pushed.
                if (visible && !props.containsKey(SemanticsKeys.DISABLED)) {
                    Coordinator coordinator = child.coordinator();
                    // A node that passes the checks must be attached; a missing coordinator throws
                    // IllegalStateException.
                    if (coordinator == null) {
                        throwInvalidState("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    PointF2 bounds = CoordinatesMapper.boundsInRoot(coordinator);
                    // Bounds are rounded to whole pixels before the emptiness test. A node
                    // spanning 10.4 to 10.6 rounds to 10 and 11 and is kept, while one spanning
                    // 10.2 to 10.4 rounds to 10 and 10 and is skipped with its subtree.
                    int left = Math.round(bounds.left);
                    int top = Math.round(bounds.top);
                    int right = Math.round(bounds.right);
                    int bottom = Math.round(bounds.bottom);
                    RectBounds rectBounds = new RectBounds(left, top, right, bottom);
                    if (left < right && top < bottom) {
                        SemanticsPropertyKey scrollKey = SemanticsActions.SCROLL_BY_OFFSET;
                        BinaryFunction scrollBy = (BinaryFunction) config.props.get(scrollKey);
                        SemanticsPropertyValue range = (SemanticsPropertyValue) props.get(SemanticsKeys.VERTICAL_RANGE);
                        // A node counts as scrollable only if it has a scroll-by-offset action and
                        // a vertical range whose maximum, read by invoking its function, is above
                        // zero.
                        if (scrollBy != null && range != null && ((Number) ((Function0) range.maxValue).invoke()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            candidates.add(new ClickTarget(child, childDepth, rectBounds, coordinator));
                            // The recursive call handles this node's descendants at the deeper
                            // level; continue then resumes with the entries left on the stack.
                            collectTouchTargets(child, childDepth, candidates);
                            continue;
                        }
                        // A non-scrollable node adds no target. Its children are queued for the
                        // same loop at the same depth, and the outer loop appends them on top of
                        // the remaining entries.
                        children = child.getChildren(false, false);
                        continue outer;
                    }
                }
            }
            return;
        }
    }

    /**
     * Pairs the width with the color wrapped in a TextUnitValue.
     */
    public static final PointerPosition createBrushSpec(float width, long color) {
        return new PointerPosition(width, new TextUnitValue(color));
    }

    /**
     * Draws content from an observed load state once it holds a loaded value, and draws nothing
     * before that. changed packs a few bits per parameter. When a parameter's bits are zero the
     * composer is asked, which gives 4 for changed and 2 for unchanged. If every tracked slot
     * reads unchanged and the composer is skipping, the body is skipped.
     */
    public static final void renderObservedState(ObservedValue observedValue, Function0 content, Modifier modifier, ContentSlot slot, Composer composer, int changed) {
        composer.startRestartGroup(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(observedValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is forced to 0x180 without comparison, so modifier changes never
        // prevent a skip.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(content) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(slot) ? 2048 : 1024;
        }
        // 0x493 keeps the deciding bits of the four slots. 1170 is 2 + 16 + 128 + 1024, the
        // unchanged marks for observedValue, content, the forced modifier slot and slot, so the
        // body is skipped only when none of them changed.
        if ((dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LoadState value = (LoadState) observedValue.state.getValue();
            // Until the state holds a ValueObserver, the group is closed early with a
            // LoaderRestart as its restart block. Both early returns come after endRestartGroup,
            // so the group is closed exactly once on every path.
            if (!(value instanceof ValueObserver)) {
                UpdateScope updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.block = new LoaderRestart(observedValue, content, slot, changed);
                    return;
                }
                return;
            }
            boolean valueChanged = composer.changed(value);
            Object remembered = composer.rememberedValue();
            // The ShapeRenderer is rebuilt only when the loaded value compares changed or the slot
            // is fresh; otherwise the remembered one is reused.
            if (valueChanged || remembered == EmptyKey.EMPTY) {
                remembered = new ShapeRenderer(SaveableHelpers.toImage(((ValueObserver) value).value));
                composer.updateRememberedValue(remembered);
            }
            // dirty1 & 0x1ff0 forwards the bits for content, modifier and slot so the callee can
            // decide its own skip.
            ShapeRendering.render((ShapeRenderer) remembered, content, slot, composer, dirty1 & 0x1ff0);
            modifier = ModifierCompanion.INSTANCE;
        }
        Modifier modifierA = modifier;
        UpdateScope updateScopeT = composer.endRestartGroup();
        // The restart block captures the original changed bits and the modifier as it stands after
        // the body ran.
        if (updateScopeT != null) {
            updateScopeT.block = new ObservedStateRestart(observedValue, content, modifierA, slot, changed);
        }
    }

    /**
     * Emits one box layout node, aligned top-start, that draws composableFunction first and then
     * the observed-state content after it. When dismissible is set, the box also gets a
     * pointer-input handler built from observedValue.
     */
    public static final void renderLayoutColumn(ObservedValue observedValue, Function0 content, ContentSlot slot, Modifier modifier, boolean dismissible, ComposableFunction composableFunction, Composer composer, int changed) {
        composer.startRestartGroup(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(observedValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(slot) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.changed(dismissible) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.changedInstance(composableFunction) ? 131072 : 65536;
        }
        Modifier modifier2;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged marks of all six slots under
        // the 0x12493 mask, with the modifier slot forced static at 0xc00. Only then may the body
        // be skipped.
        if ((0x12493 & dirty1) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = ModifierCompanion.INSTANCE;
            Modifier boxModifier;
            if (dismissible) {
                ComposeSupport handler = new ComposeSupport(observedValue, null);
                // The pointer handler is installed under the constant key PointerKeys.KEY.
                boxModifier = PointerInputs.pointerInput(modifier2, PointerKeys.KEY, handler);
            } else {
                boxModifier = modifier2;
            }
            // The emit sequence is: read the compound key hash and current locals, materialize the
            // modifier, create the node when inserting or reuse the existing one, then set the
            // measure policy, locals, key hash and modifier.
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.topStart, true);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeNodeHelper.materialize(composer, boxModifier);
            ComposeNodeSetters.COMPANION.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposerHelpers.set(composer, ComposeUiNodeSetters.SET_LOCALS, localMap);
            LayoutNodeSetter keySetter = ComposeUiNodeSetters.SET_KEY_HASH;
            // The key hash is written only for a new node or when the remembered hash differs,
            // avoiding a redundant write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, keySetter);
            }
            ComposerHelpers.set(composer, ComposeUiNodeSetters.SET_MODIFIER, materialized);
            // dirty1 >> 15 & 0xe moves this function's bits from 0x30000 down into the first slot
            // of the callee's changed argument: 0x30000 >> 15 is 0x6.
            composableFunction.invoke(composer, dirty1 >> 15 & 0xe);
            // renderObservedState reads its slot bits at 0xc00, so dirty1 << 3 & 0x1c00 lifts them
            // from 0x180, while & 0x7e keeps the observedValue and content bits in place. The
            // modifier passed is null.
            renderObservedState(observedValue, content, null, slot, composer, dirty1 & 0x7e | dirty1 << 3 & 0x1c00);
            // Closes the layout node opened by startReusableNode; its children are the two
            // composed contents.
            composer.end(true);
        }
        UpdateScope updateScopeT = composer.endRestartGroup();
        if (updateScopeT != null) {
            updateScopeT.block = new ScopeUpdate(observedValue, content, slot, modifier2, dismissible, composableFunction, changed);
        }
    }

    /**
     * Emits a leaf layout node that paints source with the given alignment, scale, alpha and color
     * filter, clipped to its bounds, and adds a content description to its semantics when one is
     * given. Bits in defaults mark parameters the caller left out: 8 for alignment, 0x10 for
     * shapeSpec, 0x20 for alpha and 0x40 for colorFilter. Each defaulted one counts as static for
     * skipping and resolves to center, fit, 1.0 or null.
     */
    public static final void renderBackdropFrame(MutableState2 source, String contentDescription, Modifier modifier, Alignment alignment, ShapeSpec shapeSpec, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1142754848);
        int dirty = (composer.changedInstance(source) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        int dirty1;
        Alignment alignment2;
        if (alignmentDefault != 0) {
            dirty1 = dirty | 0xc00;
            alignment2 = alignment;
        } else {
            alignment2 = alignment;
            dirty1 = dirty | (composer.changed(alignment) ? 2048 : 1024);
        }
        int scaleDefault = defaults & 0x10;
        int dirty2;
        ShapeSpec shapeSpec2;
        if (scaleDefault != 0) {
            dirty2 = dirty1 | 0x6000;
            shapeSpec2 = shapeSpec;
        } else {
            shapeSpec2 = shapeSpec;
            dirty2 = dirty1 | (composer.changed(shapeSpec) ? 16384 : 8192);
        }
        int alphaDefault = defaults & 0x20;
        int dirty3;
        if (alphaDefault != 0) {
            dirty3 = dirty2 | 0x30000;
        } else {
            dirty3 = dirty2 | (composer.changed(alpha) ? 131072 : 65536);
        }
        int filterDefault = defaults & 0x40;
        int dirty4;
        ColorFilter colorFilter2;
        if (filterDefault != 0) {
            dirty4 = dirty3 | 0x180000;
            colorFilter2 = colorFilter;
        } else {
            colorFilter2 = colorFilter;
            dirty4 = dirty3 | (composer.changed(colorFilter) ? 1048576 : 524288);
        }
        // 599186 under the 0x92493 mask is the pattern in which every tracked slot reads
        // unchanged, so the node is skipped only when nothing compared changed.
        if ((dirty4 & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only inside the non-skipped branch, so a skipped pass keeps
            // the values the node already has.
            alignment2 = alignmentDefault != 0 ? Alignments.center : alignment2;
            if (scaleDefault != 0) {
                shapeSpec2 = ContentScales.fit;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            if (filterDefault != 0) {
                colorFilter2 = null;
            }
            Modifier semanticsModifier = ModifierCompanion.INSTANCE;
            if (contentDescription != null) {
                // The two branches use different group keys so the slot table stays aligned when
                // contentDescription switches between null and non-null.
                composer.startReplaceGroup(1040258775);
                Object remembered = composer.rememberedValue();
                if (remembered == EmptyKey.EMPTY) {
                    remembered = new DescriptionSemantics(contentDescription, 2);
                    composer.updateRememberedValue(remembered);
                }
                semanticsModifier = SemanticsModifiers.semantics(semanticsModifier, false, (UnaryFunction) remembered);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1040398089);
                composer.end(false);
            }
            // clipToBounds wraps the caller's modifier and the semantics modifier before the
            // painting parameters are added.
            Modifier painted = androidx.compose.ui.draw.a_2.d(MathUtils.clipToBounds(modifier.then(semanticsModifier)), source, alignment2, shapeSpec2, alpha, colorFilter2, 2);
            int keyHash = composer.compoundKeyHash;
            Modifier materialized = ComposeNodeHelper.materialize(composer, painted);
            LocalMap localMap = composer.currentLocalMap();
            ComposeNodeSetters.COMPANION.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // NoopHolder.INSTANCE serves as the measure policy; the node emits no children.
            ComposerHelpers.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, NoopHolder.INSTANCE);
            ComposerHelpers.set(composer, ComposeUiNodeSetters.SET_LOCALS, localMap);
            ComposerHelpers.set(composer, ComposeUiNodeSetters.SET_MODIFIER, materialized);
            LayoutNodeSetter keySetter = ComposeUiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, keySetter);
            }
            composer.end(true);
        }
        UpdateScope updateScopeT = composer.endRestartGroup();
        if (updateScopeT != null) {
            // The restart block receives the resolved alignment, scale, alpha and filter instead
            // of the raw arguments, together with the original defaults mask.
            updateScopeT.block = new DrawFunction(source, contentDescription, modifier, alignment2, shapeSpec2, alpha, colorFilter2, changed, defaults);
        }
    }

    /** Image(painter, contentDescription, ...): the same composable as renderBackdropFrame, under the name DonationScreenContent calls it by. */
    public static final void Image(MutableState2 painter, String contentDescription, Modifier modifier, Alignment alignment, ShapeSpec contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        renderBackdropFrame(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /**
     * Builds a vertically scrolling lazy list driven by reorderState. It remembers an item
     * provider derived from the latest content lambda, a semantics state, a coroutine scope, a
     * measure policy and a scroll helper, and passes them with a scrollable, overscroll-aware
     * modifier chain to ReminderHelpers.lazyLayout. Each remembered object is rebuilt only when an
     * input it captures changes. Two parameter slots are compared against the fixed values false
     * and true.
     */
    public static final void renderLazyTaskList(int changed, int changed1, Composer composer, UnaryFunction content, HorizontalAlignment horizontalAlignment, Modifier modifier, FlingBehavior flingBehavior, VerticalArrangement verticalArrangement, ContentPadding contentPadding, LazyReorderState reorderState, boolean userScrollEnabled) {
        composer.startRestartGroup(620764179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(reorderState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        // From 0xc00000 upward, one slot is forced static without comparison; then come
        // horizontalAlignment and verticalArrangement.
        int dirty1 = ((changed & 0x180000) == 0 ? dirty | (composer.changed(userScrollEnabled) ? 1048576 : 524288) : dirty) | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            dirty1 |= composer.changed(horizontalAlignment) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty1 |= composer.changed(verticalArrangement) ? 536870912 : 268435456;
        }
        // changed1 carries bits for further parameters; two of its slots are forced to 6 here and
        // only content is compared.
        int dirty2 = changed1 | 0x36;
        int dirty3 = (changed1 & 0x180) == 0 ? dirty2 | (composer.changedInstance(content) ? 256 : 128) : dirty2;
        // 306783378 under 0x12492493 means every slot of the first word reads unchanged, and 146
        // under 0x93 means the same for the second word; both are needed before skipping.
        if ((dirty1 & 0x12492493) == 306783378 && (dirty3 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int stateBits = dirty1 >> 3 & 0xe;
            int providerBits = dirty3 >> 3 & 0x70 | stateBits;
            // rememberUpdated keeps a state holding the newest content lambda, so the remembered
            // provider reads current items without being rebuilt when only the lambda changes.
            MutableState latestContent = ComposerHelpers.rememberUpdated(content, composer);
            // Shared change test: bits 0 mean unknown and query the composer, 4 means changed, 2
            // unchanged and 6 static. Traced: 0 gives 0 ^ 6 = 6 > 4, so composer.changed decides.
            // 4 gives 4 ^ 6 = 2, not above 4, but 4 & 6 == 4 yields true. 2 and 6 yield false
            // without a query.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.changed(reorderState) || (providerBits & 6) == 4 ? 1 : 0;
            Object rememberedProvider = composer.rememberedValue();
            ComposeNodeData empty = EmptyKey.EMPTY;
            if (providerChanged != 0 || rememberedProvider == empty) {
                LazyListItemState itemState = new LazyListItemState();
                // The item state starts with start and end at Integer.MAX_VALUE before it is
                // handed to the mapper.
                itemState.start = ComposerHelpers.intState(Integer.MAX_VALUE);
                itemState.end = ComposerHelpers.intState(Integer.MAX_VALUE);
                ComposeNodeData referential = ComposeNodeData.REFERENTIAL;
                ModifierHelper contentReader = new ModifierHelper(latestContent, 1);
                ThreadLocalSlot observers = ElementFactory.observers;
                // Both derived states use the referential policy, so a recomputed value counts as
                // new only when it is a different object.
                MapNode contentState = new MapNode(contentReader, referential);
                CachedMapper mapper = new CachedMapper(contentState, reorderState, itemState, 4);
                MapNode providerState = new MapNode(mapper, referential);
                // The remembered value is a reference to the provider state's value getter;
                // reading it reads the current derived provider.
                rememberedProvider = new ValueGetterRef(providerState, NumberState.class, "value", "getValue()Ljava/lang/Object;", 0, 2);
                composer.updateRememberedValue(rememberedProvider);
            }
            PropertyRef itemProvider = (PropertyRef) rememberedProvider;
            int semanticBits = stateBits | dirty1 >> 9 & 0x70;
            int stateChanged = (semanticBits & 0xe ^ 6) > 4 && composer.changed(reorderState) || (semanticBits & 6) == 4 ? 1 : 0;
            int semanticChanged = ((semanticBits & 0x70 ^ 0x30) > 32 && composer.changed(true) || (semanticBits & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new ListSemanticState(reorderState);
                composer.updateRememberedValue(rememberedSemantics);
            }
            ListSemanticState semanticState = (ListSemanticState) rememberedSemantics;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // The coroutine scope is created once for this slot and wrapped so it survives
                // recompositions.
                ScopeHolder newScope = ComposerHelpers.newScope(composer);
                CoroutineHolder coroutineHolder = new CoroutineHolder(newScope);
                composer.updateRememberedValue(coroutineHolder);
                rememberedScope = coroutineHolder;
            }
            ScopeHolder scopeHolder = ((CoroutineHolder) rememberedScope).scope;
            DensityHolder densityHolder = (DensityHolder) composer.consume(CompositionLocals.GRAPHICS);
            // notCapturing negates the scroll-capture local and is one of the measure policy's
            // inputs.
            boolean notCapturing = !(Boolean) composer.consume(CompositionLocals.SCROLL_CAPTURE);
            int shifted = dirty1 >> 6;
            int shifted1 = dirty3 << 21;
            // policyBits rearranges the slots from dirty1 and dirty3 into the positions the
            // following tests expect: 0x70 reorderState, 0x380 contentPadding, 0x1c00 and 0xe000
            // the two fixed values, 0x380000 horizontalAlignment, and 0x70000000
            // verticalArrangement.
            int policyBits = dirty1 & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shifted1 & 0x1c00000 | shifted1 & 0xe000000 | dirty1 & 0x70000000;
            int reverseBits = dirty1 & 0x1c00;
            boolean policyChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.changed(reorderState) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changed(true) || (policyBits & 0x6000) == 16384);
            boolean policyChanged1 = ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontalAlignment) || (policyBits & 0x180000) == 1048576) | policyChanged;
            boolean policyChanged2 = ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed((Object) null)) | policyChanged1
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed((Object) null))
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(verticalArrangement) || (policyBits & 0x30000000) == 536870912)
                    | composer.changed(densityHolder) | composer.changed(notCapturing);
            Object rememberedPolicy = composer.rememberedValue();
            PropertyRef provider = itemProvider;
            // The measure policy is rebuilt when any captured input changes, including density and
            // the scroll-capture flag, which are compared directly on every pass.
            if (policyChanged2 || rememberedPolicy == empty) {
                LazyListContent listContent = new LazyListContent(reorderState, contentPadding, provider, verticalArrangement, notCapturing, scopeHolder, densityHolder, horizontalAlignment);
                composer.updateRememberedValue(listContent);
                rememberedPolicy = listContent;
            }
            BinaryFunction measurePolicy = (BinaryFunction) rememberedPolicy;
            // The state's remeasurement and await-layout modifiers are chained right after the
            // caller's modifier, ahead of the list semantics.
            Modifier stateModifier = modifier.then(reorderState.remeasurementModifier).then(reorderState.awaitLayoutModifier);
            Orientation vertical = Orientation.Vertical;
            Modifier listModifier = androidx.compose.foundation.lazy.layout.c_2.a(stateModifier, provider, semanticState, vertical, userScrollEnabled);
            int helperBits = stateBits | dirty1 >> 18 & 0x70;
            int helperStateChanged = (helperBits & 0xe ^ 6) > 4 && composer.changed(reorderState) || (helperBits & 6) == 4 ? 1 : 0;
            int helperChanged = ((helperBits & 0x70 ^ 0x30) > 32 && composer.changed(0) ? 1 : 0) | helperStateChanged;
            Object rememberedHelper = composer.rememberedValue();
            if (helperChanged != 0 || rememberedHelper == empty) {
                rememberedHelper = new LazyScrollHelper(reorderState);
                composer.updateRememberedValue(rememberedHelper);
            }
            LazyScrollHelper scrollHelper = (LazyScrollHelper) rememberedHelper;
            DragState dragState = reorderState.dragState;
            LazyListInfo layoutDirection = (LazyListInfo) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
            int dragBits = 0x200 | reverseBits | dirty1 & 0x380000;
            // Drag handling is attached only when userScrollEnabled. The two branches have
            // distinct group keys so toggling it keeps the slot table aligned.
            if (!userScrollEnabled) {
                composer.startReplaceGroup(-1890658823);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1890632411);
                // The drag modifier is rebuilt when the scroll helper, drag state, layout
                // direction or orientation changes.
                boolean dragChanged = composer.changed(scrollHelper) | composer.changed(dragState)
                        | ((dragBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(false) || (dragBits & 0xc00) == 2048) | composer.changed(layoutDirection)
                        | composer.changed(vertical);
                Object rememberedDrag = composer.rememberedValue();
                if (dragChanged || rememberedDrag == empty) {
                    rememberedDrag = new LazyDragModifier(scrollHelper, dragState, layoutDirection, vertical);
                    composer.updateRememberedValue(rememberedDrag);
                }
                listModifier = listModifier.then((LazyDragModifier) rememberedDrag);
                composer.end(false);
            }
            // flingBehavior is cast to DefaultFlingBehavior here, so callers must pass that type.
            // The item animator's modifier is chained before scrolling and overscroll are applied,
            // and the prefetch state and remembered measure policy go to lazyLayout.
            ReminderHelpers.lazyLayout(provider, DataStore.scrollableWithOverscroll(listModifier.then(reorderState.itemAnimator.modifier), reorderState, vertical, userScrollEnabled, (gestures.DefaultFlingBehavior) flingBehavior, reorderState.interactionSource, composer), reorderState.prefetchState, measurePolicy, composer, 0);
        }
        UpdateScope updateScopeT = composer.endRestartGroup();
        if (updateScopeT != null) {
            // The restart block calls the function again with the original changed words.
            updateScopeT.block = new LazyColumnRestart(modifier, reorderState, contentPadding, flingBehavior, userScrollEnabled, horizontalAlignment, verticalArrangement, content, changed, changed1);
        }
    }

    /**
     * Reads the current registry local, remembers a saveable holder built from it, and provides
     * that holder in place of the registry while content runs. The holder is saved and restored
     * through a saver that uses the registry. The factory that creates the initial holder is
     * re-remembered when the registry instance changes.
     */
    public static final void renderThemedContainer(ComposableFunction content, Composer composer, int changed) {
        composer.startRestartGroup(674185128);
        // (changed & 3) == 2 means content's slot is marked unchanged; only then may the body be
        // skipped.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[1];
            LocalKey registryLocal = LocalProvider.registry;
            WidgetColorScheme registry = (WidgetColorScheme) composer.consume(registryLocal);
            inputs[0] = registry;
            RestoreFunction restore = new RestoreFunction(registry, 1);
            ItemSpan autoSaver = Savers.auto;
            ItemSpan saver = new ItemSpan(5, KeyedSlot.SAVE, restore);
            boolean registryChanged = composer.changedInstance(registry);
            Object remembered = composer.rememberedValue();
            if (registryChanged || remembered == EmptyKey.EMPTY) {
                remembered = new ReorderCallback(0, registry);
                composer.updateRememberedValue(remembered);
            }
            // The registry is the single input passed to rememberSaveable, together with the saver
            // and the remembered factory.
            LazyListHeaderState holder = (LazyListHeaderState) SaveableHelpers.rememberSaveable(inputs, saver, (Function0) remembered, composer, 0, 4);
            // Content runs inside a remembered lambda so the provider scope does not allocate a
            // new one on each pass.
            ComposerHelpers.provide(registryLocal.provides(holder), ComposableLambdas.remember(1863926504, new ProviderContent(16, holder, content), composer), composer, 56);
        }
        UpdateScope updateScopeT = composer.endRestartGroup();
        if (updateScopeT != null) {
            updateScopeT.block = new ProviderRestart(content, changed, 4);
        }
    }

    /**
     * Draws one to-do as a rounded card with the app card color. The card content shows the item
     * with its toggle, delete and edit callbacks, the drag flags and an optional reminder. Bits
     * 0x10, 0x20 and 0x40 of defaults mark dragActive, dragged and reminderItem as omitted,
     * resolving them to false, false and null.
     */
    public static final void renderTodoRow(TodoItem item, Function0 onToggle, Function0 onDelete, Function0 onEdit, boolean dragActive, boolean dragged, DateReminder reminderItem, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1670383026);
        // The first four parameters are compared through the composer on every call, so the
        // changed argument cannot mark them static.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16) | (composer.changedInstance(onDelete) ? 256 : 128) | (composer.changedInstance(onEdit) ? 2048 : 1024);
        int activeDefault = defaults & 0x10;
        int dirty1;
        if (activeDefault != 0) {
            dirty1 = dirty | 0x6000;
        } else {
            dirty1 = dirty | (composer.changed(dragActive) ? 16384 : 8192);
        }
        int draggedDefault = defaults & 0x20;
        int dirty2;
        if (draggedDefault != 0) {
            dirty2 = dirty1 | 0x30000;
        } else {
            dirty2 = dirty1 | (composer.changed(dragged) ? 131072 : 65536);
        }
        int reminderDefault = defaults & 0x40;
        int dirty3;
        DateReminder reminder = reminderItem;
        if (reminderDefault != 0) {
            dirty3 = dirty2 | 0x180000;
        } else {
            dirty3 = dirty2 | (composer.changedInstance(reminderItem) ? 1048576 : 524288);
        }
        if ((dirty3 & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int noElevation = 0;
            if (activeDefault != 0) {
                dragActive = false;
            }
            if (draggedDefault != 0) {
                dragged = false;
            }
            if (reminderDefault != 0) {
                reminder = null;
            }
            // A dragged row is raised with elevation 10; other rows use 0.
            ActionButton.card(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1),
                    ShapeUtils.rounded(18), ActionButton.cardColors(((AppColors) composer.consume(ColorsLocal.local)).cardColor, composer), ActionButton.elevation(dragged ? 10 : noElevation, 62), null,
                    ComposableLambdas.remember(-1383077212, new ReminderCardContent(dragActive, item, (H1.a_2) onToggle, (H1.a_2) onDelete, (H1.a_2) onEdit, reminder), composer), composer, 196614, 16);
        }
        UpdateScope updateScopeT = composer.endRestartGroup();
        if (updateScopeT != null) {
            // The restart block captures the resolved values together with the same defaults mask.
            updateScopeT.block = new GroupLambda(item, (H1.a_2) onToggle, (H1.a_2) onDelete, (H1.a_2) onEdit, dragActive, dragged, reminder, changed, defaults);
        }
    }

    /**
     * Composes the to-do screen: title and hint, an input row with a text field and add button,
     * the open to-dos as draggable rows that shift while one is dragged, a Completed section with
     * a clear button, and dialogs for editing and clearing. The list lives in a remembered state
     * loaded once from DataStore; writes go through DataStore followed by refreshTodoState, which
     * reloads the list and bumps version. The drag state and the measured row heights are shared
     * by the row handlers, the drop-index math and a launched effect.
     */
    public static final void renderTodoScreen(ScopeHolder2 actions, Composer composer, int changed) {
        ComposeNodeData structural = ComposeNodeData.STRUCTURAL;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        composer.startRestartGroup(-1580974951);
        int dirty = changed | (composer.changed(actions) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context comes from a composition local and is used for storage access and, when
            // it is one, as the lifecycle owner.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-288017313);
            Object rememberedTodos = composer.rememberedValue();
            ComposeNodeData empty = EmptyKey.EMPTY;
            if (rememberedTodos == empty) {
                // Loaded only when the slot is empty; later changes must be written into this
                // state, because this line does not run again.
                rememberedTodos = ComposerHelpers.state(DataStore.loadTodos(context), structural);
                composer.updateRememberedValue(rememberedTodos);
            }
            MutableState todos = (MutableState) rememberedTodos;
            composer.end(false);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-288014495);
            Object rememberedInit = composer.rememberedValue();
            if (rememberedInit == empty) {
                rememberedInit = new DefaultStateProvider(5);
                composer.updateRememberedValue(rememberedInit);
            }
            Function0 init = (Function0) rememberedInit;
            composer.end(false);
            // The input text survives configuration changes through rememberSaveable, starting
            // from the value DefaultStateProvider supplies.
            MutableState newText = (MutableState) SaveableHelpers.rememberSaveable(inputs, null, init, composer, 3072, 6);
            composer.startReplaceGroup(-288012979);
            Object rememberedConfirm = composer.rememberedValue();
            if (rememberedConfirm == empty) {
                rememberedConfirm = ComposerHelpers.state(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedConfirm);
            }
            MutableState confirmClear = (MutableState) rememberedConfirm;
            // Each endThenStart call sits between the previous group and the next, so each
            // remembered state below has its own keyed group; the last group is closed by the end
            // call after version.
            Object rememberedEditing = ComposeHelper.endThenStart(composer, false, -288009129);
            if (rememberedEditing == empty) {
                rememberedEditing = ComposerHelpers.state(null, structural);
                composer.updateRememberedValue(rememberedEditing);
            }
            MutableState editing = (MutableState) rememberedEditing;
            Object rememberedVersion = ComposeHelper.endThenStart(composer, false, -288006804);
            if (rememberedVersion == empty) {
                rememberedVersion = ComposerHelpers.intState(0);
                composer.updateRememberedValue(rememberedVersion);
            }
            IntStateHolder version = (IntStateHolder) rememberedVersion;
            composer.end(false);
            androidx.lifecycle.s_2 owner;
            // The owner is the context itself when it is an instance of s_2, and null otherwise;
            // the disposable effect is keyed by it.
            if (context instanceof androidx.lifecycle.s_2) {
                owner = (androidx.lifecycle.s_2) context;
            } else {
                owner = null;
            }
            composer.startReplaceGroup(-287996513);
            boolean ownerChanged = composer.changedInstance(context) | composer.changedInstance(owner);
            Object rememberedEffect = composer.rememberedValue();
            if (ownerChanged || rememberedEffect == empty) {
                rememberedEffect = new EffectHandler(owner, context, todos, version);
                composer.updateRememberedValue(rememberedEffect);
            }
            UnaryFunction lifecycleEffect = (UnaryFunction) rememberedEffect;
            composer.end(false);
            // Runs the EffectHandler with owner, context, list state and version, re-created when
            // the context or owner instance changes.
            ComposerHelpers.disposableEffect(owner, lifecycleEffect, composer);
            Iterable list = (List) todos.getValue();
            ArrayList arrayList = new ArrayList();
            // Stable partition: open items keep their stored order and come before done items.
            for (Object obj : list) {
                if (!((TodoItem) obj).done) {
                    arrayList.add(obj);
                }
            }
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : list) {
                if (((TodoItem) obj2).done) {
                    arrayList2.add(obj2);
                }
            }
            ArrayList sorted = ListUtils.plus(arrayList, arrayList2);
            // Splitting the partitioned list again gives the open and done lists used for
            // rendering, each in stored order.
            ArrayList openItems = new ArrayList();
            for (Object obj3 : sorted) {
                if (!((TodoItem) obj3).done) {
                    openItems.add(obj3);
                }
            }
            ArrayList doneItems = new ArrayList();
            for (Object obj4 : sorted) {
                if (((TodoItem) obj4).done) {
                    doneItems.add(obj4);
                }
            }
            List currentTodos = (List) todos.getValue();
            int currentVersion = version.getInt();
            composer.startReplaceGroup(-287976095);
            // The reminder map is rebuilt when the list or version changes, so a refresh that
            // leaves the list equal still re-reads reminders.
            boolean remindersChanged = composer.changed(currentTodos) | composer.changed(currentVersion);
            Object rememberedReminders = composer.rememberedValue();
            if (remindersChanged || rememberedReminders == empty) {
                // Reminders are stored as lines under items. Each line is parsed by
                // FieldFormatter, lines yielding null are dropped, and the rest are keyed by
                // reminder id, where a later duplicate id replaces the earlier entry.
                String string = context.getSharedPreferences("day_calculator_reminders", 0).getString("items", "");
                ItemSequence parsed = Sequences.mapNotNull(StringUtils.lineSequence(string != null ? string : ""), new FieldFormatter(11));
                SwitchComparator mapper = new SwitchComparator(2);
                ChainedComparator selector = new ChainedComparator(mapper, 2);
                Iterable reminders = Sequences.toList(new FlatSequence(parsed, selector, 1));
                int capacity = DataStore.mapCapacity(CollectionUtils.collectionSizeOrDefault(reminders, 10));
                // The map gets a capacity of at least 16 entries.
                int mapCapacity = capacity < 16 ? 16 : capacity;
                Map linkedHashMap = new LinkedHashMap<>(mapCapacity);
                for (Object reminder : reminders) {
                    linkedHashMap.put(((DateReminder) reminder).id, reminder);
                }
                composer.updateRememberedValue(linkedHashMap);
                rememberedReminders = linkedHashMap;
            }
            Map remindersById = (Map) rememberedReminders;
            composer.end(false);
            TextFieldScope haptics = (TextFieldScope) composer.consume(CompositionLocals.HAPTICS);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.DENSITY);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                ScopeHolder newScope = ComposerHelpers.newScope(composer);
                CoroutineHolder coroutineHolder = new CoroutineHolder(newScope);
                composer.updateRememberedValue(coroutineHolder);
                rememberedScope = coroutineHolder;
            }
            ScopeHolder scopeHolder = ((CoroutineHolder) rememberedScope).scope;
            // openIds lists open to-do ids in display order; the drag math, drop index and moves
            // all index into this list.
            ArrayList openIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(openItems, 10));
            for (Object openItem : openItems) {
                openIds.add(Long.valueOf(((TodoItem) openItem).id));
            }
            // rememberUpdated gives the long-lived handlers a state that holds the newest id list.
            MutableState latestIds = ComposerHelpers.rememberUpdated(openIds, composer);
            composer.startReplaceGroup(-287962410);
            Object rememberedHeights = composer.rememberedValue();
            if (rememberedHeights == empty) {
                // heights maps to-do ids to measured row heights. Rows write to it through their
                // size callback, and computeDropIndex and autoScrollToItem read it, treating a
                // missing entry as 0.
                rememberedHeights = new NumberStateHolder();
                composer.updateRememberedValue(rememberedHeights);
            }
            NumberStateHolder heights = (NumberStateHolder) rememberedHeights;
            Object rememberedDragged = ComposeHelper.endThenStart(composer, false, -287960301);
            if (rememberedDragged == empty) {
                rememberedDragged = ComposerHelpers.state(null, structural);
                composer.updateRememberedValue(rememberedDragged);
            }
            MutableState draggedId = (MutableState) rememberedDragged;
            Object rememberedOffset = ComposeHelper.endThenStart(composer, false, -287958225);
            if (rememberedOffset == empty) {
                rememberedOffset = ComposerHelpers.floatState(0.0F);
                composer.updateRememberedValue(rememberedOffset);
            }
            FloatState dragOffset = (FloatState) rememberedOffset;
            Object rememberedAutoScroll = ComposeHelper.endThenStart(composer, false, -287956241);
            if (rememberedAutoScroll == empty) {
                rememberedAutoScroll = ComposerHelpers.floatState(0.0F);
                composer.updateRememberedValue(rememberedAutoScroll);
            }
            FloatState autoScroll = (FloatState) rememberedAutoScroll;
            Object rememberedSettling = ComposeHelper.endThenStart(composer, false, -287954419);
            if (rememberedSettling == empty) {
                rememberedSettling = ComposerHelpers.state(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedSettling);
            }
            MutableState settling = (MutableState) rememberedSettling;
            Object rememberedLastDrop = ComposeHelper.endThenStart(composer, false, -287952562);
            if (rememberedLastDrop == empty) {
                rememberedLastDrop = ComposerHelpers.longState(0L);
                composer.updateRememberedValue(rememberedLastDrop);
            }
            LongState lastDrop = (LongState) rememberedLastDrop;
            composer.end(false);
            Long draggedValue = (Long) draggedId.getValue();
            Boolean settlingValue = ((Boolean) settling.getValue()).booleanValue();
            composer.startReplaceGroup(-287881248);
            // (dirty & 0xe) == 4 means actions was marked changed by the caller; density and view
            // are compared directly.
            boolean eventsChanged = (dirty & 0xe) == 4 | composer.changed(density) | composer.changedInstance(view);
            Object rememberedEvents = composer.rememberedValue();
            if (eventsChanged || rememberedEvents == empty) {
                // OverscrollSnapper receives the actions, density, view and the dragged id,
                // settling, auto-scroll and offset states.
                rememberedEvents = new OverscrollSnapper((o.s0_2) actions, density, view, draggedId, settling, autoScroll, dragOffset);
                composer.updateRememberedValue(rememberedEvents);
            }
            BinaryFunction dragEvents = (BinaryFunction) rememberedEvents;
            composer.end(false);
            // The effect is keyed by the dragged id and the settling flag, so it restarts whenever
            // a drag starts or ends or settling toggles.
            ComposerHelpers.launchedEffect(draggedValue, settlingValue, dragEvents, composer);
            Number draggedNumber = (Long) draggedId.getValue();
            int dropIndex = -1;
            int dragIndex;
            // dragIndex is -1 when nothing is dragged or the dragged id is not an open item; both
            // cases skip the drop and height math.
            if (draggedNumber != null) {
                dragIndex = openIds.indexOf(draggedNumber.longValue());
            } else {
                dragIndex = -1;
            }
            if (dragIndex >= 0) {
                // dropIndex is the slot where the dragged row's center lands at the current
                // offset.
                dropIndex = computeDropIndex(heights, openIds, dragIndex, dragOffset.getFloat());
            }
            float draggedHeight;
            if (dragIndex >= 0) {
                // An unmeasured dragged row has height 0, so neighbors do not shift until its size
                // is known.
                Integer height = (Integer) heights.get(openIds.get(dragIndex));
                draggedHeight = height != null ? height.intValue() : 0;
            } else {
                draggedHeight = 0.0F;
            }
            LocalKey typographyLocal = TypographyKey.local;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).title;
            TextDisplay.text("To-do List", null, 0L, 0L, FontWeights.strong, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).body;
            LocalKey colorsLocal = ColorsLocal.local;
            TextDisplay.text("Check tasks off here or from the home-screen widget. Press and hold a task to reorder it.", null,
                    ((AppColors) composer.consume(colorsLocal)).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            float corner = 14;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, corner));
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            ArrangementHolder startArrangement = Arrangement.start;
            // The input row spaces its children 8 apart and centers them vertically.
            RowPolicy inputRowPolicy = RowColumnLayout.rowMeasurePolicy(new SpacingDp(8), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeNodeHelper.materialize(composer, fillWidth);
            ComposeNodeSetters.COMPANION.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, inputRowPolicy);
            ComposerHelpers.set(composer, ComposeUiNodeSetters.SET_LOCALS, localMap);
            LayoutNodeSetter keySetter = ComposeUiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, keySetter);
            }
            ComposerHelpers.set(composer, ComposeUiNodeSetters.SET_MODIFIER, materialized);
            String inputText = (String) newText.getValue();
            Modifier weighted = Weights.weight(1.0F);
            RoundedShape inputShape = ShapeUtils.rounded(corner);
            KeyboardConfig keyboardConfig = new KeyboardConfig(0, 119);
            composer.startReplaceGroup(2119440982);
            // The keyboard done action is rebuilt when the text state or context changes; it
            // receives context, text, list and version.
            boolean addChanged = composer.changed(newText) | composer.changedInstance(context);
            Object rememberedAdd = composer.rememberedValue();
            if (addChanged || rememberedAdd == empty) {
                rememberedAdd = new EffectHandler(context, newText, todos, version);
                composer.updateRememberedValue(rememberedAdd);
            }
            UnaryFunction onDone = (UnaryFunction) rememberedAdd;
            composer.end(false);
            ContentRenderer2 keyboardActions = new ContentRenderer2(onDone, 62);
            composer.startReplaceGroup(2119430746);
            boolean textChanged = composer.changed(newText);
            Object rememberedUpdate = composer.rememberedValue();
            if (textChanged || rememberedUpdate == empty) {
                rememberedUpdate = new InputUpdateLambda(newText, 14);
                composer.updateRememberedValue(rememberedUpdate);
            }
            UnaryFunction onValueChange = (UnaryFunction) rememberedUpdate;
            composer.end(false);
            // The text field takes the remaining row width through weight 1 and uses the rounded
            // shape with corner 14.
            TextInputField.textField(inputText, onValueChange, weighted, false, false, null, null, ComposableLambdas2.lambda1, null, null, keyboardConfig, keyboardActions, true, 0, 0, inputShape, null, composer,
                    12582912, 12779520, 6061944);
            composer.startReplaceGroup(2119442550);
            boolean resetChanged = composer.changed(newText) | composer.changedInstance(context);
            Object rememberedReset = composer.rememberedValue();
            if (resetChanged || rememberedReset == empty) {
                rememberedReset = new DeleteItemsAction(context, newText, todos, version, 0);
                composer.updateRememberedValue(rememberedReset);
            }
            Function0 onAdd = (Function0) rememberedReset;
            composer.end(false);
            // The add button is enabled only when the input text is not blank.
            ActionButton.button(onAdd, null, !StringUtils.isBlank((String) newText.getValue()), null, null, null, null, null, ComposableLambdas2.lambda2, composer, 805306368,
                    506);
            composer.end(true);
            float gap = 10;
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
            // An empty stored list shows a single placeholder card. A list with only done items
            // goes to the else branch and renders no open rows.
            if (((List) todos.getValue()).isEmpty()) {
                composer.startReplaceGroup(-332330840);
                TypographyKeyHolder cardColors = ActionButton.cardColors(((AppColors) composer.consume(colorsLocal)).cardColor, composer);
                ActionButton.card(null, ShapeUtils.rounded(18), cardColors, null, null, ComposableLambdas2.lambda3, composer, 196608, 25);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-331369809);
                composer.startReplaceGroup(-287784487);
                int position = 0;
                for (Object next : openItems) {
                    int nextPosition = position + 1;
                    // A position that has overflowed int throws before it can be used as an index.
                    if (position < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    TodoItem todoItem = (TodoItem) next;
                    long itemKey = todoItem.id;
                    long itemId = todoItem.id;
                    // Each open row is a group keyed by the to-do id, so per-row remembered state
                    // such as rowTop and the shift animation follows the item when rows reorder.
                    composer.start(2119479458, 0, itemKey, null);
                    Long currentDragged = (Long) draggedId.getValue();
                    boolean isDragged = currentDragged != null && itemId == currentDragged.longValue();
                    // Rows between the dragged row and its drop slot move aside by the dragged row's height.
                    float shift;
                    if (dragIndex >= 0 && !isDragged) {
                        // Example: dragging index 1 down to dropIndex 3 shifts rows 2 and 3 up by
                        // the dragged height, and dragging index 2 up to dropIndex 0 shifts rows 0
                        // and 1 down. Rows outside that range keep 0.
                        if (dragIndex < dropIndex && dragIndex + 1 <= position && position <= dropIndex) {
                            shift = -draggedHeight;
                        } else if (dropIndex < dragIndex && dropIndex <= position && position < dragIndex) {
                            shift = draggedHeight;
                        } else {
                            shift = 0.0F;
                        }
                    } else {
                        shift = 0.0F;
                    }
                    AnimationSpec shiftSpec;
                    // While a drag is active, shifts animate over 150 ms; otherwise they snap, so
                    // rows settle at once when the drag clears.
                    if ((Long) draggedId.getValue() != null) {
                        shiftSpec = AnimationSpecs.tween(150, 6, null);
                    } else {
                        shiftSpec = new SnapSpec(0);
                    }
                    NumberState animatedShift = AnimateAsState.animateFloat(shift, shiftSpec, "todoRowShift", composer);
                    composer.startReplaceGroup(2119497287);
                    Object rememberedTop = composer.rememberedValue();
                    if (rememberedTop == empty) {
                        // A one-element array serves as a mutable box per row. It is shared by the
                        // positioned callback and the drag handler, and writes to it do not
                        // trigger recomposition.
                        rememberedTop = new float[]{0.0F};
                        composer.updateRememberedValue(rememberedTop);
                    }
                    float[] rowTop = (float[]) rememberedTop;
                    composer.end(false);
                    Modifier rowBase = androidx.compose.foundation.layout.c_2.a;
                    // The dragged row gets z-index 1 so it is drawn above its neighbors while
                    // moving.
                    float zIndex = isDragged ? 1.0F : 0.0F;
                    Modifier layered = rowBase.then(new ZIndexElement(zIndex));
                    composer.startReplaceGroup(2119504497);
                    boolean topChanged = composer.changedInstance(rowTop);
                    Object rememberedPosition = composer.rememberedValue();
                    if (topChanged || rememberedPosition == empty) {
                        rememberedPosition = new MultiActionFunction(1, rowTop);
                        composer.updateRememberedValue(rememberedPosition);
                    }
                    UnaryFunction onPositioned = (UnaryFunction) rememberedPosition;
                    composer.end(false);
                    Modifier positioned = androidx.compose.ui.layout.a_2.d(layered, onPositioned);
                    composer.startReplaceGroup(2119507021);
                    boolean itemChanged = composer.changed(todoItem);
                    Object rememberedSize = composer.rememberedValue();
                    if (itemChanged || rememberedSize == empty) {
                        // The size callback receives heights and the item, linking this row's
                        // measured size to the heights map.
                        rememberedSize = new SettingsActionHandler(1, heights, todoItem);
                        composer.updateRememberedValue(rememberedSize);
                    }
                    UnaryFunction onSized = (UnaryFunction) rememberedSize;
                    composer.end(false);
                    Modifier sized = androidx.compose.ui.layout.a_2.e(positioned, onSized);
                    Long pointerKey = itemId;
                    composer.startReplaceGroup(2119510797);
                    // The drag handler is rebuilt when the item, its row box, haptics, id list,
                    // scope or context change; the pointer input itself is keyed by the item id.
                    boolean dragChanged = composer.changed(todoItem) | composer.changedInstance(rowTop) | composer.changedInstance(haptics) | composer.changed(latestIds) | composer.changedInstance(scopeHolder) | composer.changedInstance(context);
                    Object rememberedDrag = composer.rememberedValue();
                    if (dragChanged || rememberedDrag == empty) {
                        rememberedDrag = new DataPreloader(todoItem, rowTop, haptics, draggedId, settling, dragOffset, autoScroll, scopeHolder, latestIds, heights,
                                context, todos, version, lastDrop);
                        composer.updateRememberedValue(rememberedDrag);
                    }
                    BinaryFunction dragHandler = (BinaryFunction) rememberedDrag;
                    composer.end(false);
                    Modifier draggable = PointerInputs.pointerInput(sized, pointerKey, dragHandler);
                    composer.startReplaceGroup(2119548154);
                    boolean shiftChanged = composer.changed(isDragged) | composer.changed(animatedShift);
                    Object rememberedShift = composer.rememberedValue();
                    if (shiftChanged || rememberedShift == empty) {
                        // The graphics layer block uses the dragged flag, the live drag offset and
                        // the animated shift.
                        rememberedShift = new PressScaleFunction(isDragged, dragOffset, animatedShift);
                        composer.updateRememberedValue(rememberedShift);
                    }
                    UnaryFunction shiftLayer = (UnaryFunction) rememberedShift;
                    composer.end(false);
                    Modifier shifted = androidx.compose.ui.graphics.a_2.a(draggable, shiftLayer);
                    composer.startReplaceGroup(2119558118);
                    // The move semantics depend on the row position and the open items, so they
                    // are rebuilt as rows reorder.
                    boolean moveChanged = composer.changed(position) | composer.changed(latestIds) | composer.changedInstance(context) | composer.changedInstance(openItems);
                    Object rememberedMove = composer.rememberedValue();
                    if (moveChanged || rememberedMove == empty) {
                        rememberedMove = new MoveItemSemanticsFunction(position, openItems, context, latestIds, todos, version);
                        composer.updateRememberedValue(rememberedMove);
                    }
                    UnaryFunction moveActions = (UnaryFunction) rememberedMove;
                    composer.end(false);
                    Modifier rowModifier = SemanticsModifiers.semantics(shifted, false, moveActions);
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    Modifier rowMaterialized = ComposeNodeHelper.materialize(composer, rowModifier);
                    ComposeNodeSetters.COMPANION.getClass();
                    ComposeUiNodeConstructor rowConstructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    ComposerHelpers.set(composer, ComposeUiNodeSetters.SET_LOCALS, rowLocalMap);
                    LayoutNodeSetter rowKeySetter = ComposeUiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                    }
                    ComposerHelpers.set(composer, ComposeUiNodeSetters.SET_MODIFIER, rowMaterialized);
                    // dragActive is true for every row while any row is dragged.
                    boolean dragActive = (Long) draggedId.getValue() != null;
                    String reminderId = todoItem.reminderId;
                    DateReminder reminderItem;
                    if (reminderId != null) {
                        // A reminder id absent from the map yields null, and the row then shows no
                        // reminder.
                        reminderItem = (DateReminder) remindersById.get(reminderId);
                    } else {
                        reminderItem = null;
                    }
                    composer.startReplaceGroup(1506014993);
                    boolean toggleChanged = composer.changedInstance(context) | composer.changed(todoItem);
                    Object rememberedToggle = composer.rememberedValue();
                    if (toggleChanged || rememberedToggle == empty) {
                        // The trailing 0 separates open-row actions from the 1 passed for
                        // completed rows below.
                        rememberedToggle = new TrackerUpdateAction(context, todoItem, draggedId, lastDrop, todos, version, 0);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    Function0 onToggle = (Function0) rememberedToggle;
                    composer.end(false);
                    composer.startReplaceGroup(1506018439);
                    boolean deleteChanged = composer.changedInstance(context) | composer.changed(todoItem);
                    Object rememberedDelete = composer.rememberedValue();
                    if (deleteChanged || rememberedDelete == empty) {
                        rememberedDelete = new OpenTodoEditAction(context, todoItem, draggedId, lastDrop, 0);
                        composer.updateRememberedValue(rememberedDelete);
                    }
                    Function0 onDelete = (Function0) rememberedDelete;
                    composer.end(false);
                    composer.startReplaceGroup(1506021622);
                    boolean editChanged = composer.changed(todoItem);
                    Object rememberedEdit = composer.rememberedValue();
                    if (editChanged || rememberedEdit == empty) {
                        rememberedEdit = new ConditionalStateSetter(todoItem, draggedId, lastDrop, editing, 0);
                        composer.updateRememberedValue(rememberedEdit);
                    }
                    Function0 onEdit = (Function0) rememberedEdit;
                    composer.end(false);
                    // Defaults 0 means dragActive, dragged and reminderItem are used as given.
                    renderTodoRow(todoItem, onToggle, onDelete, onEdit, dragActive, isDragged, reminderItem, composer, 0, 0);
                    // Closes the row's box node, then the keyed item group.
                    composer.end(true);
                    composer.end(false);
                    position = nextPosition;
                }
                composer.end(false);
                // The Completed header and its rows appear only when there are done items.
                if (!doneItems.isEmpty()) {
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
                    FillElement headerWidth = androidx.compose.foundation.layout.c_2.a;
                    RowPolicy headerPolicy = RowColumnLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int headerKeyHash = composer.compoundKeyHash;
                    LocalMap headerLocalMap = composer.currentLocalMap();
                    Modifier headerMaterialized = ComposeNodeHelper.materialize(composer, headerWidth);
                    ComposeNodeSetters.COMPANION.getClass();
                    ComposeUiNodeConstructor headerConstructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(headerConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, headerPolicy);
                    ComposerHelpers.set(composer, ComposeUiNodeSetters.SET_LOCALS, headerLocalMap);
                    LayoutNodeSetter headerKeySetter = ComposeUiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        ComposeHelper.updateKeyHash(headerKeyHash, composer, headerKeyHash, headerKeySetter);
                    }
                    ComposerHelpers.set(composer, ComposeUiNodeSetters.SET_MODIFIER, headerMaterialized);
                    // The header reads Completed (n), where n is the number of done items.
                    String completedTitle = ComposeHelper.concatCount("Completed (", doneItems.size(), ")");
                    Modifier titleWeight = Weights.weight(1.0F);
                    TextStyle labelStyle = ((AppTypography) composer.consume(TypographyKey.local)).label;
                    TextDisplay.text(completedTitle, titleWeight, 0L, 0L, FontWeights.medium, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65500);
                    composer.startReplaceGroup(2119604513);
                    Object rememberedClear = composer.rememberedValue();
                    if (rememberedClear == empty) {
                        // The clear button only raises confirmClear; the confirm dialog below
                        // handles removal.
                        rememberedClear = new StateResetAction2(confirmClear, 28);
                        composer.updateRememberedValue(rememberedClear);
                    }
                    Function0 onClear = (Function0) rememberedClear;
                    composer.end(false);
                    ActionButton.textButton(onClear, null, false, null, null, null, ComposableLambdas2.lambda4, composer, 805306374, 510);
                    composer.end(true);
                    for (Object doneItem : doneItems) {
                        TodoItem todoItem2 = (TodoItem) doneItem;
                        composer.startReplaceGroup(2119610355);
                        boolean toggleChanged = composer.changedInstance(context) | composer.changed(todoItem2);
                        Object rememberedToggle = composer.rememberedValue();
                        if (toggleChanged || rememberedToggle == empty) {
                            rememberedToggle = new TrackerUpdateAction(context, todoItem2, draggedId, lastDrop, todos, version, 1);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        Function0 onToggle = (Function0) rememberedToggle;
                        composer.end(false);
                        composer.startReplaceGroup(2119613673);
                        boolean deleteChanged = composer.changedInstance(context) | composer.changed(todoItem2);
                        Object rememberedDelete = composer.rememberedValue();
                        if (deleteChanged || rememberedDelete == empty) {
                            rememberedDelete = new OpenTodoEditAction(context, todoItem2, draggedId, lastDrop, 1);
                            composer.updateRememberedValue(rememberedDelete);
                        }
                        Function0 onDelete = (Function0) rememberedDelete;
                        composer.end(false);
                        composer.startReplaceGroup(2119616728);
                        boolean editChanged = composer.changed(todoItem2);
                        Object rememberedEdit = composer.rememberedValue();
                        if (editChanged || rememberedEdit == empty) {
                            rememberedEdit = new ConditionalStateSetter(todoItem2, draggedId, lastDrop, editing, 1);
                            composer.updateRememberedValue(rememberedEdit);
                        }
                        Function0 onEdit = (Function0) rememberedEdit;
                        composer.end(false);
                        // Defaults 112 is 0x10 + 0x20 + 0x40, so the passed false, false and null
                        // are ignored and all three resolve to their defaults. Completed rows are
                        // neither keyed by id nor draggable.
                        renderTodoRow(todoItem2, onToggle, onDelete, onEdit, false, false, null, composer, 0, 112);
                    }
                }
                composer.end(false);
            }
            TodoItem editedItem = (TodoItem) editing.getValue();
            composer.startReplaceGroup(-287641416);
            // The edit dialog shows while editing holds an item; dismissing runs StateResetAction2
            // on editing.
            if (editedItem != null) {
                composer.startReplaceGroup(2119622564);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction2(editing, 29);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.end(false);
                ComposableFunction confirmButton = ComposableLambdas.remember(226904807, new DatePickerContent(context, editedItem, editing, todos, version), composer);
                ComposableFunction dismissButton = ComposableLambdas.remember(2121238693, new ReminderScreenContent2(editing, 11), composer);
                ComposableFunction title = ComposableLambdas2.lambda7;
                ComposableFunction body = ComposableLambdas.remember(667772226, new DeleteConfirmText(editedItem, 1), composer);
                ActionButton.alertDialog(onDismiss, confirmButton, null, dismissButton, title, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.end(false);
            // The clear dialog receives the done items for its body and runs ContextActionContent
            // on confirm.
            if ((Boolean) confirmClear.getValue()) {
                composer.startReplaceGroup(-287615677);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FlagSetterAction(confirmClear, 0);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.end(false);
                ActionButton.alertDialog(onDismiss, ComposableLambdas.remember(1708736847, new ContextActionContent(context, confirmClear, todos, version), composer), null,
                        ComposableLambdas.remember(670152273, new ReminderScreenContent2(confirmClear, 10), composer), ComposableLambdas2.lambda10,
                        ComposableLambdas.remember(-887724588, new ContentRenderer(3, doneItems), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16276);
            }
        }
        UpdateScope updateScopeT = composer.endRestartGroup();
        if (updateScopeT != null) {
            // The restart block calls the function again with actions and the original changed
            // bits.
            updateScopeT.block = new ValueChangeHandler((o.s0_2) actions, changed);
        }
    }

    /**
     * Attaches th2 to th as suppressed, doing nothing when both are the same object, which
     * addSuppressed rejects. When SdkVersion is unknown or 19 and above, the method is called
     * directly. On lower versions the cached reflective Method is used if present, and nothing
     * happens otherwise. Any exception from either path is rethrown unchecked.
     */
    public static void addSuppressedCompat(Throwable th, Throwable th2) {
        try {
            if (th != th2) {
                Integer num = SdkVersion.value;
                if (num == null || num.intValue() >= 19) {
                    th.addSuppressed(th2);
                    return;
                }
                Method method = ReflectionCache.addSuppressed;
                if (method != null) {
                    method.invoke(th, th2);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * True when no row is dragged and more than 350 ms have passed since the last drop. Example:
     * with the last drop at 1000 ms, 1300 gives false and 1400 gives true.
     */
    public static final boolean isLongPressPending(MutableState draggedId, LongState lastDrop) {
        return (Long) draggedId.getValue() == null && System.currentTimeMillis() - lastDrop.getLong() > 350L;
    }

    /**
     * Writes the float state; autoScrollToItem uses it to zero the drag offset when a drag is
     * cancelled.
     */
    public static final void updateScrollOffset(FloatState offset, float value) {
        offset.setFloat(value);
    }

    /**
     * Moves the id at from to position to in the current open-id list, rewrites storage in that
     * order, and refreshes the screen state. Out-of-range indices leave storage and state
     * unchanged.
     */
    public static final void moveTodoItem(int from, int to, MutableState openIds, MutableState todos, IntStateHolder holder, Context context) {
        ArrayList ids = ListUtils.toMutableList((List) openIds.getValue());
        if (from < 0 || from >= ids.size() || to < 0 || to >= ids.size()) {
            return;
        }
        // Remove, then insert into the shortened list: from 0 to 2 in [A, B, C] first gives [B,
        // C], then [B, C, A].
        ids.add(to, ids.remove(from));
        Iterable stored = DataStore.loadTodos(context);
        int capacity = DataStore.mapCapacity(CollectionUtils.collectionSizeOrDefault(stored, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        // Storage is re-read so the saved list is built from current items; ids no longer stored
        // are dropped.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Object obj : stored) {
            linkedHashMap.put(((TodoItem) obj).id, obj);
        }
        ArrayList arrayList = new ArrayList();
        for (Object id : ids) {
            TodoItem todoItem = (TodoItem) linkedHashMap.get(((Number) id).longValue());
            if (todoItem != null) {
                arrayList.add(todoItem);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        // Only items still open are reordered; one marked done meanwhile leaves this list and
        // rejoins the done items.
        for (Object obj2 : arrayList) {
            if (!((TodoItem) obj2).done) {
                arrayList2.add(obj2);
            }
        }
        ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList2, 10));
        for (Object obj3 : arrayList2) {
            arrayList3.add(Long.valueOf(((TodoItem) obj3).id));
        }
        Set movedIds = ListUtils.toSet(arrayList3);
        // Open items missing from the reordered list keep their place ahead of it; done items stay last.
        ArrayList arrayList4 = new ArrayList();
        for (Object obj4 : stored) {
            TodoItem todoItem2 = (TodoItem) obj4;
            if (!todoItem2.done && !movedIds.contains(todoItem2.id)) {
                arrayList4.add(obj4);
            }
        }
        ArrayList openOrdered = ListUtils.plus(arrayList4, arrayList2);
        ArrayList arrayList5 = new ArrayList();
        for (Object obj5 : stored) {
            if (((TodoItem) obj5).done) {
                arrayList5.add(obj5);
            }
        }
        // The saved list is the open items followed by the done items in stored order.
        DataStore.saveTodos(context, ListUtils.plus(openOrdered, arrayList5));
        refreshTodoState(context, todos, holder);
    }

    /**
     * Reloads the list and increments the version counter. The increment makes version-keyed
     * remembers recompute even when the loaded list equals the previous one.
     */
    public static final void refreshTodoState(Context context, MutableState mutableState, IntStateHolder holder) {
        mutableState.setValue(DataStore.loadTodos(context));
        holder.setInt(holder.getInt() + 1);
    }

    /**
     * Returns the index whose cumulative height first exceeds the dragged row's center after the
     * offset. Example: heights 50, 60, 70, index 0, offset 80: the center is 25 + 0 + 80 = 105,
     * and the sums are 50 then 110, so 1. Offset 200 passes every row and gives the last index 2.
     * Index 2 with offset -100 gives 35 + 110 - 100 = 45, below 50, so 0. An out-of-range index is
     * returned unchanged.
     */
    public static final int computeDropIndex(NumberStateHolder heights, List list, int index, float offset) {
        if (index >= 0 && index < list.size()) {
            ArrayList rowHeights = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
            Iterator iterator = list.iterator();
            int position;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // position is reset to 0 on each pass and doubles as the height value inside the
                // loop, so after the loop the scan below starts at row 0.
                position = 0;
                if (!hasNext) {
                    break;
                }
                Integer height = (Integer) heights.get(((Number) iterator.next()).longValue());
                if (height != null) {
                    position = height;
                }
                rowHeights.add(Float.valueOf(position));
            }
            // take(index) sums the heights of the rows above the dragged one.
            Iterator before = ListUtils.take(index, rowHeights).iterator();
            float heightThroughIndex = 0.0F;
            float heightBeforeSrc = 0.0F;
            while (before.hasNext()) {
                heightBeforeSrc += ((Number) before.next()).floatValue();
            }
            // Center of the dragged row after applying the drag offset.
            float draggedCenter = ((Number) rowHeights.get(index)).floatValue() / 2.0F + heightBeforeSrc + offset;
            int size = list.size();
            // A center above the first row, from a large negative offset, returns 0 on the first
            // step.
            for (; position < size; position++) {
                heightThroughIndex += ((Number) rowHeights.get(position)).floatValue();
                if (draggedCenter < heightThroughIndex) {
                    return position;
                }
            }
            return ListFactory.lastIndex(list);
        }
        return index;
    }

    /**
     * Blank input, including whitespace only, is ignored and the text kept. Otherwise the to-do is
     * stored, the field cleared and the state refreshed.
     */
    public static final void addTodoFromInput(Context context, MutableState text, MutableState todos, IntStateHolder holder) {
        if (StringUtils.isBlank((String) text.getValue())) {
            return;
        }
        DataStore.addTodo(context, (String) text.getValue());
        text.setValue("");
        refreshTodoState(context, todos, holder);
    }

    /**
     * Handles the end of a drag for id. If id is still the dragged row and not already settling,
     * it computes the offset that lines the row up with its drop slot and launches
     * ProgressResetter to animate from the current offset to it. settling is set before launching,
     * so a second call for the same drag returns early.
     */
    public static final void autoScrollToItem(CoroutineScope scope, MutableState draggedId, MutableState settling, MutableState openIds, FloatState dragOffset, NumberStateHolder heights, Context context, MutableState todos, IntStateHolder version, LongState lastDrop, long id) {
        Long current = (Long) draggedId.getValue();
        if (current != null && current.longValue() == id && !(Boolean) settling.getValue()) {
            List ids = (List) openIds.getValue();
            int fromIndex = ids.indexOf(id);
            float target = 0.0F;
            // An id that is no longer among the open ids cancels the drag and zeroes the offset.
            if (fromIndex < 0) {
                draggedId.setValue(null);
                updateScrollOffset(dragOffset, 0.0F);
                return;
            }
            int toIndex = computeDropIndex(heights, ids, fromIndex, dragOffset.getFloat());
            double total = 0.0;
            // Moving down sums the heights over the progression from fromIndex + 1 to toIndex and
            // gives a positive target; moving up sums the range from toIndex until fromIndex and
            // negates it. Equal indices give target 0, and missing heights add 0.
            if (toIndex > fromIndex) {
                Iterator iterator = new IntProgression(fromIndex + 1, toIndex, 1).iterator();
                while (((ProgressionIterator) iterator).hasNext) {
                    Integer height = (Integer) heights.get(ids.get(((ProgressionIterator) iterator).nextInt()));
                    total += (double) (float) (height != null ? height.intValue() : 0);
                }
                target = (float) total;
            } else if (toIndex < fromIndex) {
                Iterator iterator = RangeUtils.until(toIndex, fromIndex).iterator();
                while (((ProgressionIterator) iterator).hasNext) {
                    Integer height = (Integer) heights.get(ids.get(((ProgressionIterator) iterator).nextInt()));
                    total += (double) (float) (height != null ? height.intValue() : 0);
                }
                target = -(float) total;
            }
            float startOffset = dragOffset.getFloat();
            settling.setValue(Boolean.TRUE);
            // ProgressResetter receives the start and target offsets, both indices, the offset,
            // list, version and last-drop states, and the dragged-id and settling states.
            PointerUpdater.launch(scope, null, new ProgressResetter(startOffset, target, toIndex, fromIndex, dragOffset, context, openIds, todos, version, lastDrop, draggedId, settling), 3);
        }
    }

    /**
     * Feeds one pointer change into the tracker's x and y sample buffers. A down clears both axes
     * and the last move time. A change that is not an up adds each historical point and then the
     * current position at their uptimes. An up adds no points.
     */
    public static final void addPointerInputChange(VelocityTracker tracker, PointerChange change) {
        AxisTracker yTracker = tracker.yTracker;
        AxisTracker xTracker = tracker.xTracker;
        boolean pressed = PointerChanges.changedToDown(change);
        long uptime = change.uptime;
        // Clearing both axes on down keeps samples from an earlier gesture out of this one's
        // velocity.
        if (pressed) {
            Sample[] xSamples = xTracker.samples;
            ArrayUtils.fill(xSamples, 0, xSamples.length);
            xTracker.index = 0;
            Sample[] ySamples = yTracker.samples;
            ArrayUtils.fill(ySamples, 0, ySamples.length);
            yTracker.index = 0;
            tracker.lastMoveTime = 0L;
        }
        if (!PointerChanges.changedToUp(change)) {
            // A null history is treated as empty, so only the current position is added.
            List history = change.historical;
            if (history == null) {
                history = EmptyItems.INSTANCE;
            }
            int size = history.size();
            for (int index = 0; index < size; index++) {
                HistoricalChange historical = (HistoricalChange) history.get(index);
                long historicalUptime = historical.uptime;
                long historicalPosition = historical.position;
                xTracker.addPoint(Offsets.x(historicalPosition), historicalUptime);
                yTracker.addPoint(Offsets.y(historicalPosition), historicalUptime);
            }
            long position = change.position;
            xTracker.addPoint(Offsets.x(position), uptime);
            yTracker.addPoint(Offsets.y(position), uptime);
        }
        // A long pause before the pointer is lifted resets the tracked samples.
        if (PointerChanges.changedToUp(change) && uptime - tracker.lastMoveTime > 40L) {
            // Example: last move at 1000 and up at 1050 is 50 > 40, so samples are cleared; an up
            // at 1030 keeps them.
            Sample[] xSamples = xTracker.samples;
            ArrayUtils.fill(xSamples, 0, xSamples.length);
            xTracker.index = 0;
            Sample[] ySamples = yTracker.samples;
            ArrayUtils.fill(ySamples, 0, ySamples.length);
            yTracker.index = 0;
            tracker.lastMoveTime = 0L;
        }
        // lastMoveTime is set on every call, including right after a reset, so the next change
        // measures its gap from this one.
        tracker.lastMoveTime = uptime;
    }

    /**
     * Returns the stored value for the key, or null when the key is absent.
     */
    public static final Object getSemanticsValue(SemanticsConfiguration configuration, SemanticsPropertyKey semanticsPropertyKey) {
        Object obj = configuration.props.get(semanticsPropertyKey);
        if (obj == null) {
            return null;
        }
        return obj;
    }

    /**
     * Only a count of exactly 1 stays singular; 0, 2 and negative counts all get s appended.
     */
    public static String pluralize(long count, String word) {
        if (count == 1L) {
            return word;
        }
        return word.concat("s");
    }

    /**
     * Least-squares fit of y against x with degree 2, or count - 1 when there are fewer than three
     * points; coefficients are written from the constant term upward. Rows of powers x^0, x^1, x^2
     * are orthonormalized into Q, R records q_row dot power_col, and R c = Q y is solved by back
     * substitution. Example: one point gives degree 0, q0 = [1] and R00 = 1, so c0 = y0.
     */
    public static final void solvePolynomialFit(float[] xArr, float[] yArr, int count, float[] coefficients) {
        // Zero points throws IllegalArgumentException; the following throw null is never reached.
        if (count == 0) {
            throwIllegalArgument("At least one point must be provided");
            throw null;
        }
        int degree = 2;
        if (2 >= count) {
            degree = count - 1;
        }
        // coefficients must hold at least degree + 1 entries, and xArr and yArr at least count
        // entries.
        int size = degree + 1;
        float[][] powers = new float[size][];
        for (int row = 0; row < size; row++) {
            powers[row] = new float[count];
        }
        for (int column = 0; column < count; column++) {
            powers[0][column] = 1.0F;
            for (int row = 1; row < size; row++) {
                powers[row][column] = powers[row - 1][column] * xArr[column];
            }
        }
        float[][] orthonormal = new float[size][];
        for (int row = 0; row < size; row++) {
            orthonormal[row] = new float[count];
        }
        float[][] upper = new float[size][];
        for (int row = 0; row < size; row++) {
            upper[row] = new float[size];
        }
        // Gram-Schmidt orthonormalization of the power rows.
        for (int row = 0; row < size; row++) {
            float[] vector = orthonormal[row];
            float[] source = powers[row];
            System.arraycopy(source, 0, vector, 0, count);
            for (int previous = 0; previous < row; previous++) {
                float[] basis = orthonormal[previous];
                float projection = dotProduct(vector, basis);
                for (int column = 0; column < count; column++) {
                    vector[column] -= basis[column] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(vector, vector));
            // The norm is floored at 1e-6, so repeated x values, which make a power row dependent,
            // divide by a tiny number instead of zero.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float scale = 1.0F / norm;
            for (int column = 0; column < count; column++) {
                vector[column] *= scale;
            }
            float[] upperRow = upper[row];
            for (int column = 0; column < size; column++) {
                // Entries below the diagonal are zero, which makes upper triangular for the back
                // substitution.
                upperRow[column] = column < row ? 0.0F : dotProduct(vector, powers[column]);
            }
        }
        // Back substitution.
        for (int row = degree; -1 < row; row--) {
            // dotProduct walks the first array's length, which is count here, so yArr may be
            // longer than count.
            float value = dotProduct(orthonormal[row], yArr);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int column = degree;
                while (true) {
                    value -= upperRow[column] * coefficients[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            // Each coefficient subtracts the already solved higher-degree terms, then divides by
            // the diagonal entry, which equals the row's floored norm.
            coefficients[row] = value / upperRow[row];
        }
    }

    /**
     * Joins the elapsedParts with spaces and appends remaining, as in 1 day 19 hours 30 minutes
     * remaining. Returns Due now when end is not after the first argument or the span has no whole
     * minute.
     */
    public static String describeRemaining(ZonedDateTime zonedDateTime, ZonedDateTime end) {
        if (end.isAfter(zonedDateTime)) {
            List list = elapsedParts(zonedDateTime, end);
            if (!list.isEmpty()) {
                return ListUtils.joinToString(list, " ", null, null, null, 62).concat(" remaining");
            }
        }
        return "Due now";
    }

    /**
     * Describes the calendar gap between two dates in years, months and days and appends ago when
     * end lies before localDate. Equal dates give Today, and so does a gap whose parts are all
     * zero. A future gap has no suffix, so 3 days ahead reads 3 days and 3 days back reads 3 days
     * ago.
     */
    public static String describeDateSpan(LocalDate localDate, LocalDate end) {
        if (end.isEqual(localDate)) {
            return "Today";
        }
        boolean before = end.isBefore(localDate);
        // The earlier date is always passed first, so the period's parts are never negative.
        Period periodBetween = Period.between(before ? end : localDate, !before ? end : localDate);
        ArrayList arrayList = new ArrayList();
        if (periodBetween.getYears() > 0) {
            arrayList.add(periodBetween.getYears() + " " + pluralize(periodBetween.getYears(), "year"));
        }
        if (periodBetween.getMonths() > 0) {
            arrayList.add(periodBetween.getMonths() + " " + pluralize(periodBetween.getMonths(), "month"));
        }
        if (periodBetween.getDays() > 0) {
            arrayList.add(periodBetween.getDays() + " " + pluralize(periodBetween.getDays(), "day"));
        }
        if (arrayList.isEmpty()) {
            return "Today";
        }
        return ListUtils.joinToString(arrayList, " ", null, null, null, 62).concat(before ? " ago" : "");
    }

    public static final MutableState rememberTodoState(TodoViewModel viewModel, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        ComposeNodeData empty = EmptyKey.EMPTY;
        if (remembered == empty) {
            remembered = ComposerHelpers.state(Boolean.FALSE, ComposeNodeData.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        MutableState mutableState = (MutableState) remembered;
        boolean keyChanged = (changed & 0xe ^ 6) > 4 && composer.changed(viewModel) || (changed & 6) == 4;
        Object rememberedLoader = composer.rememberedValue();
        if (keyChanged || rememberedLoader == empty) {
            rememberedLoader = new TodoLoader(viewModel, mutableState, null);
            composer.updateRememberedValue(rememberedLoader);
        }
        ComposerHelpers.launchedEffectFor(composer, (BinaryFunction) rememberedLoader, viewModel);
        return mutableState;
    }

    /**
     * Sums pairwise products over the first array's length, so the second array must be at least
     * as long.
     */
    public static final float dotProduct(float[] fArr, float[] fArr2) {
        int length = fArr.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += fArr[index] * fArr2[index];
        }
        return sum;
    }

    /**
     * Resolves an item key's current index after the list may have changed. A null key or an empty
     * list returns the given index, and a key still at that index returns it at once. Otherwise
     * the key's index from keyIndexMap is returned, or the original index when the key is gone.
     * Example: a key that moved from 3 to 5 returns 5.
     */
    public static final int findIndexOf(int index, Object key, ListHolder listHolder) {
        if (key == null || listHolder.getItemCount() == 0) {
            return index;
        }
        if (index < listHolder.getItemCount()) {
            if (key.equals(listHolder.getKey(index))) {
                return index;
            }
        }
        int found = listHolder.keyIndexMap.getIndex(key);
        return found != -1 ? found : index;
    }

    /**
     * Starting from view, builds a sequence with SemanticsMarker.PARENT, maps each element with
     * SemanticsMarker.OWNER, and returns the first non-null result, or null when the sequence ends
     * without one.
     */
    public static final ComposeRootHolder findComposeRoot(View view) {
        return (ComposeRootHolder) Sequences.firstOrNull(Sequences.mapNotNull(Sequences.generate(view, SemanticsMarker.PARENT), SemanticsMarker.OWNER));
    }
}
