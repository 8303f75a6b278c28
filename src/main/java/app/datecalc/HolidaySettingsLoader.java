/*
 * Fills a set of UI state holders from a duration reminder's stored JSON, as a coroutine body that
 * takes a scope and a continuation. invoke builds a fresh copy through create, which carries over
 * every captured holder and records the scope, then runs that copy's invokeSuspend once with unit.
 * invokeSuspend writes the dates, the times, the break switch and the break hours and minutes,
 * then sets loaded and clears clearedValue. For a null or non-duration reminder it writes nothing.
 */
package app.datecalc;

import java.time.LocalDate;
import java.time.LocalTime;

import org.json.JSONObject;

public final class HolidaySettingsLoader extends Coroutines.SuspendBlock implements Lambdas.BinaryLambda {
    public Object scope;
    public final ReminderEntry reminder;
    public final Compose.MutableValue startDate;
    public final Compose.MutableValue endDate;
    public final Compose.MutableValue startTime;
    public final Compose.MutableValue endTime;
    public final Compose.MutableValue breakEnabled;
    public final Compose.MutableValue breakHours;
    public final Compose.MutableValue breakMinutes;
    public final Compose.MutableValue loaded;
    public final Compose.MutableValue clearedValue;

    public HolidaySettingsLoader(ReminderEntry reminder, Compose.MutableValue startDate, Compose.MutableValue endDate,
            Compose.MutableValue startTime, Compose.MutableValue endTime, Compose.MutableValue breakEnabled,
            Compose.MutableValue breakHours, Compose.MutableValue breakMinutes, Compose.MutableValue loaded,
            Compose.MutableValue clearedValue, Continuations.Resumption continuation) {
        super(2, continuation);
        this.reminder = reminder;
        this.startDate = startDate;
        this.endDate = endDate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.breakEnabled = breakEnabled;
        this.breakHours = breakHours;
        this.breakMinutes = breakMinutes;
        this.loaded = loaded;
        this.clearedValue = clearedValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The new copy, not this instance, receives the scope and runs the body.
        HolidaySettingsLoader loader = (HolidaySettingsLoader) create((Scopes.TaskScope) obj,
                (Continuations.Resumption) obj2);
        Lang.UnitValue unit = Lang.UnitValue.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuations.Resumption create(Object scope, Continuations.Resumption continuation) {
        Compose.MutableValue loaded = this.loaded;
        Compose.MutableValue clearedValue = this.clearedValue;
        HolidaySettingsLoader loader = new HolidaySettingsLoader(reminder, startDate, endDate, startTime, endTime,
                breakEnabled, breakHours, breakMinutes, loaded, clearedValue, continuation);
        loader.scope = scope;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Checked before any holder is written.
        Results.ResultChecks.throwOnFailure(result);
        Scopes.TaskScope coroutineScope = (Scopes.TaskScope) this.scope;
        ReminderEntry reminder = this.reminder;
        // Only duration reminders carry these fields in their JSON
        if ((reminder != null ? reminder.type : null) == ReminderType.DURATION) {
            Compose.MutableValue startDate = this.startDate;
            Compose.MutableValue endDate = this.endDate;
            Compose.MutableValue startTime = this.startTime;
            Compose.MutableValue endTime = this.endTime;
            Compose.MutableValue breakEnabled = this.breakEnabled;
            Compose.MutableValue breakHours = this.breakHours;
            Compose.MutableValue breakMinutes = this.breakMinutes;
            Compose.MutableValue loaded = this.loaded;
            Compose.MutableValue clearedValue = this.clearedValue;
            try {
                String json;
                // The raw JSON string feeds both the JSONObject and Reminders.parseDate, which
                // reads the date keys from the string itself.
                JSONObject object = new JSONObject(json = reminder.json);
                LocalDate start = Reminders.parseDate(json, "startDate");
                if (start != null) {
                    // SimpleDate takes day, month and year in that order: a LocalDate with day 15
                    // and month 3 becomes SimpleDate(15, 3, its year). A null date leaves the
                    // holder untouched.
                    startDate.setValue(new SimpleDate(start.getDayOfMonth(), start.getMonthValue(), start.getYear()));
                }
                LocalDate end = Reminders.parseDate(json, "endDate");
                if (end != null) {
                    endDate.setValue(new SimpleDate(end.getDayOfMonth(), end.getMonthValue(), end.getYear()));
                }
                // LocalTime.parse throws on text it can't read. The catch then skips every later
                // write, so the break holders, loaded and clearedValue keep their old values,
                // while dates already written stay.
                startTime.setValue(LocalTime.parse(object.optString("startTime")));
                endTime.setValue(LocalTime.parse(object.optString("endTime")));
                breakEnabled.setValue(object.optBoolean("breakEnabled", false));
                // Break values are stored as text: a missing key gives 0 and the string "0", and a
                // stored 2 gives "2".
                breakHours.setValue(String.valueOf(object.optLong("breakHours", 0L)));
                breakMinutes.setValue(String.valueOf(object.optLong("breakMinutes", 0L)));
                // Reached only after every field above was written without an exception.
                Reminders.setFlag(loaded, true);
                clearedValue.setValue(null);
            } catch (Throwable th) {
                // Any Throwable from parsing ends up here, and the method still returns unit.
                Results.ResultChecks.failure(th);
            }
        }
        return Lang.UnitValue.INSTANCE;
    }
}
