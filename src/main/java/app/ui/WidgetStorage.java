package app.ui;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.widget.RemoteViews;

import app.reminder.util.ReminderHelpers;
import app.storage.DataStore;
import app.widget.WidgetHelpersKt;

import com.torsaren.dynamic.app.MainActivity;
import com.torsaren.dynamic.app.R;
import com.torsaren.dynamic.app.ResizableDayCalcyWidget;
import com.torsaren.dynamic.app.ResizableTodoWidget;
import com.torsaren.dynamic.app.SmallDateReminderWidget;
import com.torsaren.dynamic.app.WideDateReminderWidget;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.ZoneId;
import java.util.List;
import java.util.Locale;

/**
 * The static side of {@link WidgetSupport} (its Kotlin companion): the per-widget settings, the
 * widget sizes, and the redraw of every placed widget. {@link WidgetSupport#INSTANCE} and
 * {@link WidgetSupport#storage} both hold {@link #INSTANCE}; the methods are static, so callers
 * reach them through either the class or that instance.
 */
public final class WidgetStorage {
    public static final WidgetStorage INSTANCE = new WidgetStorage();

    /**
     * The providers whose widgets show a date reminder, the year progress or a tracker; they share
     * the mode and selection stored here. The to-do widget is not one of them.
     */
    public static final List widgetProviders = List.of(SmallDateReminderWidget.class, WideDateReminderWidget.class,
            ResizableDayCalcyWidget.class);

    /** Mode of a widget that has none stored; the configuration screen offers REMINDER and TRACKER. */
    public static final String DEFAULT_MODE = "REMINDER";

    /** Broadcast that redraws one widget (with an appWidgetId extra) or all of them. */
    public static final String ACTION_REFRESH = "com.torsaren.dynamic.app.WIDGET_REFRESH";
    /** Broadcast of the refresh alarm; each one redraws every widget and sets the next alarm. */
    public static final String ACTION_MINUTE_REFRESH = "com.torsaren.dynamic.app.WIDGET_MINUTE_REFRESH";
    /** Request code of the refresh alarm's PendingIntent; scheduling and cancelling must agree on it. */
    public static final int MINUTE_REFRESH_REQUEST_CODE = 73118;

    /** Preferences holding each widget's mode ("mode_" + id) and selection ("selection_" + id). */
    private static final String PREFS = "daycalcy_widget_instances";

    /** Widths in dp below which a widget counts as COMPACT (two cells) or MEDIUM (three cells). */
    private static final int COMPACT_MAX_WIDTH = 180;
    private static final int MEDIUM_MAX_WIDTH = 250;
    /** Height in dp from which a widget counts as large (three cells and up). */
    private static final int LARGE_MIN_HEIGHT = 180;

    private WidgetStorage() {
    }

    /** Redraws every placed widget: the three date and tracker providers and the to-do widget. */
    public static void refreshAll(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (Object providerClass : widgetProviders) {
            for (int widgetId : manager.getAppWidgetIds(new ComponentName(context, (Class) providerClass))) {
                updateWidget(context, manager, widgetId);
            }
        }
        for (int widgetId : manager.getAppWidgetIds(new ComponentName(context, ResizableTodoWidget.class))) {
            WidgetHelpersKt.updateTodoWidget(context, manager, widgetId);
        }
    }

    /** Redraws every widget after the reminders changed. */
    public static void refresh(Context context) {
        refreshAll(context);
    }

    /** Redraws every widget after a setting (theme, year progress) changed. */
    public static void refreshWidgets(Context context) {
        refreshAll(context);
    }

    /** Sets the alarm of every stored reminder again, as after a boot or a clock change. */
    public static void rescheduleReminders(Context context) {
        for (DateReminder reminder : DataStore.loadReminders(context)) {
            ReminderScheduler.INSTANCE.schedule(context, reminder);
        }
    }

    /** Selection of a reminder-mode widget that shows the year progress instead of a reminder. */
    public static final String YEAR_PROGRESS = "__YEAR_PROGRESS__";

