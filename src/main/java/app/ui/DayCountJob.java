/*
 * Computes the day span between two dates and stores it as a new DIFFERENCE history entry. It does
 * so only when the enabled state is true, no existing entry was passed in and the captured
 * includeEnd flag is set. invokeSuspend reads the include-end and business-only toggles at the
 * moment it runs, then builds a one-line summary, a details text and a JSON payload, and hands the
 * entry to w1.v_2.f. create copies every captured value into a fresh instance bound to the given
 * continuation, and invoke runs that copy.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class DayCountJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryEntry span;
    /**
     * Captured value that only gates the save; whether the end day is counted comes from
     * includeEndState instead.
     */
    public final boolean includeEnd;
    public final LocalDate startDate;
    public final LocalDate endDate;
    /**
     * Passed unchanged to ComposeUtils.countHolidays.
     */
    public final List holidays;
    public final Context context;
    public final MutableState enabled;
    public final MutableState includeEndState;
    public final MutableState businessOnlyState;

    public DayCountJob(HistoryEntry span, boolean includeEnd, LocalDate startDate, LocalDate endDate, List holidays, Context context, MutableState enabled, MutableState includeEndState, MutableState businessOnlyState, Continuation continuation) {
        super(2, continuation);
        this.span = span;
        this.includeEnd = includeEnd;
        this.startDate = startDate;
        this.endDate = endDate;
        this.holidays = holidays;
        this.context = context;
        this.enabled = enabled;
        this.includeEndState = includeEndState;
        this.businessOnlyState = businessOnlyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DayCountJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.includeEndState;
        MutableState businessOnly = this.businessOnlyState;
        return new DayCountJob(this.span, this.includeEnd, this.startDate, this.endDate, this.holidays, this.context, this.enabled, mutableState, businessOnly, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            w1.v_2.H(obj);
            H.y_2 marker = ComposeUtils.marker;
            // A non-null span means an existing entry is being shown, so nothing new is recorded.
            if (((Boolean) this.enabled.getValue()).booleanValue() && this.span == null && this.includeEnd) {
                ChronoUnit unit = ChronoUnit.DAYS;
                LocalDate start = this.startDate;
                // Both dates must be set by now; a null start or end throws NullPointerException
                // here, which the catch below rethrows.
                Intrinsics.checkNotNull(start);
                LocalDate end = this.endDate;
                Intrinsics.checkNotNull(end);
                long between = unit.between(start, end);
                State includeEndState = this.includeEndState;
                // Counting the end day adds one, e.g. Monday to the following Monday gives between
                // = 7 and totalDays = 8 with the toggle on.
                long totalDays = between + (long) (((Boolean) includeEndState.getValue()).booleanValue() ? 1 : 0);
                HolidayCounts holidayCounts = ComposeUtils.countHolidays(start, end, (Boolean) includeEndState.getValue(), this.holidays);
                // With totalDays 8, a weekend count of 2 and 1 weekday holiday this gives 5; the
                // next line clamps any negative result to 0.
                long remainingDays = totalDays - ComposeUtils.countWeekends(start, end, (Boolean) includeEndState.getValue()) - holidayCounts.weekdayHolidays;
                long businessDays = remainingDays < 0L ? 0L : remainingDays;
                State businessOnlyState = this.businessOnlyState;
                // Both counts are always computed, but only the one chosen by the business-only
                // toggle reaches the summary.
                String summary = ((Boolean) businessOnlyState.getValue()).booleanValue() ? businessDays + " business days" : totalDays + " calendar days";
                String details = ComposeUtils.formatDate(start) + " \u2192 " + ComposeUtils.formatDate(end) + "\n" + summary + (((Boolean) businessOnlyState.getValue()).booleanValue() ? "\nWeekends and configured weekday holidays excluded." : "");
                // The keys start, end, includeEnd and businessOnly are the ones
                // DifferenceStateLoader reads back; the dates are written as ISO yyyy-MM-dd
                // strings.
                String payload = new JSONObject().put("start", start.toString()).put("end", end.toString()).put("includeEnd", ((Boolean) includeEndState.getValue()).booleanValue()).put("businessOnly", ((Boolean) businessOnlyState.getValue()).booleanValue()).toString();
                Intrinsics.checkNotNullExpressionValue(payload, "toString(...)");
                Context context = this.context;
                long id = w1.v_2.w(context);
                // The same value from w1.v_2.w fills both the first and third constructor
                // arguments.
                w1.v_2.f(context, new HistoryEntry(id, ItemKind.DIFFERENCE, id, summary, details, payload));
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every failure, including a JSONException from put, leaves through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
