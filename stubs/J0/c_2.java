// Stand-in for the toolkit's LazyListScope.item content adapter under an obfuscated name (not the real library): composes the one item's content, which takes no index.
package J0;

import kotlin.jvm.functions.Function3;

public final class c_2 implements H1.g {
    public final int variant;
    public final Object content;

    public c_2(int variant, Object content) {
        this.variant = variant;
        this.content = content;
    }

    /** (itemScope, index, composer, changed) */
    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        ((Function3) content).invoke(scope, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
