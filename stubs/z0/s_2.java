// Stand-in for the toolkit's SemanticsPropertyKey under an obfuscated name (not the real library): a sets the property on a semantics receiver.
package z0;

public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    /** receiver[this] = value */
    public void a(j_2 receiver, Object value) {
        ((standin.SemanticsReceiver) receiver).set(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
