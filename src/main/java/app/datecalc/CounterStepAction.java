/*
 * Handles picking a step: b passes a number to onSelect and then closes the menu by setting
 * expandedState to false.
 */
package app.datecalc;

public final class CounterStepAction implements C1.a_2 {
    public final int variant;
    public final int value;
    public final C1.c_2 onSelect;
    public final H.b0_2 expandedState;

    public CounterStepAction(C1.c_2 onSelect, int value, H.b0_2 expandedState, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.value = value;
        this.expandedState = expandedState;
    }

    @Override
    public final Object b() {

        int n1;
        switch (this.variant) {

            // Variant 0 hands value over unchanged.
            case 0 -> {

                this.onSelect.h(this.value);
                this.expandedState.setValue(Boolean.FALSE);

            }
            default -> {

                // Every other variant passes value plus one, so value 4 reaches onSelect as 5.
                n1 = value + 1;
                this.onSelect.h(n1);
                this.expandedState.setValue(Boolean.FALSE);

            }
        }
        return q1.l_2.a;
    }

}
