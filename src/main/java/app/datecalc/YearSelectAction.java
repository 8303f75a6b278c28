/*
 * Click action that builds the first day of the held month in the year stored in yearState. It
 * passes that LocalDate to onYear, then calls onMonth with null and sets monthState to false.
 */
package app.datecalc;

import functions.Function0;
import functions.Function1;
import internal.Intrinsics;
import kotlin.Unit;
import ranges.Indices;
import runtime.MutableState;

import java.time.LocalDate;

public final class YearSelectAction implements Function0 {
    public final int month;
    public final MutableState yearState;
    public final Function1 onYear;
    public final Function1 onMonth;
    public final MutableState monthState;

    public YearSelectAction(int month, MutableState yearState, Function1 onYear, Function1 onMonth, MutableState monthState) {
        this.month = month;
        this.yearState = yearState;
        this.onYear = onYear;
        this.onMonth = onMonth;
        this.monthState = monthState;
    }

    @Override
    public final Object invoke() {
        Indices range = ReminderHelper.monthRange;
        // A year state of 2026 with month 3 builds 2026-03-01. A month outside 1 to 12 makes
        // LocalDate.of throw DateTimeException before any callback runs.
        LocalDate it = LocalDate.of(((Number) this.yearState.getValue()).intValue(), this.month, 1);
        Intrinsics.checkNotNullExpressionValue(it, "of(...)");
        this.onYear.invoke(it);
        this.onMonth.invoke(null);
        this.monthState.setValue(false);
        return Unit.INSTANCE;
    }
}
