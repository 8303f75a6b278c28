/*
 * Writes one consistent set of starting values into the nine MutableState holders it is given.
 * Start and end get today's date and the current time cut to the minute, so the span between them
 * is zero. The break flag and enabledFlag are set false, both break text fields get "0", and the
 * error text is cleared.
 */
package app.datecalc;

import androidx.compose.runtime.MutableState;
import java.time.LocalDate;
import java.time.LocalTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** Resets the date, time and break inputs to the current date and time. */
public final class DefaultsInitializer implements Function0 {

    public final MutableState breakFlag;
    public final MutableState breakHoursText;
    public final MutableState breakMinutesText;
    public final MutableState startDateState;
    public final MutableState endDateState;
    public final MutableState startTimeState;
    public final MutableState endTimeState;
    public final MutableState enabledFlag;
    public final MutableState errorText;

    public DefaultsInitializer(MutableState startDateState, MutableState endDateState, MutableState startTimeState, MutableState endTimeState, MutableState breakFlag, MutableState breakHoursText, MutableState breakMinutesText, MutableState enabledFlag, MutableState errorText) {
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.startTimeState = startTimeState;
        this.endTimeState = endTimeState;
        this.breakFlag = breakFlag;
        this.breakHoursText = breakHoursText;
        this.breakMinutesText = breakMinutesText;
        this.enabledFlag = enabledFlag;
        this.errorText = errorText;
    }

    @Override
    public final Object invoke() {
        LocalDate now = LocalDate.now();
        // Seconds and nanoseconds are zeroed so the times hold whole minutes, matching the
        // minute-level span computed by BreakValidator.
        LocalTime nowTime = LocalTime.now().withSecond(0).withNano(0);
        Intrinsics.checkNotNull(now);
        // Start and end each get their own DateInputState with the same day, month and year,
        // passed in that order.
        this.startDateState.setValue(new DateInputState(now.getDayOfMonth(), now.getMonthValue(), now.getYear()));
        this.endDateState.setValue(new DateInputState(now.getDayOfMonth(), now.getMonthValue(), now.getYear()));
        // The same LocalTime goes to start and end, so end equals start; BreakValidator accepts
        // this because end is not before start.
        this.startTimeState.setValue(nowTime);
        this.endTimeState.setValue(nowTime);
        this.breakFlag.setValue(Boolean.FALSE);
        // The break texts get "0" rather than being left empty, so a later parse of the break
        // fields finds a number.
        this.breakHoursText.setValue("0");
        this.breakMinutesText.setValue("0");
        this.enabledFlag.setValue(Boolean.FALSE);
        this.errorText.setValue(null);
        return Unit.INSTANCE;
    }
}
