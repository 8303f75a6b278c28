// Stand-in for the toolkit's SemanticsPropertyKey (not the real library): a named key of a semantics property.
package semantics;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
