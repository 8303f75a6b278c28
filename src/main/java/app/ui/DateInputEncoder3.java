/*
 * Wraps ComposeUtils.encodeDateInput as a one-argument function object. The shared INSTANCE stands
 * wherever a DateInputState-to-String encoder is expected; invoke casts its argument, rejects null
 * and delegates the call.
 */
package app.ui;

public final class DateInputEncoder3 extends FunctionReference implements UnaryFunction {
    public static final DateInputEncoder3 INSTANCE = new DateInputEncoder3(1, ComposeUtils.class, "encodeDateInput", "encodeDateInput(Lcom/torsaren/dynamic/app/DateInputState;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object input) {
        DateInputState state = (DateInputState) input;
        Intrinsics.checkNotNullParameter(state, "p0");
        return ComposeUtils.encodeDateInput(state);
    }

    public DateInputEncoder3(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
