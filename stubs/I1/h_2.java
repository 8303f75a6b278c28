// Stand-in for Kotlin's FunctionReferenceImpl under an obfuscated name (not the real library): a reference object naming the function it calls.
package I1;

public abstract class h_2 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    protected h_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
