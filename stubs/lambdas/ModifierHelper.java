// Stand-in for a merged toolkit lambda under the name lambdas.ModifierHelper (not the real library): variant 1 reads the latest value of a rememberUpdatedState.
package lambdas;

import kotlin.jvm.functions.Function0;

public final class ModifierHelper implements Function0<Object> {
    public final Object state;
    public final int variant;

    public ModifierHelper(Object state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 1:
                return ((runtime.MutableState) state).getValue();
            default:
                throw new IllegalStateException("ModifierHelper variant " + variant);
        }
    }
}
