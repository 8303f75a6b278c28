// Stand-in for the toolkit's ComposedModifier helpers (not the real library).
package T;

public final class a_2 {
    private a_2() {
    }

    /** then */
    public static q_2 a(q_2 first, q_2 second) {
        return first.f(second);
    }

    /** materializeModifier: the stand-in's modifiers are already plain. */
    public static q_2 c(Object composer, q_2 modifier) {
        return modifier;
    }
}
