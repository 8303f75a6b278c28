/*
 * Function object that forwards its single argument to ComposeUtils.decodeDateInput: f casts it to
 * String, runs the I1.j_2.e check labelled p0, then returns the decoded result. dateInputDecoder
 * is the shared instance.
 */
package app.ui;

public final class DateInputDecoder4 extends I1.h_2 implements H1.c_2 {
    public static final DateInputDecoder4 dateInputDecoder = new DateInputDecoder4(1, ComposeUtils.class, "decodeDateInput", "decodeDateInput(Ljava/lang/String;)Lcom/torsaren/dynamic/app/DateInputState;", 1);

    @Override
    public final Object f(Object obj) {
        String str = (String) obj;
        I1.j_2.e(str, "p0");
        return ComposeUtils.decodeDateInput(str);
    }

    public DateInputDecoder4(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
