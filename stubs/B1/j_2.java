// Stand-in for Kotlin's SuspendLambda under its obfuscated name (not the real library): e invokes, i creates, o runs the body; kotlin-stdlib drives it.
package B1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import standin.Coroutines;

public abstract class j_2 extends SuspendLambda implements z1.d_2 {
    @SuppressWarnings("unchecked")
    public j_2(int arity, z1.d_2 completion) {
        super(arity, (Continuation<Object>) (Continuation<?>) completion);
    }

    public abstract z1.d_2 i(Object value, z1.d_2 completion);

    public abstract Object o(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation create(Object value, Continuation completion) {
        return i(Coroutines.scope(value), Coroutines.continuation(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }
}
