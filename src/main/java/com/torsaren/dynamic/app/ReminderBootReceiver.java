/*
 * On boot, package replacement, clock change or time zone change, refreshes settings, ensures
 * channels, reschedules reminders and then refreshes all widgets. A null action or any other
 * action does nothing.
 */
package com.torsaren.dynamic.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import core.AppSetup;
import app.ui.WidgetSupport;

public final class ReminderBootReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action != null) {
            switch (action) {
                case "android.intent.action.BOOT_COMPLETED":
                case "android.intent.action.MY_PACKAGE_REPLACED":
                case "android.intent.action.TIME_SET":
                case "android.intent.action.TIMEZONE_CHANGED": {
                    AppSetup.refreshSettings(context);
                    AppSetup.ensureChannels(context);
                    WidgetSupport.storage.rescheduleReminders(context);
                    WidgetSupport.storage.refreshAll(context);
                }
            }
        }

    }
}
