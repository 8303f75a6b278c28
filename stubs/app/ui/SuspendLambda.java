// Stand-in for Kotlin's SuspendLambda under the bare name SuspendLambda in app.ui (not the real library): the real SuspendLambda, whose create hands on to the subclass's create under the app.ui names.
package app.ui;

import standin.Coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) (kotlin.coroutines.Continuation<?>) completion);
    }

    /** A fresh copy of the body for one run, bound to the scope it runs in. */
    public abstract Continuation create(Object value, Continuation completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        Continuation resumed = completion instanceof Continuation ? (Continuation) completion : new Coroutines.Resumption(completion);
        return (kotlin.coroutines.Continuation) create(Coroutines.scope(value), resumed);
    }
}
