package com.torsaren.dynamic.app;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViewsService;

import app.ui.TodoWidgetFactory;

/**
 * Each factory is bound to the widget id from the intent, and a missing extra gives 0.
 */
public final class TodoWidgetService extends RemoteViewsService {
    @Override
    public final RemoteViewsService.RemoteViewsFactory onGetViewFactory(Intent intent) {
        Context applicationContext = this.getApplicationContext();
        return new TodoWidgetFactory(applicationContext, intent.getIntExtra("appWidgetId", 0));
    }
}
