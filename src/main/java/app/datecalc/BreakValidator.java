/*
 * Checks a start and end date-time and an optional break against each other, writing a message
 * into errorState and a flag into validState through ProgressUtils.setValid. The checks run in a
 * fixed order: missing times, end before start, breakValid false, then a break longer than the
 * span. The first failure wins and stops the rest. Only when every check passes is errorState set
 * to null and validity set true. The break counts only when ProgressUtils.isBreakEnabled says
 * breakEnabledState is on, and then breakHours and breakMinutes must both be non-null.
 */
package app.datecalc;

import androidx.compose.runtime.MutableState;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** Validates the start and end times and the break length, updating the error and validity states. */
public final class BreakValidator implements Function0 {

    public final boolean breakValid;
    public final Long breakHours;
    public final Long breakMinutes;
    public final MutableState errorState;
    public final LocalDateTime startTime;
    public final LocalDateTime endTime;
    public final MutableState validState;
    public final MutableState breakEnabledState;

    public BreakValidator(LocalDateTime startTime, LocalDateTime endTime, boolean breakValid, Long breakHours, Long breakMinutes, MutableState errorState, MutableState validState, MutableState breakEnabledState) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.breakValid = breakValid;
        this.breakHours = breakHours;
        this.breakMinutes = breakMinutes;
        this.errorState = errorState;
        this.validState = validState;
        this.breakEnabledState = breakEnabledState;
    }

    @Override
    public final Object invoke() {
        LocalDateTime start = this.startTime;
        long breakTotal;
        // Both ends must be present before any comparison, so a null on either side stops here.
        if (start == null || this.endTime == null) {
            errorState.setValue("Enter valid start and end dates.");
            ProgressUtils.setValid(validState, false);
        } else if (this.endTime.isBefore(start)) {
            errorState.setValue("End date and time must be on or after the start date and time.");
            ProgressUtils.setValid(validState, false);
        } else if (!this.breakValid) {
            errorState.setValue("Break minutes must be between 0 and 59.");
            ProgressUtils.setValid(validState, false);
        } else {
            // Whole minutes between the two times, truncated: 09:00 to 17:30 gives 510.
            long totalMinutes = ChronoUnit.MINUTES.between(start, this.endTime);
            if (ProgressUtils.isBreakEnabled(this.breakEnabledState)) {
                Long hours = this.breakHours;
                // checkNotNull throws if the break is enabled while hours or minutes is null.
                Intrinsics.checkNotNull(hours);
                long hoursInMinutes = hours * 60L;
                Long minutes = this.breakMinutes;
                Intrinsics.checkNotNull(minutes);
                // Example: 1 hour and 30 minutes gives 30 + 60 = 90, and 90 > 510 is false, so the
                // state is valid.
                breakTotal = minutes + hoursInMinutes;
            } else {
                breakTotal = 0L;
            }
            // A break exactly equal to the span passes, since only a strictly greater total fails.
            if (breakTotal > totalMinutes) {
                errorState.setValue("Break time cannot be longer than the total duration.");
                ProgressUtils.setValid(validState, false);
            } else {
                errorState.setValue(null);
                ProgressUtils.setValid(validState, true);
            }
        }
        return Unit.INSTANCE;
    }
}
