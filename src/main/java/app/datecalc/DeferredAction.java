/*
 * Stores an index, a state and a target, and when g runs forwards them to one of three
 * ProgressUtils row functions chosen by kind. Kind 0 goes to reminderPickerRow, kind 1 to
 * reminderCheckboxRow, and any other value to reminderHeaderRow. The Object fields are cast per
 * kind, so the caller must pass types that match that kind, or g throws ClassCastException.
 */
package app.datecalc;

public final class DeferredAction implements C1.e_2 {
    public final int kind;
    public final int index;
    public final q1.c_2 state;
    public final Object target;

    public DeferredAction(int index, q1.c_2 state, Object target, int flags, int kind) {
        this.kind = kind;
        this.index = index;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                ((Integer) obj2).getClass();
                // Each branch passes the constant 1 to H.d_2.Q rather than any stored value.
                int updateChangedFlags = H.d_2.Q(1);
                // For kind 0, state must be a C1.c_2 and target a T.q_2.
                ProgressUtils.reminderPickerRow(this.index, (C1.c_2) this.state, (T.q_2) this.target, composer, updateChangedFlags);
                return q1.l_2.a;
            case 1:
                H.p_2 composer2 = (H.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = H.d_2.Q(1);
                ProgressUtils.reminderCheckboxRow(this.index, (C1.c_2) this.state, (C1.a_2) this.target, composer2, updateChangedFlags2);
                return q1.l_2.a;
            default:
                H.p_2 composer3 = (H.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = H.d_2.Q(1);
                ProgressUtils.reminderHeaderRow(this.index, (C1.a_2) this.state, (C1.a_2) this.target, composer3, updateChangedFlags3);
                return q1.l_2.a;
        }
    }
}
