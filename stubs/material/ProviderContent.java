// Stand-in for a merged toolkit content lambda under the name material.ProviderContent (not the real library): variant 16 composes content inside the saveable holder's provider.
package material;

import kotlin.jvm.functions.Function2;

public final class ProviderContent implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object holder;
    public final Object content;

    public ProviderContent(int variant, Object holder, Object content) {
        this.variant = variant;
        this.holder = holder;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 16:
                ((Function2<Object, Object, Object>) content).invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ProviderContent variant " + variant);
        }
    }
}
