/*
 * One-argument callback whose id selects how a value is handled. Ids 0 to 16 store the value in
 * state and then close a dialog or picker through the MutableState held in extra. Id 17 stores a
 * month and clamps a day held in extra. Id 18 saves the year-progress setting and refreshes the
 * widgets. The first constructor serves ids 0 to 17, and the second fixes id 18 with a Context in
 * extra.
 */
package app.datecalc;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import functions.Function1;
import internal.Intrinsics;
import kotlin.Unit;
import ranges.Indices;
import runtime.MutableState;

import java.util.List;

public final class StateUpdater implements Function1 {
    public final int id;
    public final MutableState state;
    /**
     * Typed as Object because it holds a MutableState for ids 0 to 17 and a Context for id 18. The
     * first constructor must therefore only be given ids 0 to 17, or the default branch's Context
     * cast throws.
     */
    public final Object extra;

    public StateUpdater(MutableState mutableState, MutableState mutableState2, int i) {
        this.id = i;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                DateInputState it = (DateInputState) obj;
                // checkNotNullParameter throws on a null value before the state is touched, so a
                // null leaves both the state and the dialog unchanged; the other String and
                // DateInputState cases behave the same.
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                ReminderHelper.setDialogOpen((MutableState) this.extra, false);
                break;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                ReminderHelper.setDialogOpen((MutableState) this.extra, false);
                break;
            case 2:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                ReminderHelper.setDialogOpen((MutableState) this.extra, false);
                break;
            case 3:
                DateInputState value2 = (DateInputState) obj;
                Intrinsics.checkNotNullParameter(value2, "it");
                this.state.setValue(value2);
                ((MutableState) this.extra).setValue(false);
                break;
            case 4:
                DateInputState it3 = (DateInputState) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(it3);
                // Ids 4 to 7 close the month picker, 8 to 10 the day picker and 11 to 16 the year
                // picker, while 0 to 2 go through setDialogOpen.
                ReminderHelper.setMonthPickerOpen((MutableState) this.extra, false);
                break;
            case 5:
                DateInputState it4 = (DateInputState) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.state.setValue(it4);
                ReminderHelper.setMonthPickerOpen((MutableState) this.extra, false);
                break;
            case 6:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                ReminderHelper.setMonthPickerOpen((MutableState) this.extra, false);
                break;
            case 7:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                ReminderHelper.setMonthPickerOpen((MutableState) this.extra, false);
                break;
            case 8:
                DateInputState it5 = (DateInputState) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.state.setValue(it5);
                ReminderHelper.setDayPickerOpen((MutableState) this.extra, false);
                break;
            case 9:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                ReminderHelper.setDayPickerOpen((MutableState) this.extra, false);
                break;
            case 10:
                DateInputState it6 = (DateInputState) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.state.setValue(it6);
                ReminderHelper.setDayPickerOpen((MutableState) this.extra, false);
                break;
            case 11:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.state.setValue(it7);
                ReminderHelper.setYearPickerOpen((MutableState) this.extra, false);
                break;
            case 12:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                this.state.setValue(it8);
                ReminderHelper.setYearPickerOpen((MutableState) this.extra, false);
                break;
            case 13:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.state.setValue(it9);
                ReminderHelper.setYearPickerOpen((MutableState) this.extra, false);
                break;
            case 14:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                ReminderHelper.setYearPickerOpen((MutableState) this.extra, false);
                break;
            case 15:
                DateInputState value3 = (DateInputState) obj;
                Intrinsics.checkNotNullParameter(value3, "it");
                this.state.setValue(value3);
                ReminderHelper.setYearPickerOpen((MutableState) this.extra, false);
                break;
            case 16:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                this.state.setValue(it10);
                ReminderHelper.setYearPickerOpen((MutableState) this.extra, false);
                break;
            case 17: {
                Integer integer = (Integer) obj;
                // Unboxing throws on a null month before any state is written.
                int month = integer;
                Indices range = ReminderHelper.monthRange;
                this.state.setValue(integer);
                MutableState mutableState = (MutableState) this.extra;
                // February always allows the 29th; other months use their length in 2026
                int maxDay = month == 2 ? 29 : ReminderHelper.daysInMonth(2026, month);
                // The stored day is lowered to the month's maximum but never raised. With a day of
                // 31, choosing month 2 stores min(31, 29) = 29, while a day of 15 stays 15.
                mutableState.setValue(Math.min(((Number) mutableState.getValue()).intValue(), maxDay));
                break;
            }
            default: {
                Context context = (Context) this.extra;
                Boolean enabled = (Boolean) obj;
                // Unboxing throws on null before the preference or the state changes.
                boolean isEnabled = enabled;
                Indices range = ReminderHelper.monthRange;
                this.state.setValue(enabled);
                WidgetUpdater updater = WidgetRegistry.updater;
                Intrinsics.checkNotNullParameter(context, "context");
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background. Mode 0 is Context.MODE_PRIVATE.
                context.getSharedPreferences("date_reminder_settings", 0).edit()
                        .putBoolean("year_progress_enabled", isEnabled).apply();
                if (!isEnabled) {
                    // clear widgets that still show the year progress
                    AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                    // Every class in WidgetRegistry.providerClasses is scanned. Only widgets whose
                    // stored title equals the "__YEAR_PROGRESS__" marker have their title reset to
                    // null; the others keep theirs.
                    for (Class providerClass : (List<Class>) WidgetRegistry.providerClasses) {
                        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, providerClass));
                        Intrinsics.checkNotNullExpressionValue(appWidgetIds, "getAppWidgetIds(...)");
                        for (int widgetId : appWidgetIds) {
                            WidgetUpdater widgetUpdater = WidgetRegistry.updater;
                            if (Intrinsics.areEqual(WidgetUpdater.loadTitle(context, widgetId), "__YEAR_PROGRESS__")) {
                                WidgetUpdater.saveTitle(widgetId, context, null);
                            }
                        }
                    }
                }
                // Runs for both true and false, and only after any title clearing above has
                // finished.
                WidgetUpdater.updateAll(context);
                break;
            }
        }
        return unit;
    }

    /**
     * Serves id 18 only; extra receives the Context that the default branch needs for preferences
     * and widget lookups.
     */
    public StateUpdater(Context context, MutableState mutableState) {
        this.id = 18;
        this.extra = context;
        this.state = mutableState;
    }
}
