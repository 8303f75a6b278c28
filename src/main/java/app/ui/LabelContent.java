/*
 * Two-argument content callback that draws the stored text at the stored fontSize through
 * ComposeUtils.Label. It passes flags from H.d_2.V(7) rather than the incoming changed value, and
 * returns unit.
 */
package app.ui;

public final class LabelContent implements H1.e_2 {
    public final float fontSize;
    public final String text;

    public LabelContent(String text, float fontSize, int i) {
        this.text = text;
        this.fontSize = fontSize;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Number) changedArg).intValue();
        int changedFlags = H.d_2.V(7);
        ComposeUtils.Label(this.text, this.fontSize, composer, changedFlags);
        return v1.m_2.a;
    }
}
