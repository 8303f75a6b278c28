/*
 * Wraps ComposeUtils.encodeDateInput as a one-argument function object: f casts its argument to
 * DateInputState and returns the encoded String, and INSTANCE, built with that method's name and
 * signature, is the shared instance.
 */
package app.ui;

public final class EncodeDateInputRef extends I1.h_2 implements H1.c_2 {
    public static final EncodeDateInputRef INSTANCE = new EncodeDateInputRef(1, ComposeUtils.class, "encodeDateInput", "encodeDateInput(Lcom/torsaren/dynamic/app/DateInputState;)Ljava/lang/String;", 1);

    @Override
    public final Object f(Object p0) {
        DateInputState dateInputState = (DateInputState) p0;
        return ComposeUtils.encodeDateInput(dateInputState);
    }

    public EncodeDateInputRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
