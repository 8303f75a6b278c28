/*
 * Exposes ComposeUtils.encodeDateInput as a one-argument function object shared through INSTANCE.
 * f casts its argument to DateInputState, hands it to I1.j_2.e with the name "p0", and returns the
 * encoded text.
 */
package app.ui;

public final class DateInputEncoder extends I1.h_2 implements H1.c_2 {
    public static final DateInputEncoder INSTANCE = new DateInputEncoder(1, ComposeUtils.class, "encodeDateInput", "encodeDateInput(Lcom/torsaren/dynamic/app/DateInputState;)Ljava/lang/String;", 1);

    @Override
    public final Object f(Object value) {
        DateInputState state = (DateInputState) value;
        I1.j_2.e(state, "p0");
        return ComposeUtils.encodeDateInput(state);
    }

    public DateInputEncoder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
