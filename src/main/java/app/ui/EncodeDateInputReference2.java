/*
 * Kotlin function-reference object that exposes ComposeUtils.encodeDateInput as a one-argument
 * function through the shared INSTANCE; the name and signature strings identify the reference.
 * invoke casts its argument to DateInputState, throws for null and returns the encoded result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class EncodeDateInputReference2 extends FunctionReferenceImpl implements Function1 {
    public static final EncodeDateInputReference2 INSTANCE = new EncodeDateInputReference2(1, ComposeUtils.class, "encodeDateInput", "encodeDateInput(Lcom/torsaren/dynamic/app/DateInputState;)Ljava/lang/String;", 1);

    public EncodeDateInputReference2(int i, Class cls, String str, String signature, int flags) {
        super(i, cls, str, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        DateInputState it = (DateInputState) obj;
        Intrinsics.checkNotNullParameter(it, "p0");
        Object encodeDateInput = ComposeUtils.encodeDateInput(it);
        return encodeDateInput;
    }
}
