// Stand-in for the toolkit's LazyListScope.item key lambda under an obfuscated name (not the real library): the one item's key.
package t;

import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1<Object, Object> {
    public final int variant;
    public final Object key;

    public f_2(int variant, Object key) {
        this.variant = variant;
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        return key;
    }
}
