/*
 * Wraps ComposeUtils.decodeDateInput as a one-argument function object: f casts its argument to
 * String and returns the DateInputState it decodes, and INSTANCE is the shared instance.
 */
package app.ui;

public final class DecodeDateInputRef extends I1.h_2 implements H1.c_2 {
    public static final DecodeDateInputRef INSTANCE = new DecodeDateInputRef(1, ComposeUtils.class, "decodeDateInput", "decodeDateInput(Ljava/lang/String;)Lcom/torsaren/dynamic/app/DateInputState;", 1);

    @Override
    public final Object f(Object p0) {
        String str = (String) p0;
        return ComposeUtils.decodeDateInput(str);
    }

    public DecodeDateInputRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
