/*
 * Carries the arguments for one of two dialogs and draws it when invoked with a composer. Kind 0
 * hands flag, onConfirm and a dismiss callback to ReminderHelper.ConfirmDialog. Kind 1 hands flag,
 * a message and onConfirm to ReminderHelper.MessageDialog. The constructor used fixes kind, so g
 * needs no other state.
 */
package app.datecalc;

public final class ConfirmContent implements C1.e_2 {
    public final int kind;
    public final boolean flag;
    public final C1.a_2 onConfirm;
    /**
     * Holds the dismiss callback for kind 0 and the message String for kind 1; g casts it back
     * according to kind.
     */
    public final Object text;

    public ConfirmContent(boolean flag, C1.a_2 onConfirm, C1.a_2 onDismiss, int flags) {
        this.kind = 0;
        this.flag = flag;
        this.onConfirm = onConfirm;
        this.text = onDismiss;
    }

    public ConfirmContent(boolean flag, String text, C1.a_2 onConfirm, int flags) {
        this.kind = 1;
        this.flag = flag;
        this.text = text;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                C1.a_2 onDismiss = (C1.a_2) this.text;
                H.p_2 composer = (H.p_2) o;
                ((Integer) o1).getClass();
                int changed = H.d_2.Q(1);
                ReminderHelper.ConfirmDialog(this.flag, this.onConfirm, onDismiss, composer, changed);
                break;
            }
            default: {
                String message = (String) this.text;
                H.p_2 composer = (H.p_2) o;
                ((Integer) o1).getClass();
                int changed = H.d_2.Q(1);
                ReminderHelper.MessageDialog(this.flag, message, this.onConfirm, composer, changed);
            }
        }

        return q1.l_2.a;
    }
}
