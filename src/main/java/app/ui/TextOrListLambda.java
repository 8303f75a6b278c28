/*
 * Deferred call to one of two composables: ReminderHelpers.SectionHeader with a String, a content
 * lambda and the action, or ComposeUtils.ListPickerDialog with a List, the action and a callback.
 * Each constructor fixes kind and fills value and label with the types its branch casts them back
 * to.
 */
package app.ui;

import app.reminder.util.ReminderHelpers;

import java.util.List;

public final class TextOrListLambda implements H1.e_2 {
    public final int kind;
    public final Object value;
    /**
     * Holds a P.a_2 for kind 0 and an H1.c_2 for kind 1, so both types must be assignable to
     * v1.c_2.
     */
    public final v1.c_2 label;
    public final H1.a_2 action;

    public TextOrListLambda(String str, P.a_2 content, H1.a_2 action, int changed) {
        this.kind = 0;
        this.value = str;
        this.label = content;
        this.action = action;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                String str = (String) this.value;
                P.a_2 content = (P.a_2) this.label;
                H.p_2 composer = (H.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = H.d_2.V(55);
                ReminderHelpers.SectionHeader(str, content, action, composer, changed);
                return v1.m_2.a;
            default:
                List list = (List) this.value;
                H1.c_2 callback = (H1.c_2) this.label;
                H.p_2 composer2 = (H.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = H.d_2.V(1);
                // The action comes before the callback here, the reverse of the second
                // constructor's parameter order.
                ComposeUtils.ListPickerDialog(list, action, callback, composer2, changed2);
                return v1.m_2.a;
        }
    }

    public TextOrListLambda(List list, H1.a_2 action, H1.c_2 callback, int changed) {
        this.kind = 1;
        this.value = list;
        this.action = action;
        this.label = callback;
    }
}
