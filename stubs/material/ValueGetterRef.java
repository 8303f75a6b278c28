// Stand-in for Kotlin's property reference to State.value under the name material.ValueGetterRef (not the real library): reads the receiver state's current value.
package material;

public final class ValueGetterRef extends reflection.PropertyRef {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public ValueGetterRef(Object receiver, Class<?> owner, String name, String signature, int flags, int variant) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) receiver).getValue();
    }
}
