/*
 * Click callback that passes an index to stepper.f and then sets visibleState to false. id 0
 * passes $index unchanged and any other id passes $index + 1, so with $index 4 the calls are f(4)
 * and f(5).
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MonthStepAction implements Function0 {
    public final int $index;
    public final H1.c_2 stepper;
    public final H.b0_2 visibleState;
    public final int id;

    /**
     * The fourth argument becomes id, not the second.
     */
    public MonthStepAction(H1.c_2 inputGroup, int i, H.b0_2 mutableState, int i2) {
        this.id = i2;
        this.stepper = inputGroup;
        this.$index = i;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        int $index = this.$index;
        H.b0_2 visibleState = this.visibleState;
        H1.c_2 stepper = this.stepper;
        switch (i) {
            case 0:
                stepper.f($index);
                H.y_2 composeUtils = ComposeUtils.marker;
                visibleState.setValue(Boolean.valueOf(false));
                return unit;
            default:
                stepper.f($index + 1);
                composeUtils = ComposeUtils.marker;
                visibleState.setValue(Boolean.valueOf(false));
                return unit;
        }
    }
}
