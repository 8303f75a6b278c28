/*
 * Defers a call that passes a fixed int, boxed as an Integer, to a consumer, returning the unit
 * value when invoked.
 */
package app.datecalc;

import functions.Functions.Consumer;
import functions.Functions.Producer;

import lang.UnitValue;

public final class IntCallbackAction implements Producer {
    public final int kind;
    public final Consumer callback;
    public final int value;

    public IntCallbackAction(Consumer consumer, int value, int kind) {
        this.kind = kind;
        this.callback = consumer;
        this.value = value;
    }

    @Override // functions.Functions.Producer
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        // Both branches box value and pass it to callback, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                Integer boxedValue = Integer.valueOf(this.value);
                this.callback.accept(boxedValue);
                return unit;
            default:
                Integer boxedValue2 = Integer.valueOf(this.value);
                this.callback.accept(boxedValue2);
                return unit;
        }
    }
}
