// Stand-in for an image box's pointer-input block under the name imageloading.ComposeSupport (not the real library); the stand-in delivers no pointer events, so the block has nothing to wait for and ends.
package imageloading;

public final class ComposeSupport implements functions.BinaryFunction {
    public final ObservedValue observedValue;

    /** The last argument is the continuation of the compiled suspend block. */
    public ComposeSupport(ObservedValue observedValue, Object continuation) {
        this.observedValue = observedValue;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
