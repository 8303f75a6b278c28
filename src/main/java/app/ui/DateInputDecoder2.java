/*
 * Holds a function-reference object whose f casts its argument to String and returns
 * ComposeUtils.decodeDateInput applied to it.
 */
package app.ui;

public final class DateInputDecoder2 extends I1.h_2 implements H1.c_2 {
    /**
     * Shared instance built with arity 1 and the name and descriptor of decodeDateInput.
     */
    public static final DateInputDecoder2 DECODE_DATE_INPUT = new DateInputDecoder2(1, ComposeUtils.class, "decodeDateInput", "decodeDateInput(Ljava/lang/String;)Lcom/torsaren/dynamic/app/DateInputState;", 1);

    @Override
    public final Object f(Object obj) {
        String str = (String) obj;
        I1.j_2.e(str, "p0");
        return ComposeUtils.decodeDateInput(str);
    }

    public DateInputDecoder2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
