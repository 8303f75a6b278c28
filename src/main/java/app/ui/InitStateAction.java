/*
 * Resets or fills a group of nine H.b0_2 states in one of three modes chosen by caseIndex. Mode 0
 * restores today's dates and default strings, then calls ComposeUtils.resetState on the holder
 * state. Mode 1 sets today's dates, the current minute and zero values, and clears the holder.
 * Mode 2 copies a DateReminder into the states. b runs the chosen mode and returns unit, so
 * callers invoke it only for its writes.
 */
package app.ui;

import java.time.LocalDate;
import java.time.LocalTime;

public final class InitStateAction implements H1.a_2 {
    /**
     * Selects the branch of b: 0 and 1 come from the first constructor, 2 from the second; any
     * value other than 0 or 1 takes the reminder branch.
     */
    public final int caseIndex;
    public final H.b0_2 endDate;
    public final H.b0_2 frequency;
    public final H.b0_2 interval;
    public final H.b0_2 note;
    public final H.b0_2 reminderEnabled;
    public final H.b0_2 repeating;
    public final H.b0_2 startDate;
    /**
     * An H.b0_2 in modes 0 and 1 and a DateReminder in mode 2; b casts it accordingly, so a
     * mismatch throws ClassCastException.
     */
    public final Object stateHolder;
    public final H.b0_2 title;

    public InitStateAction(H.b0_2 mutableState, H.b0_2 mutableState2, H.b0_2 mutableState3, H.b0_2 mutableState4, H.b0_2 mutableState5, H.b0_2 mutableState6, H.b0_2 mutableState7, H.b0_2 mutableState8, H.b0_2 mutableState9, int i) {
        this.caseIndex = i;
        this.startDate = mutableState;
        this.endDate = mutableState2;
        this.note = mutableState3;
        this.frequency = mutableState4;
        this.reminderEnabled = mutableState5;
        this.interval = mutableState6;
        this.title = mutableState7;
        this.repeating = mutableState8;
        this.stateHolder = mutableState9;
    }

    public InitStateAction(DateReminder reminder, H.b0_2 startDate, H.b0_2 endDate, H.b0_2 note, H.b0_2 frequency, H.b0_2 reminderEnabled, H.b0_2 interval, H.b0_2 title, H.b0_2 repeating) {
        this.caseIndex = 2;
        this.stateHolder = reminder;
        this.startDate = startDate;
        this.endDate = endDate;
        this.note = note;
        this.frequency = frequency;
        this.reminderEnabled = reminderEnabled;
        this.interval = interval;
        this.title = title;
        this.repeating = repeating;
    }

    @Override
    public final Object b() {
        v1.m_2 unit = v1.m_2.a;
        switch (this.caseIndex) {
            case 0:
                H.b0_2 mutableState = (H.b0_2) this.stateHolder;
                LocalDate now = LocalDate.now();
                I1.j_2.d(now, "now(...)");
                this.startDate.setValue(new DateInputState(now.getDayOfMonth(), now.getMonthValue(), now.getYear()));
                LocalDate now2 = LocalDate.now();
                I1.j_2.d(now2, "now(...)");
                this.endDate.setValue(new DateInputState(now2.getDayOfMonth(), now2.getMonthValue(), now2.getYear()));
                // Mode 0 writes strings to note, frequency, title and repeating, while mode 1
                // writes LocalTime and Boolean values to the same states, so readers must not
                // assume one value type per state.
                this.note.setValue("");
                this.frequency.setValue("");
                this.reminderEnabled.setValue(Boolean.TRUE);
                this.interval.setValue("Daily");
                this.title.setValue("");
                this.repeating.setValue("");
                ComposeUtils.resetState(mutableState, false);
                return unit;
            case 1:
                H.b0_2 mutableState2 = (H.b0_2) this.stateHolder;
                LocalDate today2 = LocalDate.now();
                // Seconds and nanoseconds are zeroed, so a time of 14:37:52.123 is stored as
                // 14:37.
                LocalTime withNano = LocalTime.now().withSecond(0).withNano(0);
                I1.j_2.b(today2);
                this.startDate.setValue(new DateInputState(today2.getDayOfMonth(), today2.getMonthValue(), today2.getYear()));
                this.endDate.setValue(new DateInputState(today2.getDayOfMonth(), today2.getMonthValue(), today2.getYear()));
                this.note.setValue(withNano);
                this.frequency.setValue(withNano);
                Boolean bool = Boolean.FALSE;
                this.reminderEnabled.setValue(bool);
                this.interval.setValue("0");
                this.title.setValue("0");
                this.repeating.setValue(bool);
                mutableState2.setValue(null);
                return unit;
            default:
                DateReminder reminder = (DateReminder) this.stateHolder;
                H.y_2 composerMarker = ComposeUtils.marker;
                // Mode 2 maps reminder fields onto the states by position: startDate receives the
                // title, endDate the date, note the time, frequency the repeat name and title the
                // id.
                this.startDate.setValue(reminder.title);
                LocalDate localDate = reminder.date;
                I1.j_2.e(localDate, "date");
                this.endDate.setValue(new DateInputState(localDate.getDayOfMonth(), localDate.getMonthValue(), localDate.getYear()));
                this.note.setValue(reminder.time);
                this.frequency.setValue(reminder.repeat.name());
                int i2 = reminder.interval;
                // reminderEnabled is true only for an interval above 1: interval 3 stores true and
                // "3", interval 1 stores false and "1".
                this.reminderEnabled.setValue(i2 > 1);
                this.interval.setValue(String.valueOf(i2));
                this.title.setValue(reminder.id);
                // repeating goes through ComposeUtils.setFlag with true rather than a direct
                // setValue.
                ComposeUtils.setFlag(this.repeating, true);
                return unit;
        }
    }
}
