// Stand-in for the toolkit's lazy-list measure policy under the name lazylist.LazyListContent (not the real library): it keeps what the list was composed with; the stand-in has no layout, so nothing measures with it.
package lazylist;

public final class LazyListContent implements functions.BinaryFunction {
    public final LazyReorderState state;
    public final Object contentPadding;
    public final reflection.PropertyRef itemProvider;
    public final Object verticalArrangement;
    public final boolean notCapturing;
    public final Object scope;
    public final Object graphics;
    public final Object horizontalAlignment;

    public LazyListContent(LazyReorderState state, Object contentPadding, reflection.PropertyRef itemProvider, Object verticalArrangement,
            boolean notCapturing, Object scope, Object graphics, Object horizontalAlignment) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.notCapturing = notCapturing;
        this.scope = scope;
        this.graphics = graphics;
        this.horizontalAlignment = horizontalAlignment;
    }

    /** measure(scope, constraints): there is no layout pass here. */
    @Override
    public Object invoke(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("The stand-in has no layout pass");
    }
}
