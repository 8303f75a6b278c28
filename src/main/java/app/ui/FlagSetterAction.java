/*
 * Sets one state holder to a fixed value chosen by mode when b() runs, then returns v1.m_2.a.
 */
package app.ui;

public final class FlagSetterAction implements H1.a_2 {
    public final int mode;
    public final H.b0_2 state;

    public FlagSetterAction(H.b0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Modes 0, 1, 4 and 7 set FALSE, and modes 2 and 3 clear the value to null. Modes 5 and 6,
        // and every number not listed, such as 8 or -1, set TRUE.
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(null);
                break;
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return v1.m_2.a;
    }
}
