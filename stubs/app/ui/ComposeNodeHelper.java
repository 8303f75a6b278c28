// Stand-in for the toolkit's materializeModifier under the bare name ComposeNodeHelper in app.ui (not the real library): the stand-in's modifiers are already plain.
package app.ui;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }
}
