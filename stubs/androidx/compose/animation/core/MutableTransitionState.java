// Stand-in for the toolkit's MutableTransitionState (not the real library): a current and a target state, both standin.State, so a change recomposes; the states are those of its obfuscated alias n.G_2.
package androidx.compose.animation.core;

public final class MutableTransitionState<S> extends n.G_2 {
    public MutableTransitionState(S initialState) {
        super(initialState);
    }

    @SuppressWarnings("unchecked")
    public S getCurrentState() {
        return (S) b.getValue();
    }

    @SuppressWarnings("unchecked")
    public S getTargetState() {
        return (S) c.getValue();
    }

    public void setTargetState(S targetState) {
        c.setValue(targetState);
    }

    /** Ends the transition: the current state becomes the target (what a finished animation does). */
    public void snapToTarget() {
        b.setValue(c.getValue());
    }
}
