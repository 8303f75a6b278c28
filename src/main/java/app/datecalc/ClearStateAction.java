/*
 * Writes a fixed value into one state holder when b() is called, with kind choosing the value:
 * kind 0 stores null, and every other kind stores the "__YEAR_PROGRESS__" marker string.
 */
package app.datecalc;

public final class ClearStateAction implements C1.a_2 {
    public final int kind;
    public final H.b0_2 state;

    public ClearStateAction(H.b0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        q1.l_2 unit = q1.l_2.a;
        H.b0_2 state = this.state;
        switch (i) {
            case 0: {
                A.z_2 dispatchers = ProgressUtils.dispatchers;
                state.setValue(null);
                break;
            }
            case 1: {
                A.z_2 dispatchers = ProgressUtils.dispatchers;
                state.setValue("__YEAR_PROGRESS__");
                break;
            }
            default: {
                A.z_2 dispatchers = ProgressUtils.dispatchers;
                state.setValue("__YEAR_PROGRESS__");
                break;
            }
        }
        // The same q1.l_2.a instance is returned whatever the kind.
        return unit;
    }
}
