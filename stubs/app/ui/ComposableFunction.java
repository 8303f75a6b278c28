// Stand-in for the toolkit's ComposableLambdaImpl under the bare name ComposableFunction in app.ui (not the real library): one link of the P.a_2 chain.
package app.ui;

public class ComposableFunction extends P.a_2 {
    public ComposableFunction(int key, boolean tracked, Object lambda) {
        super(key, tracked, lambda);
    }
}
