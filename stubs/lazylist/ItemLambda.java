// Stand-in for a merged toolkit lambda (not the real library), written for DataStore's callers: variant 7 is a pinnable item's DisposableEffect, whose dispose block releases the item's pins.
package lazylist;

import kotlin.jvm.functions.Function1;
import pinning.PinnableItem;

public final class ItemLambda implements Function1<Object, Object> {
    public final int variant;
    public final Object captured;

    public ItemLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /** Gives the effect's dispose block (see runtime.Effects.disposableEffect). */
    @Override
    public Object invoke(Object scope) {
        switch (variant) {
            case 7: {
                PinnableItem item = (PinnableItem) captured;
                Runnable onDispose = item::releaseAll;
                return onDispose;
            }
            default:
                throw new IllegalStateException("ItemLambda variant " + variant);
        }
    }
}
