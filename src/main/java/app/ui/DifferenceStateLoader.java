/*
 * Fills the difference screen's inputs from a saved DIFFERENCE history entry whose payload was
 * written by DayCountJob. When the entry is null or of another kind, the coroutine does nothing.
 * Otherwise it reads the start and end dates into DateInputState values, sets the include-end and
 * business-only toggles, and marks loaded as synced. create copies the captured holders into a new
 * instance for each run, and invoke runs that copy with Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class DifferenceStateLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryEntry span;
    public final MutableState startState;
    public final MutableState endState;
    public final MutableState includeEndState;
    public final MutableState businessOnlyState;
    public final MutableState loaded;

    public DifferenceStateLoader(HistoryEntry span, MutableState startState, MutableState endState, MutableState includeEndState, MutableState businessOnlyState, MutableState loaded, Continuation continuation) {
        super(2, continuation);
        this.span = span;
        this.startState = startState;
        this.endState = endState;
        this.includeEndState = includeEndState;
        this.businessOnlyState = businessOnlyState;
        this.loaded = loaded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DifferenceStateLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState businessOnlyState = this.businessOnlyState;
        MutableState loaded = this.loaded;
        return new DifferenceStateLoader(this.span, this.startState, this.endState, this.includeEndState, businessOnlyState, loaded, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            w1.v_2.H(obj);
            HistoryEntry span = this.span;
            // The null check on span and the kind comparison together skip both a missing entry
            // and entries of other kinds.
            if ((span != null ? span.type : null) == ItemKind.DIFFERENCE) {
                String payload = span.payload;
                // A payload that is not valid JSON throws JSONException here and is rethrown, so
                // no state is changed and loaded stays unset.
                JSONObject json = new JSONObject(payload);
                // decodeDateOrError is given the raw payload string, not the parsed object; a null
                // result leaves the start input as it was.
                LocalDate start = ComposeUtils.decodeDateOrError(payload, "start");
                if (start != null) {
                    // DateInputState takes day, month and year in that order.
                    DateInputState newState = new DateInputState(start.getDayOfMonth(), start.getMonthValue(), start.getYear());
                    startState.setValue(newState);
                }
                LocalDate end = ComposeUtils.decodeDateOrError(payload, "end");
                if (end != null) {
                    DateInputState newState = new DateInputState(end.getDayOfMonth(), end.getMonthValue(), end.getYear());
                    endState.setValue(newState);
                }
                // A missing key reads as false for either toggle.
                includeEndState.setValue(Boolean.valueOf(json.optBoolean("includeEnd", false)));
                businessOnlyState.setValue(Boolean.valueOf(json.optBoolean("businessOnly", false)));
                // Reached only after every state above has been written.
                ComposeUtils.setSynced(loaded, true);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
