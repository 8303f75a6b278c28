/*
 * A widget-configuration action whose behavior depends on the constructor used. Kind 0 picks the
 * first day of a month, kind 1 saves the chosen widget value and reports the configuration result,
 * and kind 2 loads what is stored for a widget into state. arg1 and arg2 are untyped and hold
 * callbacks, a context or a string depending on kind, and invoke casts them back. Storage goes
 * through WidgetStorage and, for tracker widgets, through a separate SharedPreferences file keyed
 * by widget id.
 */
package app.ui;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.time.LocalDate;

import kotlin.Unit;

public final class WidgetUpdateAction implements Function0 {
    public final int kind;
    /**
     * Kinds 1 and 2 read this as an app widget id, but kind 0 uses it as the month number.
     */
    public final int widgetId;
    public final MutableState valueState;
    public final Object arg1;
    public final Object arg2;
    public final MutableState resultState;

    /**
     * Kind 0: arg1 receives the chosen date and arg2 is cleared with null.
     */
    public WidgetUpdateAction(int widgetId, MutableState valueState, UnaryFunction onValueChange, UnaryFunction onResultChange, MutableState resultState) {
        this.kind = 0;
        this.widgetId = widgetId;
        this.valueState = valueState;
        this.arg1 = onValueChange;
        this.arg2 = onResultChange;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object result = null;
        MutableState resultState = this.resultState;
        MutableState valueState = this.valueState;
        int widgetId = this.widgetId;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (kind) {
            case 0: {
                UnaryFunction valueCallback = (UnaryFunction) first;
                UnaryFunction resultCallback = (UnaryFunction) second;

                ComposerMarker marker = ComposeUtils.marker;
                int year = ((Number) valueState.getValue()).intValue();
                // The day is always 1, and the month is widgetId, so widgetId 2 gives the first of
                // February in the year from valueState. LocalDate.of throws if widgetId is outside
                // 1–12.
                LocalDate date = LocalDate.of(year, widgetId, 1);
                Intrinsics.checkNotNullExpressionValue(date, "of(...)");
                // The date is delivered first, then the second callback receives null, then
                // resultState is set to false.
                valueCallback.invoke(date);
                resultCallback.invoke((Object) null);
                resultState.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                Context context = (Context) first;
                Function0 onDone = (Function0) second;

                ComposerMarker marker = ComposeUtils.marker;
                String value = (String) valueState.getValue();
                // A null selection does nothing: no save, no result, and onDone is not called.
                if (value != null) {
                    WidgetStorage ws = WidgetSupport.INSTANCE;
                    // Here resultState holds the widget type, and it is saved before updateWidget
                    // runs below.
                    WidgetStorage.saveWidgetResult(widgetId, context, (String) resultState.getValue());

                    Boolean widgetModeTracker = Intrinsics.areEqual((String) resultState.getValue(), "TRACKER");
                    if (widgetModeTracker) {
                        // For tracker widgets the value must be a numeric id, or Long.parseLong
                        // throws NumberFormatException out of invoke. The id is stored under
                        // tracker_<widgetId>, for example tracker_7.
                        long trackerId = Long.parseLong(value);
                        SharedPreferences preferences = context.getSharedPreferences("daycalcy_tracker_widget_instances", 0);
                        preferences.edit().putLong("tracker_" + widgetId, trackerId).apply();
                    } else {
                        WidgetStorage.saveWidgetValue(widgetId, context, value);
                    }

                    AppWidgetManager manager = AppWidgetManager.getInstance(context);
                    Intrinsics.checkNotNullExpressionValue(manager, "getInstance(...)");
                    ws.updateWidget(context, manager, widgetId);

                    // "appWidgetId" is the value of AppWidgetManager.EXTRA_APPWIDGET_ID and -1 is
                    // the value of Activity.RESULT_OK; the result is set only when the context is
                    // an ActivityBase.
                    Intent intent = (new Intent()).putExtra("appWidgetId", widgetId);
                    Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");

                    if (context instanceof ActivityBase) {
                        ActivityBase activity = (ActivityBase) context;
                        activity.setResult(-1, intent);
                    }

                    onDone.invoke();
                }

                return unit;
            }
            default: {
                String type = (String) first;
                Context context2 = (Context) second;

                ComposerMarker marker = ComposeUtils.marker;
                // Kind 2 puts the widget type into valueState and the loaded value into
                // resultState.
                valueState.setValue(type);
                if (Intrinsics.areEqual(type, "TRACKER")) {
                    Intrinsics.checkNotNullParameter(context2, "context");
                    SharedPreferences preferences = context2.getSharedPreferences("daycalcy_tracker_widget_instances", 0);
                    // A missing tracker entry reads as the default -1, and any negative id becomes
                    // null. A stored 42 gives "42", while no entry leaves the result null.
                    long storedId = preferences.getLong("tracker_" + widgetId, -1L);
                    Long id = storedId;

                    if (storedId < 0L) {
                        id = null;
                    }

                    if (id != null) {
                        result = id.toString();
                    }
                } else {
                    // Non-tracker widgets load their stored value through
                    // WidgetStorage.loadWidgetValue.
                    result = WidgetStorage.loadWidgetValue(context2, widgetId);
                }

                resultState.setValue(result);
                return unit;
            }
        }
    }

    /**
     * Kind 1: arg1 is the context and arg2 the completion callback.
     */
    public WidgetUpdateAction(Context context, int appWidgetId, Function0 onSuccess, MutableState value, MutableState widgetResult) {
        this.kind = 1;
        this.arg1 = context;
        this.widgetId = appWidgetId;
        this.arg2 = onSuccess;
        this.valueState = value;
        this.resultState = widgetResult;
    }

    /**
     * Kind 2: arg1 is the widget type string and arg2 the context used for loading.
     */
    public WidgetUpdateAction(String text, Context context, int appWidgetId, MutableState value, MutableState widgetResult) {
        this.kind = 2;
        this.arg1 = text;
        this.arg2 = context;
        this.widgetId = appWidgetId;
        this.valueState = value;
        this.resultState = widgetResult;
    }
}
