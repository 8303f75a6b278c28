// Stand-in for the toolkit's MutableTransitionState under an obfuscated name (not the real library): b is the current state, c the target; animations jump, so the current state follows the target at once. androidx.compose.animation.core.MutableTransitionState extends it.
package n;

import standin.State;

public class G_2 {
    /** currentState */
    public final State b;
    /** targetState */
    public final State c;

    public G_2(Object initial) {
        this.b = new State(initial);
        this.c = new State(initial);
    }

    /** targetState = value */
    public void a(Object value) {
        c.setValue(value);
        b.setValue(value);
    }
}
