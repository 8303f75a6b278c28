package app.ui;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.storage.DataStore;

import com.torsaren.dynamic.app.TodoQuickAddActivity;

/**
 * Shared base of the four widget providers. The callbacks are final, so every widget behaves the
 * same; what a widget shows depends on its provider and stored mode (see
 * {@link WidgetStorage#updateWidget}). Besides the standard widget broadcasts it handles the
 * refresh broadcasts and the to-do widget's add, toggle and edit taps.
 */
public abstract class WidgetSupport extends AppWidgetProvider {
    /** The static side of the providers. */
    public static final WidgetStorage storage = WidgetStorage.INSTANCE;
    public static final WidgetStorage INSTANCE = WidgetStorage.INSTANCE;

    /** The to-do widget's add bar: opens the quick-add screen for a new to-do. */
    public static final String ACTION_TODO_ADD = "com.torsaren.dynamic.app.TODO_WIDGET_ADD";
    /** A to-do row's check box: completes or reopens that to-do. */
    public static final String ACTION_TODO_TOGGLE = "com.torsaren.dynamic.app.TODO_WIDGET_TOGGLE";
    /** A to-do row's text or reminder: opens that to-do for editing. */
    public static final String ACTION_TODO_EDIT = "com.torsaren.dynamic.app.TODO_WIDGET_EDIT";
    /** Extra of the toggle and edit taps: the to-do id (long). */
    public static final String EXTRA_TODO_ID = "daycalcy_todo_id";

    /** Redraws every widget after a reminder was deleted. */
    public static void updateWidgets(Context context) {
        WidgetStorage.refreshAll(context);
    }

    /** Redraws every widget after a setting changed. */
    public static void refreshWidgets(Context context) {
        WidgetStorage.refreshWidgets(context);
    }

    /** What a reminder-mode widget shows: a reminder id, "__YEAR_PROGRESS__" or null. */
    public static String getWidgetSelection(Context context, int widgetId) {
        return WidgetStorage.loadWidgetValue(context, widgetId);
    }

    /** Stores what a reminder-mode widget shows; null removes the selection. */
    public static void setWidgetSelection(int widgetId, Context context, String value) {
        WidgetStorage.saveWidgetValue(widgetId, context, value);
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        WidgetStorage.scheduleMinuteRefresh(context);
        for (int widgetId : appWidgetIds) {
            WidgetStorage.updateWidget(context, manager, widgetId);
        }
    }

    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager manager, int appWidgetId, Bundle newOptions) {
        // A new size can mean another layout.
        WidgetStorage.updateWidget(context, manager, appWidgetId);
        super.onAppWidgetOptionsChanged(context, manager, appWidgetId, newOptions);
    }

    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        for (int widgetId : appWidgetIds) {
            WidgetStorage.clearWidgetState(widgetId, context);
        }
        super.onDeleted(context, appWidgetIds);
    }

    @Override
    public final void onEnabled(Context context) {
        WidgetStorage.scheduleMinuteRefresh(context);
        super.onEnabled(context);
    }

    @Override
    public final void onDisabled(Context context) {
        // Called when the last widget of this provider goes; the refresh alarm stops only when no
        // widget of any provider remains.
        if (!WidgetStorage.hasWidgets(context)) {
            WidgetStorage.cancelMinuteRefresh(context);
        }
        super.onDisabled(context);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (WidgetStorage.ACTION_REFRESH.equals(action)) {
            // With a widget id only that widget is redrawn, without one every widget.
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            int widgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
            if (widgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
                WidgetStorage.updateWidget(context, manager, widgetId);
            } else {
                WidgetStorage.refreshAll(context);
            }
            WidgetStorage.scheduleMinuteRefresh(context);
        } else if (WidgetStorage.ACTION_MINUTE_REFRESH.equals(action)) {
            // Each refresh sets the next alarm, which keeps the chain going.
            WidgetStorage.refreshAll(context);
            WidgetStorage.scheduleMinuteRefresh(context);
        } else if (ACTION_TODO_ADD.equals(action)) {
            context.startActivity(quickAddIntent(context));
        } else if (ACTION_TODO_TOGGLE.equals(action)) {
            // Saving the to-dos redraws the to-do widgets.
            long todoId = intent.getLongExtra(EXTRA_TODO_ID, -1L);
            if (todoId != -1L) {
                DataStore.toggleTodo(context, todoId);
            }
        } else if (ACTION_TODO_EDIT.equals(action)) {
            long todoId = intent.getLongExtra(EXTRA_TODO_ID, -1L);
            if (todoId != -1L) {
                // The id goes both as an extra and in the data URI, as the in-app edit does.
                Intent edit = quickAddIntent(context).putExtra(EXTRA_TODO_ID, todoId);
                edit.setData(Uri.parse("daycalcy-todo-edit://task/" + todoId));
                context.startActivity(edit);
            }
        } else {
            // The standard widget broadcasts reach onUpdate, onDeleted and the others from here.
            super.onReceive(context, intent);
        }
    }

    /** The quick-add screen in a task of its own that stays out of the recent apps. */
    private static Intent quickAddIntent(Context context) {
        Intent intent = new Intent(context, TodoQuickAddActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        return intent;
    }
}
