/*
 * Wraps ComposeUtils.decodeDateInput as a one-argument function object; the shared INSTANCE passes
 * arity 1, the owner class, name and JVM signature to the I1.h_2 superclass.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DecodeDateFunction extends I1.h_2 implements Function1 {
    public static final DecodeDateFunction INSTANCE = new DecodeDateFunction(1, ComposeUtils.class, "decodeDateInput", "decodeDateInput(Ljava/lang/String;)Lcom/torsaren/dynamic/app/DateInputState;", 1);

    public DecodeDateFunction(int arity, Class owner, String jvmName, String signature, int extraFlags) {
        super(arity, owner, jvmName, signature, extraFlags);
    }

    @Override
    public final Object invoke(Object p1) {
        String encoded = (String) p1;
        // A null input throws here with parameter name p0, before the decoder is reached; a
        // non-String argument has already failed the cast above.
        Intrinsics.checkNotNullParameter(encoded, "p0");
        return app.ui.ComposeUtils.decodeDateInput(encoded);
    }
}
