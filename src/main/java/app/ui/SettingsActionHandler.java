package app.ui;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import java.util.List;

public final class SettingsActionHandler implements H1.c_2 {
    public final int kind;
    public final Object target;
    public final Object source;

    public SettingsActionHandler(int i, Object target, Object source) {
        this.kind = i;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object f(Object obj) {
        int i = this.kind;
        v1.m_2 unit = v1.m_2.a;
        Object obj2 = this.source;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                Context context = (Context) obj3;
                H.b0_2 mutableState = (H.b0_2) obj2;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                H.y_2 marker = ComposeUtils.traceTag;
                mutableState.setValue(Boolean.valueOf(booleanValue));
                // Mode 0 is Context.MODE_PRIVATE, and apply() writes to disk asynchronously after
                // memory is updated, so the state change above does not wait for the file.
                context.getSharedPreferences("date_reminder_settings", 0).edit()
                        .putBoolean("year_progress_enabled", booleanValue).apply();
                // When turned off, widgets showing year progress lose that selection
                if (!booleanValue) {
                    // Every widget of every class in WidgetStorage.widgetProviders is checked, and
                    // only those whose selection equals "__YEAR_PROGRESS__" are reset to null.
                    AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
                    for (Class providerClass : (List<Class>) WidgetStorage.widgetProviders) {
                        int[] appWidgetIds = widgetManager.getAppWidgetIds(new ComponentName(context, providerClass));
                        for (int widgetId : appWidgetIds) {
                            if (I1.j_2.a(WidgetSupport.getWidgetSelection(context, widgetId), "__YEAR_PROGRESS__")) {
                                WidgetSupport.setWidgetSelection(widgetId, context, null);
                            }
                        }
                    }
                }
                // Widgets are refreshed whether the switch was turned on or off.
                WidgetSupport.refreshWidgets(context);
                return unit;
            case 1:
                R.w_2 runningSize = (R.w_2) obj3;
                TodoItem itemState = (TodoItem) obj2;
                long packedValue = ((N0.j_2) obj).a;
                // Keeps only the low 32 bits. For a = (100L << 32) | 200, the stored value is 200,
                // and a value with bit 31 set turns negative after the int cast.
                runningSize.put(itemState.id, (int) (packedValue & 0xFFFFFFFFL));
                return unit;
            default:
                W1.d_2 composable = (W1.d_2) obj3;
                o.s0_2 trackers = (o.s0_2) obj2;
                Y.t_2 position = (Y.t_2) obj;
                I1.j_2.e(position, "state");
                // Nothing is passed on when position.a() is false.
                if (position.a()) {
                    R1.x_2.n(composable, null, new ScrollToEndJob(trackers), 3);
                }
                return unit;
        }
    }
}
