/*
 * Function object, shared through ENCODE_DATE_INPUT_REF, that casts its argument to DateInputState
 * and returns the String from ComposeUtils.encodeDateInput; its types are the reverse of the
 * decodeDateInput references.
 */
package app.ui;

public final class EncodeDateInputRef2 extends I1.h_2 implements H1.c_2 {
    public static final EncodeDateInputRef2 ENCODE_DATE_INPUT_REF = new EncodeDateInputRef2(1, ComposeUtils.class, "encodeDateInput", "encodeDateInput(Lcom/torsaren/dynamic/app/DateInputState;)Ljava/lang/String;", 1);

    public EncodeDateInputRef2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object f(Object value) {
        DateInputState inputState = (DateInputState) value;
        I1.j_2.e(inputState, "p0");
        return ComposeUtils.encodeDateInput(inputState);
    }
}
