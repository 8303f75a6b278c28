/*
 * Sets a boolean state to true only when the stored flag is true, choosing the setter by mode;
 * when flag is false no mode touches the state. Modes 0, 2, 3 and the default go through
 * ReminderHelper setters.
 */
package app.datecalc;

public final class SetFlagAction implements C1.a_2 {
    public final int mode;
    public final boolean flag;
    public final H.b0_2 state;

    public SetFlagAction(boolean flag, H.b0_2 state, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                if (flag) {
                    ReminderHelper.setVisible(state, true);
                }
                return q1.l_2.a;
            case 1:
                // Mode 1 writes Boolean.TRUE straight into the holder rather than through a
                // ReminderHelper setter.
                if (flag) {
                    state.setValue(Boolean.TRUE);
                }
                return q1.l_2.a;
            case 2:
                if (flag) {
                    ReminderHelper.setExpanded(state, true);
                }
                return q1.l_2.a;
            case 3:
                if (flag) {
                    ReminderHelper.setEnabled(state, true);
                }
                return q1.l_2.a;
            // Any mode outside 0–3, negatives included, lands here.
            default:
                if (flag) {
                    ReminderHelper.setSelected(state, true);
                }
                return q1.l_2.a;
        }
    }
}
