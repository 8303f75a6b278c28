/*
 * Records a new DURATION history entry built from captured start and end date-times and break
 * settings, but only when no existing entry was passed in. The payload splits each date-time into
 * date and time strings, adds the current break toggle and the break hours and minutes, and is
 * stored with spanName as summary and spanNote as details. DurationInputLoader reads the same keys
 * back. create copies every captured value into a fresh instance for each run, and invoke runs
 * that copy.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class DurationSaveJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryEntry span;
    public final Context context;
    /**
     * Must be non-null along with endDateTime when span is null, since both are split into date
     * and time below.
     */
    public final LocalDateTime startDateTime;
    public final LocalDateTime endDateTime;
    /**
     * May be null together with breakMinutes; a null value is stored as 0.
     */
    public final Long breakHours;
    public final Long breakMinutes;
    public final String spanName;
    public final String spanNote;
    public final MutableState breakEnabledState;

    public DurationSaveJob(HistoryEntry span, Context context, LocalDateTime startDateTime, LocalDateTime endDateTime, Long breakHours, Long breakMinutes, String spanName, String spanNote, MutableState breakEnabledState, Continuation continuation) {
        super(2, continuation);
        this.span = span;
        this.context = context;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.breakHours = breakHours;
        this.breakMinutes = breakMinutes;
        this.spanName = spanName;
        this.spanNote = spanNote;
        this.breakEnabledState = breakEnabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DurationSaveJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.spanNote;
        MutableState mutableState = this.breakEnabledState;
        return new DurationSaveJob(this.span, this.context, this.startDateTime, this.endDateTime, this.breakHours, this.breakMinutes, this.spanName, str, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            w1.v_2.H(obj);
            // An existing entry means nothing new is saved.
            if (this.span == null) {
                Context context = this.context;
                long id = w1.v_2.w(context);
                H.y_2 marker = ComposeUtils.marker;
                // Times are written with LocalTime.toString, e.g. 09:30 as "09:30", which
                // LocalTime.parse accepts on load; the break toggle is read from its state at run
                // time.
                String payload = new JSONObject().put("startDate", this.startDateTime.toLocalDate().toString()).put("endDate", this.endDateTime.toLocalDate().toString()).put("startTime", this.startDateTime.toLocalTime().toString()).put("endTime", this.endDateTime.toLocalTime().toString()).put("breakEnabled", ((Boolean) this.breakEnabledState.getValue()).booleanValue()).put("breakHours", this.breakHours == null ? 0 : this.breakHours.longValue()).put("breakMinutes", this.breakMinutes != null ? this.breakMinutes.longValue() : 0).toString();
                Intrinsics.checkNotNullExpressionValue(payload, "toString(...)");
                // The same value from w1.v_2.w fills both the first and third constructor
                // arguments.
                w1.v_2.f(context, new HistoryEntry(id, ItemKind.DURATION, id, this.spanName, this.spanNote, payload));
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // A JSONException from put or any other failure is rethrown unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
