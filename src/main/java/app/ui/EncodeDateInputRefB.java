/*
 * Holds one shared instance, ENCODE_DATE_INPUT_REF_B, whose f passes a DateInputState to
 * ComposeUtils.encodeDateInput and returns the String. Any other argument type fails the cast, and
 * the code matches EncodeDateInputRef2 and EncodeDateInputRefC.
 */
package app.ui;

public final class EncodeDateInputRefB extends I1.h_2 implements H1.c_2 {
    public static final EncodeDateInputRefB ENCODE_DATE_INPUT_REF_B = new EncodeDateInputRefB(1, ComposeUtils.class, "encodeDateInput", "encodeDateInput(Lcom/torsaren/dynamic/app/DateInputState;)Ljava/lang/String;", 1);

    public EncodeDateInputRefB(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object f(Object value) {
        DateInputState inputState = (DateInputState) value;
        I1.j_2.e(inputState, "p0");
        return ComposeUtils.encodeDateInput(inputState);
    }
}
