// Stand-in for the toolkit's LazyListScope.item content-type lambda under an obfuscated name (not the real library): the stand-in gives the item no content type.
package t;

import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1<Object, Object> {
    public final int variant;
    public final int value;

    public m_2(int variant, int value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
