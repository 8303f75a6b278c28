// Stand-in for the toolkit's ComposableLambdaImpl (not the real library): wraps a composable lambda of any arity and calls it.
package P;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements H1.e_2, H1.f_2, H1.g, composable.ComposableFunction, composable.ComposableLambda,
        lambdas.ComposableLambda, v1.c_2 {
    public final int key;
    public final Object lambda;

    /**
     * The tracked flag is ignored and each invoke calls the lambda straight, unlike the toolkit,
     * which tracks recomposition around the call.
     */
    public a_2(int key, boolean tracked, Object lambda) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return ((Function2) lambda).invoke(p0, p1);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return ((Function3) lambda).invoke(p0, p1, p2);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return ((Function4) lambda).invoke(p0, p1, p2, p3);
    }

    @Override
    public Object e(Object p0, Object p1) {
        return invoke(p0, p1);
    }

    @Override
    public Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }

    @Override
    public Object l(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}
