/*
 * Resets five state targets when b is called, in a way fixed by mode. Modes 0 and 2 set
 * startDateState to today, split into day, month and year, and set addState and savedState to
 * false. Mode 0 then puts the text "0" in targetDateState and true in flagState. Mode 2 puts today
 * in targetDateState as well and false in flagState. Mode 1 and any other mode hand all five
 * targets to ComposeUtils.updateDateInputs instead.
 */
package app.ui;

import java.time.LocalDate;

public final class DateStateInitializer implements H1.a_2 {
    public final int mode;
    public final H.b0_2 startDateState;
    public final H.b0_2 targetDateState;
    public final H.b0_2 flagState;
    public final H.b0_2 addState;
    public final H.b0_2 savedState;

    public DateStateInitializer(H.b0_2 startDateState, H.b0_2 targetDateState, H.b0_2 flagState, H.b0_2 addState, H.b0_2 savedState, int mode) {
        this.mode = mode;
        this.startDateState = startDateState;
        this.targetDateState = targetDateState;
        this.flagState = flagState;
        this.addState = addState;
        this.savedState = savedState;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                {
                    LocalDate date = LocalDate.now();
                    I1.j_2.d(date, "now(...)");
                    DateInputState state = new DateInputState(date.getDayOfMonth(), date.getMonthValue(), date.getYear());
                    startDateState.setValue(state);
                    // This mode stores a String in targetDateState while mode 2 stores a
                    // DateInputState, so whatever reads it may see either type.
                    targetDateState.setValue("0");
                    Boolean trueValue = Boolean.TRUE;
                    flagState.setValue(trueValue);
                    Boolean falseValue = Boolean.FALSE;
                    this.addState.setValue(falseValue);
                    this.savedState.setValue(falseValue);
                    break;
                }
            case 1:
                {
                    H.b0_2 addState = this.addState;
                    H.b0_2 savedState = this.savedState;
                    ComposeUtils.updateDateInputs(startDateState, targetDateState, flagState, addState, savedState);
                    break;
                }
            case 2:
                {
                    LocalDate date = LocalDate.now();
                    I1.j_2.d(date, "now(...)");
                    DateInputState state = new DateInputState(date.getDayOfMonth(), date.getMonthValue(), date.getYear());
                    startDateState.setValue(state);
                    // LocalDate.now is read a second time here, so across midnight the start and
                    // target dates can differ by one day.
                    LocalDate date1 = LocalDate.now();
                    I1.j_2.d(date1, "now(...)");
                    DateInputState state1 = new DateInputState(date1.getDayOfMonth(), date1.getMonthValue(), date1.getYear());
                    targetDateState.setValue(state1);
                    Boolean falseValue = Boolean.FALSE;
                    flagState.setValue(falseValue);
                    this.addState.setValue(falseValue);
                    this.savedState.setValue(falseValue);
                    break;
                }
            default:
                {
                    H.b0_2 addState = this.addState;
                    H.b0_2 savedState = this.savedState;
                    ComposeUtils.updateDateInputs(startDateState, targetDateState, flagState, addState, savedState);
                    break;
                }
        }
        return v1.m_2.a;
    }
}
