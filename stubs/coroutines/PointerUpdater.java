// Stand-in for kotlinx's launch under the name coroutines.PointerUpdater (not the real library), handing on to kotlinx-coroutines.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class PointerUpdater {
    private PointerUpdater() {
    }

    /** launch(scope, context, start, block) with the defaults the mask marks (1: context, 2: start). */
    @SuppressWarnings("unchecked")
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        CoroutineContext used = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, (Function2) block);
    }
}
