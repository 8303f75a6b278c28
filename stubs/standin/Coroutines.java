// Stand-in glue for coroutines (not the real library): lets kotlinx-coroutines run the app's coroutine bodies under their obfuscated names.
package standin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Coroutines {
    private Coroutines() {
    }

    /** A scope under every CoroutineScope name. */
    public static final class Scope implements R1.w_2, scopes.ScopeHolder, W1.d_2, app.ui.CoroutineScope {
        private final CoroutineContext context;

        public Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /** A continuation under every Continuation name, resuming the one it wraps. */
    public static final class Resumption implements z1.d_2, app.ui.Continuation {
        private final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        public Resumption(Continuation<?> delegate) {
            this.delegate = (Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }

    public static Object scope(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof R1.w_2)) {
            return new Scope(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    public static z1.d_2 continuation(Continuation<?> completion) {
        return completion == null || completion instanceof z1.d_2 ? (z1.d_2) completion : new Resumption(completion);
    }
}
