/*
 * Deferred call to one of three composables that take the stored action plus a second object:
 * ReminderHelpers.ShowPopup with another action, ComposeUtils.IssueRow with a PermissionStatus, or
 * ComposeUtils.CallbackRow with a callback. Kind picks the call, and target is cast to the type
 * that call expects.
 */
package app.ui;

import app.reminder.util.ReminderHelpers;

public final class ContentLambda2 implements H1.e_2 {
    public final int kind;
    public final H1.a_2 action;
    /**
     * Typed as Object because its type varies with kind. The first constructor accepts any v1.c_2,
     * so its runtime type must fit the cast for the given kind.
     */
    public final Object target;

    public ContentLambda2(H1.a_2 action, v1.c_2 target, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                H1.a_2 function0 = (H1.a_2) this.target;
                H.p_2 composer = (H.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = H.d_2.V(55);
                ReminderHelpers.ShowPopup(action, function0, composer, changed);
                return v1.m_2.a;
            case 1:
                PermissionStatus permissionStatus = (PermissionStatus) this.target;
                H.p_2 composer2 = (H.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = H.d_2.V(1);
                ComposeUtils.IssueRow(permissionStatus, action, composer2, changed2);
                return v1.m_2.a;
            default:
                H1.c_2 callback = (H1.c_2) this.target;
                H.p_2 composer3 = (H.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed3 = H.d_2.V(1);
                ComposeUtils.CallbackRow(action, callback, composer3, changed3);
                return v1.m_2.a;
        }
    }

    /**
     * Fixes kind to 1 so that e draws IssueRow; here the status comes first, unlike the argument
     * order of the first constructor.
     */
    public ContentLambda2(PermissionStatus permissionStatus, H1.a_2 action, int changed) {
        this.kind = 1;
        this.target = permissionStatus;
        this.action = action;
    }
}
