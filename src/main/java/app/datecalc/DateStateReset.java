/*
 * Writes a fixed set of values into date-entry states when invoked, with kind choosing which
 * values. The first constructor stores an extra ValueState as argument and is paired with kinds 0
 * and 1. The second stores a LocalDate and always sets kind 2. invoke casts argument according to
 * kind, so a kind used with the other constructor fails the cast.
 */
package app.datecalc;

import java.time.LocalDate;

import functions.Functions.Producer;

import lang.UnitValue;

import runtime.ValueState;

public final class DateStateReset implements Producer {
    public final int kind;
    public final ValueState dateState;
    public final ValueState textState;
    public final ValueState flagState;
    public final ValueState secondFlagState;
    /**
     * A ValueState for kinds 0 and 1, or a LocalDate for kind 2. It is typed Object so both
     * constructors can share the field.
     */
    public final Object argument;

    public DateStateReset(ValueState dateState, ValueState textState, ValueState flagState, ValueState secondFlagState, ValueState argumentState, int kind) {
        this.kind = kind;
        this.dateState = dateState;
        this.textState = textState;
        this.flagState = flagState;
        this.secondFlagState = secondFlagState;
        this.argument = argumentState;
    }

    @Override // functions.Functions.Producer
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ValueState applyState = (ValueState) this.argument;
                // Today's date is split into day, month and year fields for DateInputState.
                LocalDate today = LocalDate.now();
                DateInputState state = new DateInputState(today.getDayOfMonth(), today.getMonthValue(), today.getYear());
                this.dateState.setValue(state);
                // Kind 0 writes the string "0" to textState, while kind 1 writes a DateInputState,
                // so textState must accept both.
                this.textState.setValue("0");
                Boolean bool = Boolean.TRUE;
                this.flagState.setValue(bool);
                Boolean bool2 = Boolean.FALSE;
                this.secondFlagState.setValue(bool2);
                applyState.setValue(bool2);
                break;
            case 1:
                ValueState applyState2 = (ValueState) this.argument;
                LocalDate today2 = LocalDate.now();
                DateInputState state2 = new DateInputState(today2.getDayOfMonth(), today2.getMonthValue(), today2.getYear());
                this.dateState.setValue(state2);
                // LocalDate.now() is called separately for textState instead of reusing the
                // earlier date.
                LocalDate today3 = LocalDate.now();
                DateInputState state3 = new DateInputState(today3.getDayOfMonth(), today3.getMonthValue(), today3.getYear());
                this.textState.setValue(state3);
                Boolean bool3 = Boolean.FALSE;
                this.flagState.setValue(bool3);
                this.secondFlagState.setValue(bool3);
                applyState2.setValue(bool3);
                break;
            // Any kind other than 0 or 1 lands here. dateState gets a DateInputState with every
            // field null, and the argument is not written to any state.
            default:
                LocalDate date = (LocalDate) this.argument;
                DateInputState state4 = new DateInputState(null, null, null);
                this.dateState.setValue(state4);
                DateInputState state5 = new DateInputState(date.getDayOfMonth(), date.getMonthValue(), date.getYear());
                this.textState.setValue(state5);
                Boolean bool4 = Boolean.TRUE;
                this.flagState.setValue(bool4);
                Boolean bool5 = Boolean.FALSE;
                this.secondFlagState.setValue(bool5);
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind is always 2 here, so invoke takes the default branch and reads argument as a LocalDate.
     */
    public DateStateReset(LocalDate argument, ValueState dateState, ValueState textState, ValueState flagState, ValueState secondFlagState) {
        this.kind = 2;
        this.argument = argument;
        this.dateState = dateState;
        this.textState = textState;
        this.flagState = flagState;
        this.secondFlagState = secondFlagState;
    }
}
