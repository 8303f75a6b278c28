/*
 * Wraps ComposeUtils.encodeDateInput as a one-argument function in ENCODE_DATE_INPUT_REF_C. f
 * casts its argument to DateInputState and returns the resulting String, the same steps as the
 * other encode references.
 */
package app.ui;

public final class EncodeDateInputRefC extends I1.h_2 implements H1.c_2 {
    public static final EncodeDateInputRefC ENCODE_DATE_INPUT_REF_C = new EncodeDateInputRefC(1, ComposeUtils.class, "encodeDateInput", "encodeDateInput(Lcom/torsaren/dynamic/app/DateInputState;)Ljava/lang/String;", 1);

    public EncodeDateInputRefC(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object f(Object value) {
        DateInputState inputState = (DateInputState) value;
        I1.j_2.e(inputState, "p0");
        return ComposeUtils.encodeDateInput(inputState);
    }
}
