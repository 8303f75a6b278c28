/*
 * After a backup restore finishes, refreshes settings, ensures channels and refreshes all widgets
 * using the application context. Exceptions from these steps are caught and passed to
 * DataStore.createFailure instead of propagating.
 */
package com.torsaren.dynamic.app;

import android.app.backup.BackupAgentHelper;

import core.AppSetup;
import app.ui.WidgetSupport;

import app.storage.DataStore;

public final class ReminderBackupAgent extends BackupAgentHelper {

    @Override
    public final void onRestoreFinished() {
        super.onRestoreFinished();
        try {
            Object setup = AppSetup.INSTANCE;
            AppSetup.refreshSettings(this.getApplicationContext());
            AppSetup.ensureChannels(this.getApplicationContext());
            WidgetSupport.storage.refreshAll(this.getApplicationContext());
        } catch (Throwable e) {
            DataStore.createFailure(e);
        }

    }
}
