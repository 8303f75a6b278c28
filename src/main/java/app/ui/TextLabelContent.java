/*
 * Draws the text of a ReminderKind as a plain text element for the composer passed to e. Both kind
 * branches make the same call, so kind does not change the output. Both skip through composer.P()
 * when the low two flag bits equal 2 and composer.B() is true.
 */
package app.ui;

public final class TextLabelContent implements H1.e_2 {
    public final int kind;

    public final ReminderKind item;

    public TextLabelContent(ReminderKind item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int changedFlags = ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                if ((changedFlags & 3) != 2 || !composer.B()) {
                    E.X1.b(item.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return v1.m_2.a;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                if ((changedFlags & 3) != 2 || !composer2.B()) {
                    E.X1.b(item.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return v1.m_2.a;
        }
    }
}
