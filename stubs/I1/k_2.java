// Stand-in for Kotlin's Lambda base class under an obfuscated name (not the real library): the real kotlin.jvm.internal.Lambda with its arity.
package I1;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected k_2(int arity) {
        super(arity);
    }
}
