/*
 * Supplies the label for a dialog or form button. Nine shared instances differ only in index. f is
 * called with a scope, a composer and an int flag word, and draws the text for that index through
 * R1_2.b. Each branch either skips drawing via composer.L() or draws its fixed label, then returns
 * q1.l_2.a.
 */
package app.datecalc;

import E.R1_2;

public final class DialogButtonContent implements C1.f_2 {
    /**
     * Shared instances, one per label; their argument is the index f switches on, from 0 for Share
     * up to 8 for Done.
     */
    public final static DialogButtonContent share = new DialogButtonContent(0);
    public final static DialogButtonContent ok = new DialogButtonContent(1);
    public final static DialogButtonContent save = new DialogButtonContent(2);
    public final static DialogButtonContent cancel = new DialogButtonContent(3);
    public final static DialogButtonContent addHoliday = new DialogButtonContent(4);
    public final static DialogButtonContent remove = new DialogButtonContent(5);
    public final static DialogButtonContent useToday = new DialogButtonContent(6);
    public final static DialogButtonContent close = new DialogButtonContent( 7);
    public final static DialogButtonContent done = new DialogButtonContent(8);
    /**
     * Selects the label; values 0 to 7 have their own case, and every other value, including 8,
     * falls to the default Done label.
     */
    public final int index;

    /**
     * Public, so callers may build instances beyond the nine shared ones; any index outside 0 to 7
     * draws Done.
     */
    public DialogButtonContent( int index) {

        super();
        this.index = index;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        s.P_2 scope;
        H.p_2 composer;
        int changed;
        // Every case casts o to the scope, o1 to the composer and o2 to a Number, then passes the
        // scope and a name string to D1.j_2.e before drawing.
        switch (this.index) {
            case 0:
                scope = (s.P_2) o;
                composer = (H.p_2) o1;
                changed = ((Number) o2).intValue();
                D1.j_2.e(scope, "$this$TextButton");
                // Drawing is skipped only when bits 0 and 4 of the flag word read exactly 16 and
                // composer.x() is true. For changed = 16, 16 & 17 = 16, so x() decides. For 17 or
                // 0 the test fails and the label is drawn whatever x() returns.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return q1.l_2.a;
                } else {
                    // The label is the only varying argument; the rest, including 6 and 131070,
                    // are the same in every case.
                    R1_2.b("Share", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return q1.l_2.a;
                }
            case 1:
                scope = (s.P_2) o;
                composer = (H.p_2) o1;
                changed = ((Number) o2).intValue();
                D1.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return q1.l_2.a;
                } else {
                    R1_2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return q1.l_2.a;
                }
            case 2:
                scope = (s.P_2) o;
                composer = (H.p_2) o1;
                changed = ((Number) o2).intValue();
                D1.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return q1.l_2.a;
                } else {
                    R1_2.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return q1.l_2.a;
                }
            case 3:
                scope = (s.P_2) o;
                composer = (H.p_2) o1;
                changed = ((Number) o2).intValue();
                D1.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return q1.l_2.a;
                } else {
                    R1_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return q1.l_2.a;
                }
            case 4:
                scope = (s.P_2) o;
                composer = (H.p_2) o1;
                changed = ((Number) o2).intValue();
                // Index 4 is the one case that names its scope $this$Button rather than
                // $this$TextButton when passing it to D1.j_2.e.
                D1.j_2.e(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return q1.l_2.a;
                } else {
                    R1_2.b("Add holiday", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return q1.l_2.a;
                }
            case 5:
                scope = (s.P_2) o;
                composer = (H.p_2) o1;
                changed = ((Number) o2).intValue();
                D1.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return q1.l_2.a;
                } else {
                    R1_2.b("Remove", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return q1.l_2.a;
                }
            case 6:
                scope = (s.P_2) o;
                composer = (H.p_2) o1;
                changed = ((Number) o2).intValue();
                D1.j_2.e(scope, "$this$TextButton");
                // Written as the inverse of the other cases' test, with the same outcome: the
                // label is drawn unless both the flag check and composer.x() hold.
                if ((changed & 17) != 16 || !composer.x()) {
                    R1_2.b("Use Today", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return q1.l_2.a;
            case 7:
                scope = (s.P_2) o;
                composer = (H.p_2) o1;
                changed = ((Number) o2).intValue();
                D1.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return q1.l_2.a;
                } else {
                    R1_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return q1.l_2.a;
                }
            // Reached for index 8 and for any other value not matched above.
            default:
                scope = (s.P_2) o;
                composer = (H.p_2) o1;
                changed = ((Number) o2).intValue();
                D1.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return q1.l_2.a;
                } else {
                    R1_2.b("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return q1.l_2.a;
                }
        }
    }
}
