/*
 * Validates a start and end date-time pair plus an optional break, and writes the outcome to two
 * shared states: messageState gets a message, or null on success, and validState gets a validity
 * flag. b() runs the checks in a fixed order and stops at the first failure: a missing date, end
 * before start, a false breakEnabled, then break length against the span. Every path returns
 * v1.m_2.a.
 */
package app.ui;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

public final class DateRangeValidator implements H1.a_2 {
    public final LocalDateTime startDate;
    public final LocalDateTime endDate;
    public final boolean breakEnabled;
    public final Long breakHours;
    public final Long breakMinutes;
    public final H.b0_2 messageState;
    public final H.b0_2 validState;
    public final H.b0_2 breakEnabledState;

    /**
     * The last three arguments are the states b() writes (message, validity) and reads (the break
     * toggle).
     */
    public DateRangeValidator(LocalDateTime localDateTime, LocalDateTime localDateTime2, boolean z, Long l, Long l2, H.b0_2 messageState, H.b0_2 validState, H.b0_2 mutableState) {
        this.startDate = localDateTime;
        this.endDate = localDateTime2;
        this.breakEnabled = z;
        this.breakHours = l;
        this.breakMinutes = l2;
        this.messageState = messageState;
        this.validState = validState;
        this.breakEnabledState = mutableState;
    }

    @Override // H1.a_2
    public final Object b() {
        LocalDateTime localDateTime = this.startDate;
        v1.m_2 unit = v1.m_2.a;
        H.b0_2 mutableState = this.messageState;
        H.b0_2 mutableState2 = this.validState;
        if (localDateTime == null) {
            mutableState.setValue("Enter valid start and end dates.");
            ComposeUtils.setBoolean(mutableState2, false);
            return unit;
        }
        LocalDateTime localDateTime2 = this.endDate;
        if (localDateTime2 == null) {
            mutableState.setValue("Enter valid start and end dates.");
            ComposeUtils.setBoolean(mutableState2, false);
            return unit;
        } else if (localDateTime2.isBefore(localDateTime)) {
            mutableState.setValue("End date and time must be on or after the start date and time.");
            ComposeUtils.setBoolean(mutableState2, false);
            return unit;
        } else if (!this.breakEnabled) {
            mutableState.setValue("Break minutes must be between 0 and 59.");
            ComposeUtils.setBoolean(mutableState2, false);
            return unit;
        } else {
            ChronoUnit unit2 = ChronoUnit.MINUTES;
            // Counts whole minutes only, dropping any partial minute: 09:00 to 17:30 gives 510.
            long breakTotal = unit2.between(this.startDate, this.endDate);
            long breakTotal2 = 0;
            // The break counts only while the toggle state is true. Both boxed values are then
            // unboxed, so neither may be null at this point. For example, 1 hour and 30 minutes
            // gives 60 + 30 = 90.
            if (ComposeUtils.getBoolean(this.breakEnabledState)) {
                Long l = this.breakHours;
                I1.j_2.b(l);
                long hours = l.longValue() * 60;
                Long l2 = this.breakMinutes;
                I1.j_2.b(l2);
                breakTotal2 = hours + l2.longValue();
            }
            // A break equal to the span still passes. A break of 90 against 510 passes, and 540
            // against 510 fails.
            if (breakTotal2 > breakTotal) {
                mutableState.setValue("Break time cannot be longer than the total duration.");
                ComposeUtils.setBoolean(mutableState2, false);
                return unit;
            }
            mutableState.setValue(null);
            ComposeUtils.setBoolean(mutableState2, true);
            return unit;
        }
    }
}
