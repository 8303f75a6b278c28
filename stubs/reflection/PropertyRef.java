// Stand-in for Kotlin's PropertyReference under the name reflection.PropertyRef (not the real library): a property of a receiver, read through get.
package reflection;

public abstract class PropertyRef implements kotlin.jvm.functions.Function0<Object> {
    public abstract Object get();

    @Override
    public Object invoke() {
        return get();
    }
}
