// Stand-in for the toolkit's restart lambdas of a pinnable item and of a lazy item's content (not the real library): composes the same call again.
package pinning;

import app.storage.DataStore;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function2;
import lazylist.ItemProvider;
import runtime.Composer;

public final class RestartLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * Either (key, index, pinnedItems, content) for DataStore.pinnableItem or (provider,
     * stateHolder, index, key) for DataStore.itemContent.
     */
    public RestartLambda(Object first, Object second, Object third, Object fourth, int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (third instanceof PinnedItemList) {
            DataStore.pinnableItem(first, (Integer) second, (PinnedItemList) third, (ComposableLambda) fourth, (Composer) composer, changed | 1);
        } else {
            DataStore.itemContent((ItemProvider) first, second, (Integer) third, fourth, (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
