/*
 * Draws the stored text as one text element with every style argument left at its default; the
 * drawing is the same whatever the kind.
 */
package app.ui;

/**
 * A button's text (LabeledSwitchContent builds kind 2 with its description).
 */
public final class DescriptionContent implements H1.f_2 {
    public final int kind;
    public final String text;

    public DescriptionContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        E.X1.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return v1.m_2.a;
    }
}
