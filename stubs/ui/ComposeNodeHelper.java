// Stand-in for the toolkit's materializeModifier under the name ui.ComposeNodeHelper (not the real library): the stand-in's modifiers are already plain.
package ui;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }
}
