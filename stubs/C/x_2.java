// Stand-in for the toolkit's LazyListScope.items key lambda under an obfuscated name (not the real library): the key of an index is the selector's key of that item.
package C;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class x_2 implements Function1<Object, Object> {
    public final int variant;
    public final Function1<Object, Object> selector;
    public final List<?> items;

    @SuppressWarnings("unchecked")
    public x_2(int variant, Object selector, List<?> items) {
        this.variant = variant;
        this.selector = (Function1<Object, Object>) selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get((Integer) index));
    }
}
