/*
 * Single shared instance, DECODE_DATE_INPUT_REF, that forwards a String to
 * ComposeUtils.decodeDateInput and returns its DateInputState. Its code matches DateInputDecodeRef
 * and DecodeDateInputRefC, and a non-String argument fails the cast in f.
 */
package app.ui;

public final class DecodeDateInputRef2 extends I1.h_2 implements H1.c_2 {
    public static final DecodeDateInputRef2 DECODE_DATE_INPUT_REF = new DecodeDateInputRef2(1, ComposeUtils.class, "decodeDateInput", "decodeDateInput(Ljava/lang/String;)Lcom/torsaren/dynamic/app/DateInputState;", 1);

    public DecodeDateInputRef2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object f(Object value) {
        String input = (String) value;
        I1.j_2.e(input, "p0");
        return ComposeUtils.decodeDateInput(input);
    }
}
