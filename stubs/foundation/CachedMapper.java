// Stand-in for the toolkit's lazy-list item-provider factory under the name foundation.CachedMapper (not the real library): variant 4 runs the latest content on a fresh list scope (t.g) and gives that scope, holding the items it declared.
package foundation;

import kotlin.jvm.functions.Function1;

public final class CachedMapper implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.runtime.State content;
    public final lazylist.LazyReorderState state;
    public final lazylist.LazyListItemState nearestRange;
    public final int variant;

    public CachedMapper(androidx.compose.runtime.State content, lazylist.LazyReorderState state, lazylist.LazyListItemState nearestRange,
            int variant) {
        this.content = content;
        this.state = state;
        this.nearestRange = nearestRange;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (variant) {
            case 4:
                t.g scope = new t.g();
                ((Function1<Object, Object>) content.getValue()).invoke(scope);
                return scope;
            default:
                throw new IllegalStateException("CachedMapper variant " + variant);
        }
    }
}
