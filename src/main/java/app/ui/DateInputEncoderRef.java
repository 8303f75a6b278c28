/*
 * Holds its own INSTANCE, separate from DateInputEncoder's, yet f does the same work. It casts the
 * argument to DateInputState, passes it to I1.j_2.e as "p0", and returns
 * ComposeUtils.encodeDateInput's text.
 */
package app.ui;

public final class DateInputEncoderRef extends I1.h_2 implements H1.c_2 {
    public static final DateInputEncoderRef INSTANCE = new DateInputEncoderRef(1, ComposeUtils.class, "encodeDateInput", "encodeDateInput(Lcom/torsaren/dynamic/app/DateInputState;)Ljava/lang/String;", 1);

    @Override
    public final Object f(Object value) {
        DateInputState state = (DateInputState) value;
        I1.j_2.e(state, "p0");
        return ComposeUtils.encodeDateInput(state);
    }

    public DateInputEncoderRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
