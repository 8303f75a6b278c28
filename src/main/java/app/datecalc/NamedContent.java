/*
 * Draws one of two kinds of content, chosen by variant, from a single untyped content field.
 */
package app.datecalc;

public final class NamedContent implements C1.e_2 {
    public final Object content;
    public final int variant;

    /**
     * The first int is ignored; content must be a C1.a_2 when variant is 0 and a String otherwise,
     * or the cast in g throws ClassCastException.
     */
    public NamedContent(int unused, int variant, Object content) {
        this.variant = variant;
        this.content = content;
    }


    @Override
    public final Object g(Object p1, Object p2) {

        H.p_2 composer;

        switch (this.variant) {
            case 0 -> {

                C1.a_2 producer = (C1.a_2) this.content;

                composer = (H.p_2) p1;

                n1.a_2.e(producer, composer,
                        H.d_2.Q(7));

            }
            // Any non-zero variant shows content as text through ReminderHelper.Label.
            default -> {

                composer = (H.p_2) p1;
                String str = (String) this.content;
                ReminderHelper.Label(
                        str, composer,
                        H.d_2.Q(1));

            }
        }

        return q1.l_2.a;
    }
}
