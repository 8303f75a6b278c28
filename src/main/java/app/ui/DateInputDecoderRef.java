/*
 * Wraps ComposeUtils.decodeDateInput as a one-argument function: f casts the argument to String
 * and returns the decoded result.
 */
package app.ui;

public final class DateInputDecoderRef extends I1.h_2 implements H1.c_2 {
    /**
     * Static instance carrying arity 1 plus the name and descriptor of decodeDateInput.
     */
    public static final DateInputDecoderRef DECODE_DATE_INPUT_REF = new DateInputDecoderRef(1, ComposeUtils.class, "decodeDateInput", "decodeDateInput(Ljava/lang/String;)Lcom/torsaren/dynamic/app/DateInputState;", 1);

    @Override
    public final Object f(Object obj) {
        String str = (String) obj;
        I1.j_2.e(str, "p0");
        return ComposeUtils.decodeDateInput(str);
    }

    public DateInputDecoderRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
