/*
 * Callback with no arguments that hands its three held states to ReminderHelper.clearInputs in the
 * order first, second, third, and then returns Unit. Both switch branches make the same call, so
 * every id leads to the same result.
 */
package app.datecalc;

import functions.Function0;
import kotlin.Unit;
import runtime.MutableState;

public final class ActionRunner implements Function0 {
    public final int id;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;

    public ActionRunner(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.id = i;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                ReminderHelper.clearInputs(this.first, this.second, this.third);
                break;
            default:
                ReminderHelper.clearInputs(this.first, this.second, this.third);
                break;
        }
        return Unit.INSTANCE;
    }
}
