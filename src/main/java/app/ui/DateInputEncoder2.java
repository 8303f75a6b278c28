/*
 * Wraps ComposeUtils.encodeDateInput as a one-argument function object. invoke casts its argument
 * to DateInputState, passes it through checkNotNullParameter and returns the encoded String.
 * ENCODER is the shared instance.
 */
package app.ui;

public final class DateInputEncoder2 extends I1.FunctionReferenceImpl implements H1.Function1 {
    public static final DateInputEncoder2 ENCODER = new DateInputEncoder2(1, ComposeUtils.class, "encodeDateInput",
            "encodeDateInput(Lcom/torsaren/dynamic/app/DateInputState;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object input) {
        DateInputState state = (DateInputState) input;
        I1.Intrinsics.checkNotNullParameter(state, "p0");
        return ComposeUtils.encodeDateInput(state);
    }

    public DateInputEncoder2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
