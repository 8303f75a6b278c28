// Stand-in for the toolkit's lazy item content lambda (not the real library): composes one item of its provider.
package lazylist;

import kotlin.jvm.functions.Function2;

public final class ItemLambdaContent implements Function2<Object, Object, Object> {
    public final int index;
    public final Object key;
    public final ItemProvider provider;

    public ItemLambdaContent(int index, Object key, ItemProvider provider) {
        this.index = index;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        provider.Item(index, key, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
