/*
 * Applies one fixed change to a state, chosen by an action code. Most codes set true, false or
 * null; three set the strings "day", "month" or "year", two step a number up or down, and two
 * delegate to ReminderHelper.reset.
 */
package app.datecalc;

public final class StateResetAction implements C1.a_2 {
    public final H.b0_2 state;
    public final int action;

    /**
     * The code is fixed at construction; DateCalcScreen, for example, passes 23 and 24 to close
     * its dialogs.
     */
    public StateResetAction(H.b0_2 state, int action) {

        this.action = action;
        this.state = state;
    }

    @Override
    public final Object b() {

        // Several codes have the same effect, e.g. 0, 5 and 7 all set false.
        switch (this.action) {

            case 0 -> this.state.setValue(Boolean.FALSE);
            case 1 -> this.state.setValue(Boolean.TRUE);
            case 2 -> this.state.setValue(null);
            case 3 -> this.state.setValue(null);
            case 4 -> this.state.setValue(Boolean.TRUE);
            case 5 -> this.state.setValue(Boolean.FALSE);
            case 6 -> this.state.setValue(Boolean.TRUE);
            case 7 -> this.state.setValue(Boolean.FALSE);
            case 8 -> this.state.setValue(null);
            case 9 -> this.state.setValue("day");
            case 10 -> this.state.setValue("month");
            case 11 -> this.state.setValue("year");
            case 12 -> this.state.setValue(null);
            case 13 -> this.state.setValue(null);
            case 14 -> this.state.setValue(Boolean.TRUE);
            case 15 -> this.state.setValue(Boolean.TRUE);
            case 16 -> this.state.setValue(Boolean.FALSE);
            case 17 -> ReminderHelper.reset(this.state, false);
            case 18 -> this.state.setValue(Boolean.FALSE);
            // Codes 19 and 20 require a Number in the state and write back an int one lower or one
            // higher, e.g. 5 becomes 4 or 6; a null value throws NullPointerException.
            case 19 -> this.state.setValue(((Number) (this.state.getValue())).intValue() - 1);
            case 20 -> this.state.setValue(((Number) (this.state.getValue())).intValue() + 1);
            case 21 -> this.state.setValue(Boolean.TRUE);
            case 22 -> ReminderHelper.reset(this.state, false);
            case 23 -> this.state.setValue(Boolean.FALSE);
            case 24 -> this.state.setValue(Boolean.FALSE);
            case 25 -> this.state.setValue(Boolean.TRUE);
            case 26 -> this.state.setValue(Boolean.FALSE);
            case 27 -> this.state.setValue(Boolean.TRUE);
            case 28 -> this.state.setValue(Boolean.TRUE);
            // Any code above 28, or any negative code, sets true.
            default -> this.state.setValue(Boolean.TRUE);
        }
        return q1.l_2.a;
    }
}
