/*
 * Exposes ComposeUtils.decodeDateInput as a one-argument function object shared through INSTANCE.
 * f casts its argument to String, hands it to I1.j_2.e with the name "p0", then returns the
 * decoded result.
 */
package app.ui;

public final class DateInputDecoder extends I1.h_2 implements H1.c_2 {
    public static final DateInputDecoder INSTANCE = new DateInputDecoder(1, ComposeUtils.class, "decodeDateInput", "decodeDateInput(Ljava/lang/String;)Lcom/torsaren/dynamic/app/DateInputState;", 1);

    @Override
    public final Object f(Object value) {
        String text = (String) value;
        I1.j_2.e(text, "p0");
        return ComposeUtils.decodeDateInput(text);
    }

    public DateInputDecoder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
