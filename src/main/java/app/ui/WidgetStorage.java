package app.ui;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.storage.DataStore;
import app.widget.WidgetHelpersKt;

import com.torsaren.dynamic.app.ResizableDayCalcyWidget;
import com.torsaren.dynamic.app.ResizableTodoWidget;
import com.torsaren.dynamic.app.SmallDateReminderWidget;
import com.torsaren.dynamic.app.WideDateReminderWidget;

import java.util.List;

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

    /**
     * Draws one widget as its provider and stored mode ask: the to-do list, or a tracker. A date
     * reminder or year-progress widget has no layout in the program yet, so it keeps the layout it
     * was placed with.
     */
    public static void updateWidget(Context context, AppWidgetManager manager, int widgetId) {
        AppWidgetProviderInfo info = manager.getAppWidgetInfo(widgetId);
        ComponentName provider = info != null ? info.provider : null;
        if (provider != null && provider.getClassName().equals(ResizableTodoWidget.class.getName())) {
            WidgetHelpersKt.updateTodoWidget(context, manager, widgetId);
        } else if (getWidgetMode(context, widgetId).equals("TRACKER")) {
            WidgetHelpersKt.updateTrackerWidget(context, manager, widgetId);
        }
        // The reminder and year-progress view belongs to the issue «Home-screen widgets and their
        // configuration».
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
