package app.ui

import android.content.Context

/** What follows a change to the stored reminders. */
object ReminderUpdates {
    /** Redraws the widgets after a reminder was added, changed or removed. */
    @JvmStatic
    fun notifyChanged(context: Context) {
        WidgetSupport.updateWidgets(context)
    }
}
