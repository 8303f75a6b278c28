// Stand-in for the restore function of the SaveableStateHolder saver under the name saveholder.RestoreFunction (not the real library): variant 1 makes a new holder under the registry.
package saveholder;

public final class RestoreFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object registry;
    public final int variant;

    public RestoreFunction(Object registry, int variant) {
        this.registry = registry;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object saved) {
        return new saveable.StateHolder();
    }
}