    /**
     * Draws one widget as its provider and stored mode ask: the to-do list, a tracker, or a date
     * reminder or the year progress.
     */
    public static void updateWidget(Context context, AppWidgetManager manager, int widgetId) {
        if (isTodoWidget(context, manager, widgetId)) {
            WidgetHelpersKt.updateTodoWidget(context, manager, widgetId);
        } else if (getWidgetMode(context, widgetId).equals("TRACKER")) {
            WidgetHelpersKt.updateTrackerWidget(context, manager, widgetId);
        } else {
            updateReminderWidget(context, manager, widgetId);
        }
    }

    /** Whether the widget is a to-do widget; the provider's list of ids tells, even before the host reports the widget's info. */
    private static boolean isTodoWidget(Context context, AppWidgetManager manager, int widgetId) {
        for (int todoId : manager.getAppWidgetIds(new ComponentName(context, ResizableTodoWidget.class))) {
            if (todoId == widgetId) {
                return true;
            }
        }
        return false;
    }

    /**
     * A widget in mode REMINDER, drawn with the compact tracker layout's views: the chosen
     * reminder's title, the time left to its next occurrence and that date; or the year progress
     * with its bar; or, with nothing chosen (or the reminder deleted), a prompt whose tap opens the
     * configuration. A tap on a bound widget opens the app at the reminders (open_reminder) or the
     * year progress (open_year_progress).
     */
    public static void updateReminderWidget(Context context, AppWidgetManager manager, int widgetId) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.tracker_widget_small);
        views.setViewVisibility(R.id.tracker_widget_time_container, 8);
        views.setViewVisibility(R.id.tracker_widget_extra, 8);
        String selection = loadWidgetValue(context, widgetId);
        DateReminder reminder = null;
        if (selection != null && !YEAR_PROGRESS.equals(selection)) {
            for (DateReminder candidate : DataStore.loadReminders(context)) {
                if (candidate.id.equals(selection)) {
                    reminder = candidate;
                    break;
                }
            }
        }
        Intent intent = new Intent(context, MainActivity.class);
        String target;
        if (YEAR_PROGRESS.equals(selection)) {
            YearProgressData progress = yearProgress(LocalDate.now());
            views.setTextViewText(R.id.tracker_widget_name, "Year " + progress.year);
            views.setTextViewText(R.id.tracker_widget_value, String.format(Locale.getDefault(), "%.1f%%", progress.percent));
            views.setViewVisibility(R.id.tracker_widget_details, 0);
            views.setViewVisibility(R.id.tracker_widget_progress_container, 0);
            views.setProgressBar(R.id.tracker_widget_progress_bar, 100, (int) Math.round(progress.percent), false);
            views.setTextViewText(R.id.tracker_widget_progress_label, progress.remainingText);
            views.setTextViewText(R.id.tracker_widget_summary, progress.shortRemainingText);
            intent.putExtra("open_year_progress", true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            target = "year";
        } else if (reminder != null) {
            LocalDateTime next = ReminderHelpers.nextOccurrence(reminder, LocalDateTime.now());
            ZoneId zone = ZoneId.systemDefault();
            views.setTextViewText(R.id.tracker_widget_name, reminder.title);
            views.setTextViewText(R.id.tracker_widget_value, WidgetHelpersKt.describeRemaining(java.time.ZonedDateTime.now(zone), next.atZone(zone)));
            views.setViewVisibility(R.id.tracker_widget_details, 8);
            views.setTextViewText(R.id.tracker_widget_summary, ComposeUtils.formatDate(next.toLocalDate()));
            intent.putExtra("open_reminder", true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            target = "reminder";
        } else {
            views.setTextViewText(R.id.tracker_widget_name, "Tap to configure");
            views.setTextViewText(R.id.tracker_widget_value, "Choose a reminder");
            views.setTextViewText(R.id.tracker_widget_summary, "");
            views.setViewVisibility(R.id.tracker_widget_details, 8);
            intent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
            target = "configure";
        }
        // One PendingIntent per widget and target, as the tracker widget's data URI does.
        intent.setData(Uri.parse("daycalcy-reminder-root://widget/" + widgetId + "/" + target));
        views.setOnClickPendingIntent(R.id.tracker_widget_root, PendingIntent.getActivity(context, widgetId + 9100, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        manager.updateAppWidget(widgetId, views);
    }

    /**
     * The year progress on a date, counted as the calendar card counts it: day N of the year has
     * passed, the rest of the year's days remain.
     */
    public static YearProgressData yearProgress(LocalDate date) {
        long total = date.lengthOfYear();
        long passed = date.getDayOfYear();
        long left = total - passed;
        Period toEnd = Period.between(date, LocalDate.of(date.getYear(), 12, 31));
        return new YearProgressData(date.getYear(), total, passed, left, ComposeUtils.yearProgressPercent(date),
                left + " " + WidgetHelpersKt.pluralize(left, "day") + " remaining",
                WidgetHelpersKt.describeDateSpan(date, LocalDate.of(date.getYear(), 12, 31)),
                toEnd.getMonths(), toEnd.getDays());
    }

    /** Stores the widget's mode, "REMINDER" or "TRACKER". */
    public static void saveWidgetResult(int widgetId, Context context, String mode) {
        prefs(context).edit().putString("mode_" + widgetId, mode).apply();
    }

    /** The widget's stored mode, {@link #DEFAULT_MODE} when none is stored. */
    public static String getWidgetMode(Context context, int widgetId) {
        String mode = prefs(context).getString("mode_" + widgetId, DEFAULT_MODE);
        return mode != null ? mode : DEFAULT_MODE;
    }

    /**
     * Stores what a reminder-mode widget shows: a reminder id or "__YEAR_PROGRESS__". Null removes
     * the selection.
     */
    public static void saveWidgetValue(int widgetId, Context context, String value) {
        SharedPreferences.Editor editor = prefs(context).edit();
        if (value == null) {
            editor.remove("selection_" + widgetId);
        } else {
            editor.putString("selection_" + widgetId, value);
        }
        editor.apply();
    }

    /** The widget's stored selection, or null. */
    public static String loadWidgetValue(Context context, int widgetId) {
        return prefs(context).getString("selection_" + widgetId, null);
    }

    /** Forgets the mode and selection of a widget that was removed. */
    public static void clearWidgetState(int widgetId, Context context) {
        prefs(context).edit().remove("mode_" + widgetId).remove("selection_" + widgetId).apply();
    }

    /**
     * The width class of the widget from the host's minimum width in dp; before the host reports
     * one, the provider's declared minimum width (pixels) is converted to dp.
     */
    public static ScreenSize getScreenSize(Context context, AppWidgetManager manager, int widgetId) {
        int width = manager.getAppWidgetOptions(widgetId).getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 0);
        if (width <= 0) {
            AppWidgetProviderInfo info = manager.getAppWidgetInfo(widgetId);
            if (info != null) {
                width = Math.round(info.minWidth / context.getResources().getDisplayMetrics().density);
            }
        }
        if (width < COMPACT_MAX_WIDTH) {
            return ScreenSize.COMPACT;
        }
        return width < MEDIUM_MAX_WIDTH ? ScreenSize.MEDIUM : ScreenSize.WIDE;
    }

    /** Whether the host gives the widget at least three cells of height. */
    public static boolean isLargeWidget(AppWidgetManager manager, int widgetId) {
        Bundle options = manager.getAppWidgetOptions(widgetId);
        return options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 0) >= LARGE_MIN_HEIGHT;
    }

    /** Whether any widget of the app is placed. */
    public static boolean hasWidgets(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (Object providerClass : widgetProviders) {
            if (manager.getAppWidgetIds(new ComponentName(context, (Class) providerClass)).length > 0) {
                return true;
            }
        }
        return manager.getAppWidgetIds(new ComponentName(context, ResizableTodoWidget.class)).length > 0;
    }

    /** Sets the refresh alarm for the start of the next minute, replacing any earlier one. */
    public static void scheduleMinuteRefresh(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        long now = System.currentTimeMillis();
        long nextMinute = now - now % 60000L + 60000L;
        alarmManager.set(AlarmManager.RTC, nextMinute, minuteRefreshIntent(context));
    }

    /** Cancels the refresh alarm. */
    public static void cancelMinuteRefresh(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent pendingIntent = minuteRefreshIntent(context);
        alarmManager.cancel(pendingIntent);
        pendingIntent.cancel();
    }

    /** The refresh alarm's broadcast; any provider's onReceive handles it. */
    private static PendingIntent minuteRefreshIntent(Context context) {
        Intent intent = new Intent(context, SmallDateReminderWidget.class).setAction(ACTION_MINUTE_REFRESH);
        return PendingIntent.getBroadcast(context, MINUTE_REFRESH_REQUEST_CODE, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, 0);
    }
}
