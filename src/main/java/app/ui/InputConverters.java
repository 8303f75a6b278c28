/*
 * Gathers many one-argument conversions in one class: the id chosen at construction selects which
 * branch of f runs, and each call casts its argument to the type that branch expects. The branches
 * pass strings through, render Booleans as text and read text back as Booleans with a fixed
 * fallback. Others hold a stored choice to four labels, or build LocalDate values, formatted date
 * text or DateInputState values. Instances keep no state besides id, so one instance gives the
 * same result for the same input.
 */
package app.ui;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

public final class InputConverters implements H1.c_2 {
    /**
     * Picks the conversion. Any value outside 0 to 28 falls to the default branch, which reads
     * text as an optional LocalDate.
     */
    public final int id;

    public InputConverters(int id) {
        this.id = id;
    }

    @Override
    public final Object f(Object obj) {
        // An argument of the wrong type for the chosen id fails with ClassCastException at the
        // cast.
        switch (this.id) {
            case 0:
                String it0 = (String) obj;
                I1.j_2.e(it0, "it");
                return it0;
            case 1:
                String it = (String) obj;
                I1.j_2.e(it, "it");
                return it;
            case 2:
                String it2 = (String) obj;
                I1.j_2.e(it2, "it");
                return it2;
            case 3:
                // Renders the Boolean as "true" or "false"; ids 7, 9, 11, 13, 18, 20 and 23 do the
                // same.
                return String.valueOf(((Boolean) obj).booleanValue());
            case 4:
                String it3 = (String) obj;
                I1.j_2.e(it3, "it");
                // Falls back to true when Q1.g.i0 gives null, as id 19 also does; ids 8, 10, 12,
                // 14, 21 and 24 fall back to false instead.
                Boolean boolStrictOrNull = Q1.g.i0(it3);
                return Boolean.valueOf(boolStrictOrNull != null ? boolStrictOrNull.booleanValue() : true);
            case 5:
                String it4 = (String) obj;
                I1.j_2.e(it4, "it");
                return it4;
            case 6:
                String saved = (String) obj;
                I1.j_2.e(saved, "saved");
                // Keeps the stored value only if the collection l1.h_2.B builds from the four
                // labels contains it. For example, "Hourly" comes back as "Daily".
                if (!l1.h_2.B(new String[]{"Daily", "Weekly", "Monthly", "Every few days"}).contains(saved)) {
                    saved = "Daily";
                }
                return saved;
            case 7:
                return String.valueOf(((Boolean) obj).booleanValue());
            case 8:
                String it5 = (String) obj;
                I1.j_2.e(it5, "it");
                Boolean boolStrictOrNull2 = Q1.g.i0(it5);
                return Boolean.valueOf(boolStrictOrNull2 != null ? boolStrictOrNull2.booleanValue() : false);
            case 9:
                return String.valueOf(((Boolean) obj).booleanValue());
            case 10:
                String it6 = (String) obj;
                I1.j_2.e(it6, "it");
                Boolean boolStrictOrNull3 = Q1.g.i0(it6);
                return Boolean.valueOf(boolStrictOrNull3 != null ? boolStrictOrNull3.booleanValue() : false);
            case 11:
                return String.valueOf(((Boolean) obj).booleanValue());
            case 12:
                String it7 = (String) obj;
                I1.j_2.e(it7, "it");
                Boolean boolStrictOrNull4 = Q1.g.i0(it7);
                return Boolean.valueOf(boolStrictOrNull4 != null ? boolStrictOrNull4.booleanValue() : false);
            case 13:
                return String.valueOf(((Boolean) obj).booleanValue());
            case 14:
                String it8 = (String) obj;
                I1.j_2.e(it8, "it");
                Boolean boolStrictOrNull5 = Q1.g.i0(it8);
                return Boolean.valueOf(boolStrictOrNull5 != null ? boolStrictOrNull5.booleanValue() : false);
            case 15:
                Q1.c_2 it9 = (Q1.c_2) obj;
                I1.j_2.e(it9, "it");
                try {
                    String strGroup = it9.a.group();
                    I1.j_2.d(strGroup, "group(...)");
                    // LocalDate.parse takes the group text. On any Throwable, w1.v_2.k receives
                    // the error, and a result of type v1.h_2 is turned into null below.
                    obj = LocalDate.parse(strGroup);
                } catch (Throwable th) {
                    obj = w1.v_2.k(th);
                }
                return obj instanceof v1.h_2 ? null : obj;
            case 16:
                DateParts it10 = (DateParts) obj;
                I1.j_2.e(it10, "it");
                // Writes month and day as two-digit numbers before a "|" and puts the label after
                // it, with the label first passed through Q1.n_2.Q with "|" and " ". For example,
                // month 3 and day 7 start the text with "03-07|".
                Object[] objArr = {it10.month, it10.day, Q1.n_2.Q(it10.label, "|", " ")};
                String str = String.format("%02d-%02d|%s", Arrays.copyOf(objArr, objArr.length));
                return str;
            case 17:
                List it11 = (List) obj;
                I1.j_2.e(it11, "it");
                // The list needs at least three numbers, and Integer.MIN_VALUE in a slot becomes
                // null. For example, [Integer.MIN_VALUE, 12, 7] gives DateInputState(null, 12, 7).
                int iIntValue = ((Number) it11.get(0)).intValue();
                Integer numValueOf = Integer.valueOf(iIntValue);
                if (iIntValue == Integer.MIN_VALUE) {
                    numValueOf = null;
                }
                int iIntValue2 = ((Number) it11.get(1)).intValue();
                Integer numValueOf2 = Integer.valueOf(iIntValue2);
                if (iIntValue2 == Integer.MIN_VALUE) {
                    numValueOf2 = null;
                }
                int iIntValue3 = ((Number) it11.get(2)).intValue();
                Integer numValueOf3 = Integer.valueOf(iIntValue3);
                return new DateInputState(numValueOf, numValueOf2, iIntValue3 == Integer.MIN_VALUE ? null : numValueOf3);
            case 18:
                return String.valueOf(((Boolean) obj).booleanValue());
            case 19:
                String it12 = (String) obj;
                I1.j_2.e(it12, "it");
                Boolean boolStrictOrNull6 = Q1.g.i0(it12);
                return Boolean.valueOf(boolStrictOrNull6 != null ? boolStrictOrNull6.booleanValue() : true);
            case 20:
                return String.valueOf(((Boolean) obj).booleanValue());
            case 21:
                String it13 = (String) obj;
                I1.j_2.e(it13, "it");
                Boolean boolStrictOrNull7 = Q1.g.i0(it13);
                return Boolean.valueOf(boolStrictOrNull7 != null ? boolStrictOrNull7.booleanValue() : false);
            case 22:
                String it14 = (String) obj;
                I1.j_2.e(it14, "it");
                // Unlike id 15, no error is caught here, so text that LocalDate.parse rejects
                // throws to the caller.
                return LocalDate.parse(it14);
            case 23:
                return String.valueOf(((Boolean) obj).booleanValue());
            case 24:
                String it15 = (String) obj;
                I1.j_2.e(it15, "it");
                Boolean boolStrictOrNull8 = Q1.g.i0(it15);
                return Boolean.valueOf(boolStrictOrNull8 != null ? boolStrictOrNull8.booleanValue() : false);
            case 25:
                String it16 = (String) obj;
                I1.j_2.e(it16, "it");
                return it16;
            case 26:
                String it17 = (String) obj;
                I1.j_2.e(it17, "it");
                return it17;
            case 27:
                String it18 = (String) obj;
                I1.j_2.e(it18, "it");
                return it18;
            case 28:
                String it19 = (String) obj;
                I1.j_2.e(it19, "it");
                return it19;
            default:
                String it20 = (String) obj;
                I1.j_2.e(it20, "it");
                // An empty string gives null; any other text goes to LocalDate.parse, which throws
                // if the text is not accepted.
                return it20.length() == 0 ? null : LocalDate.parse(it20);
        }
    }
}
