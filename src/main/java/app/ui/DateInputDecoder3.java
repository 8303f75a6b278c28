/*
 * Wraps ComposeUtils.decodeDateInput as a one-argument function object. The shared INSTANCE stands
 * wherever a String-to-DateInputState decoder is expected; invoke casts its argument to String,
 * rejects null and delegates the call.
 */
package app.ui;

public final class DateInputDecoder3 extends FunctionReference implements UnaryFunction {
    public static final DateInputDecoder3 INSTANCE = new DateInputDecoder3(1, ComposeUtils.class, "decodeDateInput", "decodeDateInput(Ljava/lang/String;)Lcom/torsaren/dynamic/app/DateInputState;", 1);

    @Override
    public final Object invoke(Object encoded) {
        String input = (String) encoded;
        Intrinsics.checkNotNullParameter(input, "p0");
        return ComposeUtils.decodeDateInput(input);
    }

    public DateInputDecoder3(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
