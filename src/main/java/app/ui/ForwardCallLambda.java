/*
 * Deferred call to ComposeUtils.LabeledField with the stored title, subtitle, callback and T.q_2
 * value. When e runs, it receives the composer and an Integer and passes changed ORed with 1
 * through H.d_2.V.
 */
package app.ui;

public final class ForwardCallLambda implements H1.e_2 {
    public final String title;
    public final String subtitle;
    public final H1.c_2 action;
    /**
     * Filled from the constructor's modifier parameter and passed as LabeledField's fourth
     * argument.
     */
    public final T.q_2 iconState;
    public final int changed;

    public ForwardCallLambda(String title, String subtitle, H1.c_2 action, T.q_2 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.iconState = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = H.d_2.V(changed | 1);
        ComposeUtils.LabeledField(title, subtitle, action, iconState, composer, updatedChanged);
        return v1.m_2.a;
    }
}
