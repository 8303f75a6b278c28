/*
 * Drives home-screen date widgets by forwarding each system widget callback to WidgetUpdater.
 * Updates and enables arm a refresh, deletions clear per-widget state, and the last disable
 * cancels the minute-refresh alarm. onReceive handles two custom refresh actions; each redraws
 * widgets and re-arms its own alarm, so refreshes keep recurring. All other intents go to the base
 * class, which calls the overridden callbacks.
 */
package app.datecalc

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.torsaren.dynamic.app.SmallDateReminderWidget
import com.torsaren.dynamic.app.WideDateReminderWidget
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Every callback is final, so a subclass only supplies a concrete receiver type and cannot change
 * this routing.
 */
abstract class DateWidgetProvider : AppWidgetProvider() {
    companion object {
        val widgetUpdater = WidgetUpdater
        val widgetProviders = listOf(SmallDateReminderWidget::class.java, WideDateReminderWidget::class.java)
        /**
         * The locale is read once when the companion is initialized, so a later locale change does
         * not reach this formatter.
         */
        val dateFormatter = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.getDefault())
    }

    final override fun onUpdate(context: Context, manager: AppWidgetManager, appWidgetIds: IntArray) {
        // The refresh is armed before the loop, so it is scheduled even when the id array is
        // empty.
        widgetUpdater.scheduleRefresh(context)
        for (widgetId in appWidgetIds) {
            widgetUpdater.updateWidget(context, manager, widgetId)
        }
    }

    final override fun onAppWidgetOptionsChanged(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int,
            newOptions: Bundle) {
        widgetUpdater.updateWidget(context, appWidgetManager, appWidgetId)
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)
    }

    final override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        for (widgetId in appWidgetIds) {
            widgetUpdater.clearWidgetState(widgetId, context, null)
        }
        super.onDeleted(context, appWidgetIds)
    }

    final override fun onEnabled(context: Context) {
        widgetUpdater.scheduleRefresh(context)
        super.onEnabled(context)
    }

    final override fun onDisabled(context: Context) {
        if (!widgetUpdater.hasWidgets(context)) {
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // AlarmManager.cancel only finds the alarm if this PendingIntent matches the scheduled
            // one in request code, target class and action.
            val pendingIntent =
                PendingIntent.getBroadcast(
                    context,
                    73118,
                    Intent(context, SmallDateReminderWidget::class.java).apply {
                        action = "com.torsaren.dynamic.app.WIDGET_MINUTE_REFRESH"
                    },
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            alarmManager.cancel(pendingIntent)
            pendingIntent.cancel()
        }
        super.onDisabled(context)
    }

    final override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == "com.torsaren.dynamic.app.WIDGET_REFRESH") {
            val appWidgetManager = AppWidgetManager.getInstance(context)
            val widgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
            // A refresh broadcast without an id extra redraws every widget instead.
            if (widgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
                widgetUpdater.updateWidget(context, appWidgetManager, widgetId)
            } else {
                widgetUpdater.updateAllWidgets(context)
            }
            // Each handled refresh schedules the next one, so without this call the chain would
            // stop after one broadcast.
            widgetUpdater.scheduleRefresh(context)
        } else if (intent.action == "com.torsaren.dynamic.app.WIDGET_MINUTE_REFRESH") {
            widgetUpdater.updateAllWidgets(context)
            widgetUpdater.scheduleMinuteRefresh(context)
        } else {
            // Standard widget broadcasts reach the overrides above through this call.
            super.onReceive(context, intent)
        }
    }
}
