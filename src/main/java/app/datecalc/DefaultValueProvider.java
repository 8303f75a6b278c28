/*
 * Produces initial values for state holders: each call to b() passes one starting value together
 * with H.V_2.i to H.d_2.G and returns the result, with kind picking the value. The values fall
 * into a few groups: the Integer 1, an all-null DateInputState, today's date, null, Booleans, the
 * strings "0" and "", and ProgressUtils.initialValue().
 */
package app.datecalc;

import java.time.LocalDate;

public final class DefaultValueProvider implements C1.a_2 {
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 both start at the Integer 1.
                return H.d_2.G(1, H.V_2.i);
            case 1:
                return H.d_2.G(1, H.V_2.i);
            case 2:
                // An all-null DateInputState has no LocalDate form, because toLocalDateOrNull
                // returns null until every field is set.
                return H.d_2.G(new DateInputState(null, null, null), H.V_2.i);
            case 3:
                return H.d_2.G(Boolean.TRUE, H.V_2.i);
            case 4:
                return H.d_2.G(Boolean.FALSE, H.V_2.i);
            case 5: {
                // Kinds 5, 7 and 15 read LocalDate.now() on each call, so the starting date is the
                // system date in the default zone at the moment b() runs, not when the provider
                // was created.
                LocalDate now = LocalDate.now();
                D1.j_2.d(now, "now(...)");
                return H.d_2.G(new DateInputState(Integer.valueOf(now.getDayOfMonth()), Integer.valueOf(now.getMonthValue()), Integer.valueOf(now.getYear())), H.V_2.i);
            }
            case 6:
                return H.d_2.G(null, H.V_2.i);
            case 7: {
                LocalDate now = LocalDate.now();
                D1.j_2.d(now, "now(...)");
                return H.d_2.G(new DateInputState(Integer.valueOf(now.getDayOfMonth()), Integer.valueOf(now.getMonthValue()), Integer.valueOf(now.getYear())), H.V_2.i);
            }
            case 8:
                return H.d_2.G(Boolean.FALSE, H.V_2.i);
            case 9:
                // Kinds 9, 10 and 16 to 19 start with the text "0", and kind 23 starts with an
                // empty string.
                return H.d_2.G("0", H.V_2.i);
            case 10:
                return H.d_2.G("0", H.V_2.i);
            case 11:
                return H.d_2.G(Boolean.FALSE, H.V_2.i);
            case 12:
                return H.d_2.G(Boolean.FALSE, H.V_2.i);
            case 13:
                return H.d_2.G(Boolean.FALSE, H.V_2.i);
            case 14:
                return H.d_2.G(Boolean.FALSE, H.V_2.i);
            case 15: {
                LocalDate now = LocalDate.now();
                D1.j_2.d(now, "now(...)");
                return H.d_2.G(new DateInputState(Integer.valueOf(now.getDayOfMonth()), Integer.valueOf(now.getMonthValue()), Integer.valueOf(now.getYear())), H.V_2.i);
            }
            case 16:
                return H.d_2.G("0", H.V_2.i);
            case 17:
                return H.d_2.G("0", H.V_2.i);
            case 18:
                return H.d_2.G("0", H.V_2.i);
            case 19:
                return H.d_2.G("0", H.V_2.i);
            case 20:
                return H.d_2.G(Boolean.TRUE, H.V_2.i);
            case 21:
                return H.d_2.G(Boolean.FALSE, H.V_2.i);
            case 22:
                return H.d_2.G(Boolean.FALSE, H.V_2.i);
            case 23:
                return H.d_2.G("", H.V_2.i);
            case 24:
                return H.d_2.G(ProgressUtils.initialValue(), H.V_2.i);
            case 25:
                return H.d_2.G(Boolean.FALSE, H.V_2.i);
            // Any kind not listed, including negative values, yields FALSE.
            default:
                return H.d_2.G(Boolean.FALSE, H.V_2.i);
        }
    }
}
