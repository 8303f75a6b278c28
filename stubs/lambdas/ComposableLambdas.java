// Stand-in for the toolkit's rememberComposableLambda under the name lambdas.ComposableLambdas (not the real library): hands on to P.f_2.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static P.a_2 composableLambda(int key, Object lambda, Object composer) {
        return P.f_2.b(key, lambda, composer);
    }
}
