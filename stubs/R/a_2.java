// Stand-in for the toolkit's LazyListScope.items content-type lambda under an obfuscated name (not the real library): items have no content type, so every index gives null.
package R;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public final int variant;
    public final List<?> items;

    public a_2(int variant, List<?> items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
