/*
 * Restores the duration screen's inputs from a saved DURATION history entry, using the keys
 * DurationSaveJob writes. For a null entry or another kind it does nothing. Otherwise it sets the
 * start and end dates, the start and end times, the break toggle and the break hours and minutes,
 * then marks loaded and clears error. Unlike the other loaders, it catches every failure itself
 * and passes it to w1.v_2.k instead of rethrowing. create stores its first argument in state.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class DurationInputLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final HistoryEntry span;
    public final MutableState startDate;
    public final MutableState endDate;
    public final MutableState startTime;
    public final MutableState endTime;
    public final MutableState breakEnabled;
    public final MutableState breakHours;
    public final MutableState breakMinutes;
    public final MutableState loaded;
    public final MutableState error;

    public DurationInputLoader(HistoryEntry span, MutableState startDate, MutableState endDate, MutableState startTime, MutableState endTime,
            MutableState breakEnabled, MutableState breakHours, MutableState breakMinutes, MutableState loaded, MutableState error, Continuation continuation) {
        super(2, continuation);
        this.span = span;
        this.startDate = startDate;
        this.endDate = endDate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.breakEnabled = breakEnabled;
        this.breakHours = breakHours;
        this.breakMinutes = breakMinutes;
        this.loaded = loaded;
        this.error = error;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DurationInputLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DurationInputLoader durationInputLoader = new DurationInputLoader(
                this.span, this.startDate, this.endDate, this.startTime, this.endTime,
                this.breakEnabled, this.breakHours, this.breakMinutes, this.loaded, this.error,
                continuation);
        // The new instance keeps the first argument; the instance that made it is not changed.
        durationInputLoader.state = obj;
        return durationInputLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        w1.v_2.H(obj);
        HistoryEntry span = this.span;
        if ((span != null ? span.type : null) == ItemKind.DURATION) {
            MutableState startDate = this.startDate;
            MutableState endDate = this.endDate;
            MutableState startTime = this.startTime;
            MutableState endTime = this.endTime;
            MutableState breakEnabled = this.breakEnabled;
            MutableState breakHours = this.breakHours;
            MutableState breakMinutes = this.breakMinutes;
            MutableState loaded = this.loaded;
            MutableState error = this.error;
            try {
                String payload;
                JSONObject json = new JSONObject(payload = span.payload);
                // decodeDateOrError gets the raw payload string; a null result leaves that date
                // input unchanged.
                LocalDate parsedStart = ComposeUtils.decodeDateOrError(payload, "startDate");
                if (parsedStart != null) {
                    startDate.setValue(new DateInputState(parsedStart.getDayOfMonth(), parsedStart.getMonthValue(), parsedStart.getYear()));
                }
                LocalDate parsedEnd = ComposeUtils.decodeDateOrError(payload, "endDate");
                if (parsedEnd != null) {
                    endDate.setValue(new DateInputState(parsedEnd.getDayOfMonth(), parsedEnd.getMonthValue(), parsedEnd.getYear()));
                }
                // optString returns an empty string for a missing key, so LocalTime.parse then
                // throws DateTimeParseException and control jumps to the catch. The date states
                // already set stay changed, while loaded and error are left untouched.
                startTime.setValue(LocalTime.parse(json.optString("startTime")));
                endTime.setValue(LocalTime.parse(json.optString("endTime")));
                breakEnabled.setValue(Boolean.valueOf(json.optBoolean("breakEnabled", false)));
                // The break values are kept as text, e.g. a stored 1 becomes "1" and a missing key
                // becomes "0".
                breakHours.setValue(String.valueOf(json.optLong("breakHours", 0)));
                breakMinutes.setValue(String.valueOf(json.optLong("breakMinutes", 0)));
                // loaded is set and error cleared last, so both happen only when every field above
                // was read.
                ComposeUtils.setLoaded(loaded, true);
                error.setValue(null);
            } catch (Throwable th) {
                w1.v_2.k(th);
            }
        }
        return Unit.INSTANCE;
    }
}
