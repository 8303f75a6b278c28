/*
 * Wraps ComposeUtils.encodeDateInput as a one-argument function object. The static block builds
 * the shared INSTANCE once with the target's name and signature, and f casts its argument to
 * DateInputState and returns the encoded string.
 */
package app.ui;

public final class EncodeDateInputReference extends I1.h_2 implements H1.c_2 {
    public static final EncodeDateInputReference INSTANCE;

    static {
        EncodeDateInputReference encodeDateInputReference = new EncodeDateInputReference(1, ComposeUtils.class, "encodeDateInput", "encodeDateInput(Lcom/torsaren/dynamic/app/DateInputState;)Ljava/lang/String;", 1);
        INSTANCE = encodeDateInputReference;
    }

    public EncodeDateInputReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object f(Object obj) {
        DateInputState p0 = (DateInputState) obj;
        I1.j_2.e(p0, "p0");
        return ComposeUtils.encodeDateInput(p0);
    }
}
