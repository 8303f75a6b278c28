/*
 * Wraps ComposeUtils.encodeDateInput as a one-argument function object: the shared INSTANCE passes
 * arity 1, the owner class, name and JVM signature to the I1.h_2 superclass, and invoke casts its
 * argument to DateInputState, rejects null with parameter name p0, and returns the encoded String.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EncodeDateFunction extends I1.h_2 implements Function1 {
    public static final EncodeDateFunction INSTANCE = new EncodeDateFunction(1, ComposeUtils.class, "encodeDateInput", "encodeDateInput(Lcom/torsaren/dynamic/app/DateInputState;)Ljava/lang/String;", 1);

    public EncodeDateFunction(int arity, Class owner, String jvmName, String signature, int extraFlags) {
        super(arity, owner, jvmName, signature, extraFlags);
    }

    @Override
    public final Object invoke(Object p1) {
        DateInputState state = (DateInputState) p1;
        Intrinsics.checkNotNullParameter(state, "p0");
        return app.ui.ComposeUtils.encodeDateInput(state);
    }
}
