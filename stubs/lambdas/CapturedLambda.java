// Stand-in for a merged toolkit lambda (not the real library), written for DataStore's callers: variant 12 gives the rectangle it captured.
package lambdas;

import kotlin.jvm.functions.Function0;

public final class CapturedLambda implements Function0<Object> {
    public final int variant;
    public final Object first;
    public final Object second;

    public CapturedLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 12:
                // The bounds of the child to bring into view (second is its coordinates)
                return first;
            default:
                throw new IllegalStateException("CapturedLambda variant " + variant);
        }
    }
}
