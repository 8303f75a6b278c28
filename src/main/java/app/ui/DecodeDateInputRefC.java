/*
 * Wraps ComposeUtils.decodeDateInput as a one-argument function held in DECODE_DATE_INPUT_REF_C. f
 * casts the argument to String, hands it on and returns the DateInputState, exactly like the other
 * decode references.
 */
package app.ui;

public final class DecodeDateInputRefC extends I1.h_2 implements H1.c_2 {
    public static final DecodeDateInputRefC DECODE_DATE_INPUT_REF_C = new DecodeDateInputRefC(1, ComposeUtils.class, "decodeDateInput", "decodeDateInput(Ljava/lang/String;)Lcom/torsaren/dynamic/app/DateInputState;", 1);

    public DecodeDateInputRefC(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object f(Object value) {
        String input = (String) value;
        I1.j_2.e(input, "p0");
        return ComposeUtils.decodeDateInput(input);
    }
}
