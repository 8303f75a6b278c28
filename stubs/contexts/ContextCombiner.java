// Stand-in for the coroutine-context fold step of CoroutineContext.plus (not the real library), handing on to kotlin-stdlib.
package contexts;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextCombiner implements Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> {
    public static final ContextCombiner instance = new ContextCombiner();

    private ContextCombiner() {
    }

    /** The context so far with element added; an element of the same key is replaced. */
    @Override
    public CoroutineContext invoke(CoroutineContext accumulated, CoroutineContext.Element element) {
        return accumulated.plus(element);
    }
}
