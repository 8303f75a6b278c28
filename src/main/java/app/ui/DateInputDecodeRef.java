/*
 * Shared function object that turns a String into a DateInputState through
 * ComposeUtils.decodeDateInput. f casts its argument, so anything but a String throws
 * ClassCastException, and the result is returned as is.
 */
package app.ui;

public final class DateInputDecodeRef extends I1.h_2 implements H1.c_2 {
    public static final DateInputDecodeRef DATE_INPUT_DECODE_REF = new DateInputDecodeRef(1, ComposeUtils.class, "decodeDateInput", "decodeDateInput(Ljava/lang/String;)Lcom/torsaren/dynamic/app/DateInputState;", 1);

    public DateInputDecodeRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object f(Object value) {
        String input = (String) value;
        I1.j_2.e(input, "p0");
        return ComposeUtils.decodeDateInput(input);
    }
}
