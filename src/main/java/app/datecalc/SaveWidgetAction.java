/*
 * Click action that commits the title chosen for one home-screen widget. When the title state
 * holds a value, it stores the title for the widget id, redraws that widget through
 * WidgetRegistry.updater, reports success to the hosting activity and then runs onDone. A null
 * title makes the call do nothing, so onDone is not run either.
 */
package app.datecalc;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;

import activity.ComponentActivity;
import functions.Function0;
import internal.Intrinsics;
import kotlin.Unit;
import ranges.Indices;
import runtime.MutableState;

public final class SaveWidgetAction implements Function0 {
    public final Context context;
    public final int widgetId;
    public final Function0 onDone;
    public final MutableState titleState;

    public SaveWidgetAction(Context context, int widgetId, Function0 onDone, MutableState titleState) {
        this.context = context;
        this.widgetId = widgetId;
        this.onDone = onDone;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke() {
        Indices range = ReminderHelper.monthRange;
        String title = (String) this.titleState.getValue();
        if (title != null) {
            WidgetUpdater widgetUpdater = WidgetRegistry.updater;
            int i = this.widgetId;
            Context context = this.context;
            WidgetUpdater.saveTitle(i, context, title);
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            Intrinsics.checkNotNullExpressionValue(appWidgetManager, "getInstance(...)");
            widgetUpdater.updateWidget(context, appWidgetManager, i);
            // The result carries the widget id under "appWidgetId" with code -1, which is
            // Activity.RESULT_OK, as the Android widget configuration flow expects.
            Intent intentPutExtra = new Intent().putExtra("appWidgetId", i);
            Intrinsics.checkNotNullExpressionValue(intentPutExtra, "putExtra(...)");
            Activity it;
            // A context that is not a ComponentActivity gets no result set, but the title is still
            // saved and onDone still runs.
            if (context instanceof ComponentActivity) {
                it = (ComponentActivity) context;
            } else {
                it = null;
            }
            if (it != null) {
                it.setResult(-1, intentPutExtra);
            }
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
