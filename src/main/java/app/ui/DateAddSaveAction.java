/*
 * Shifts a start date by a number of calendar or business days and records the result as a history
 * entry. The constructor captures the inputs and composable state; create copies them into a fresh
 * instance tied to a coroutine scope, and invoke runs that copy's invokeSuspend once. Nothing is
 * recorded unless the enabled flag is on, no existing entry was given, a start date and an amount
 * are present and the date calculation succeeds.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;

import org.json.JSONObject;

import app.storage.DataStore;

public final class DateAddSaveAction extends SuspendLambda implements BinaryFunction {
    /**
     * Assigned by create to the scope passed in; invokeSuspend casts it back to CoroutineScope.
     */
    public Object scope;
    public final HistoryEntry existing;
    public final LocalDate startDate;
    public final Long amount;
    public final Context context;
    public final MutableState enabled;
    public final MutableState addFlag;
    public final List holidays;
    public final MutableState businessFlag;
    public final MutableState amountText;

    public DateAddSaveAction(HistoryEntry existing, LocalDate startDate, Long amount, Context context, MutableState enabled, MutableState addFlag, List holidays, MutableState businessFlag, MutableState amountText, Continuation continuation) {
        // Arity 2 matches the two-argument invoke(scope, continuation).
        super(2, continuation);
        this.existing = existing;
        this.startDate = startDate;
        this.amount = amount;
        this.context = context;
        this.enabled = enabled;
        this.addFlag = addFlag;
        this.holidays = holidays;
        this.businessFlag = businessFlag;
        this.amountText = amountText;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The work runs on the copy returned by create, so this instance's captured values are
        // never changed by a run.
        DateAddSaveAction action = (DateAddSaveAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        MutableState mutableState = businessFlag;
        MutableState mutableState2 = amountText;
        DateAddSaveAction action = new DateAddSaveAction(existing, startDate, amount, context, enabled, addFlag, holidays, mutableState, mutableState2, continuation);
        action.scope = scope;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ValueState state = businessFlag;
            DataStore.throwOnFailure(result);
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            ComposerMarker marker = ComposeUtils.marker;
            // Returns early when the enabled flag is false or an existing entry was passed, so a
            // call carrying an existing entry records nothing.
            if (!((Boolean) enabled.getValue()) || existing != null) return Unit.INSTANCE;

            {
                LocalDate start = startDate;
                if (start == null) return Unit.INSTANCE;

                {
                    Long amountValue = amount;
                    // Only an upper bound is checked here: amounts above 1,000,000 days are
                    // dropped, while zero or negative amounts go on to the calculation.
                    if (amountValue == null || amountValue > 1000000L) return Unit.INSTANCE;

                    {
                        ValueState addState = addFlag;
                        // Subtract mode negates the amount: amount 5 with the add flag false gives
                        // signedValue -5.
                        long signedValue = (Boolean) addState.getValue() ? amountValue : -amountValue;

                        List holidayList = holidays;
                        Object resultFailure;
                        // Business mode calls ComposeUtils.addBusinessDays with the holiday list,
                        // otherwise plain calendar days are added. DataStore.createFailure turns
                        // any throwable from either path into a failure value, so the error does
                        // not escape.
                        try {
                            resultFailure = ((Boolean) state.getValue())
                                ? ComposeUtils.addBusinessDays(start, signedValue, holidayList)
                                : start.plusDays(signedValue);
                        } catch (Throwable thrown) {
                            resultFailure = DataStore.createFailure(thrown);
                        }

                        // A failure value leaves resultDate null, and the method then returns
                        // without recording anything.
                        LocalDate resultDate = (LocalDate) (resultFailure instanceof LoadFailure ? null : resultFailure);
                        if (resultDate != null) {
                            String resultText = ComposeUtils.formatDate(resultDate);

                            {
                                // The subtract sign is the Unicode minus U+2212, not an ASCII
                                // hyphen. Amount 5 in subtract mode makes the summary read
                                // "<start> − 5 days" followed by a "Result:" line on a new line.
                                String sign = ((Boolean) addState.getValue()) ? "+" : "\u2212";
                                String summary = ComposeUtils.formatDate(start) + " " + sign + " " + amountValue + " days\nResult: " + resultText;

                                // The payload stores the amount as the raw text from the input
                                // state rather than the parsed number. It also holds the start
                                // date in ISO form and both the add and business flags.
                                String payload = new JSONObject()
                                    .put("start", start.toString())
                                    .put("amount", (String) amountText.getValue())
                                    .put("add", ((Boolean) addState.getValue()).booleanValue())
                                    .put("business", ((Boolean) state.getValue()).booleanValue())
                                    .toString();

                                Intrinsics.checkNotNullExpressionValue(payload, "toString(...)");

                                // The same new id is used for both the first and the third
                                // HistoryEntry argument.
                                long id = DataStore.nextHistoryId(context);
                                DataStore.recordHistory(context, new HistoryEntry(id, ItemKind.COUNTER, id, resultText, summary, payload));
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
            }

            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
