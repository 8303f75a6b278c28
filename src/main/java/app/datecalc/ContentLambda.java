/*
 * Draws one of two icon buttons when invoked with a composer and an int. Kind 0 draws a changelog
 * button wired to a ChangelogAction; any other kind draws a delete button wired to a
 * ReminderDeleter for one HolidayItem. Each branch keeps its click action in a composer slot, read
 * with G and written with Z, and reuses it across calls unless the check before it asks for a new
 * one.
 */
package app.datecalc;

public final class ContentLambda implements C1.e_2 {
    /**
     * Only 0 selects the changelog branch, where both params are H.b0_2 states; every other value
     * selects the delete branch, which expects firstParam to be a C1.c_2 and secondParam a
     * HolidayItem.
     */
    public final int kind;
    public final H.b0_2 dataState;
    public final Object firstParam;
    public final Object secondParam;

    public ContentLambda(int kind, H.b0_2 dataState, Object firstParam, Object secondParam) {
        this.kind = kind;
        this.dataState = dataState;
        this.firstParam = firstParam;
        this.secondParam = secondParam;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int kind = this.kind;
        q1.l_2 unit = q1.l_2.a;
        H.V_2 empty = H.l_2.a;
        H.b0_2 dataState = this.dataState;
        Object firstParam = this.firstParam;
        Object secondParam = this.secondParam;
        switch (kind) {
            case 0: {
                H.p_2 composer = (H.p_2) o;
                int intValue = ((Number) o1).intValue();
                H.b0_2 secondState = (H.b0_2) secondParam;
                H.b0_2 firstState = (H.b0_2) firstParam;
                // When the low two bits of the int equal 2 (for example 2 or 6) and composer.x()
                // is true, the branch only calls L() and emits nothing.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    A.z_2 dispatchers = ReminderHelper.Dispatchers;
                    // The button is only shown while a changelog is present.
                    if ((ReminderChangelog) firstState.getValue() != null) {
                        composer.Q(836983658);
                        // The single | makes every composer.f call run each time, instead of
                        // stopping at the first one that returns true.
                        boolean invalid = composer.f(dataState) | composer.f(firstState) | composer.f(secondState);
                        Object object = composer.G();
                        // A new action is made when any check returned true or the slot still
                        // holds the H.l_2.a marker; otherwise the cached one is reused.
                        if (invalid || object == empty) {
                            object = new ChangelogAction(dataState, firstState, secondState, 1);
                            composer.Z(object);
                        }

                        C1.a_2 producer = (C1.a_2) object;
                        composer.p(false);
                        E.q1_2.e(producer, null, false, null, ComposeContentKt.changelogButtonContent, composer, 196608);
                    }
                }

                return unit;
            }
            default: {
                H.p_2 composer = (H.p_2) o;
                int intValue = ((Number) o1).intValue();
                HolidayItem item = (HolidayItem) secondParam;
                C1.c_2 consumer = (C1.c_2) firstParam;
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(1439052297);
                    boolean invalid = composer.f(dataState) | composer.f(consumer) | composer.f(item);
                    Object object = composer.G();
                    if (invalid || object == empty) {
                        object = new ReminderDeleter(1, dataState, consumer, item);
                        composer.Z(object);
                    }

                    C1.a_2 producer = (C1.a_2) object;
                    composer.p(false);
                    E.q1_2.h(producer, null, false, null, null, null, ComposeContentKt.deleteButtonContent, composer, 805306368, 510);
                }

                return unit;
            }
        }
    }
}
