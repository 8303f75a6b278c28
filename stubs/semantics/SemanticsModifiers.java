// Stand-in for the toolkit's Modifier.semantics under the name semantics.SemanticsModifiers (not the real library): hands on to z0.k_2.a.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ui.Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return z0.k_2.a(modifier, mergeDescendants, properties);
    }
}
