/*
 * Deferred call to ComposeUtils.TextLine with the stored text, passing the composer and the stored
 * changed value ORed with 1 through H.d_2.V.
 */
package app.ui;

public final class SimpleActionLambda implements H1.e_2 {
    public final String text;
    public final int changed;

    public SimpleActionLambda(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = H.d_2.V(changed | 1);
        ComposeUtils.TextLine(text, composer, updatedChanged);
        return v1.m_2.a;
    }
}
