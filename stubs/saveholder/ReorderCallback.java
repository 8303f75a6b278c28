// Stand-in for the init function of rememberSaveableStateHolder under the name saveholder.ReorderCallback (not the real library): variant 0 makes a new holder under the registry.
package saveholder;

public final class ReorderCallback implements functions.Function0 {
    public final int variant;
    public final Object registry;

    public ReorderCallback(int variant, Object registry) {
        this.variant = variant;
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        return new saveable.StateHolder();
    }
}
