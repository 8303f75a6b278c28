// Stand-in for the toolkit's MutableTransitionState (not the real library): a current and a target state, both standin.State, so a change recomposes.
package androidx.compose.animation.core;

import standin.State;

public final class MutableTransitionState<S> {
    private final State current;
    private final State target;

    public MutableTransitionState(S initialState) {
        this.current = new State(initialState);
        this.target = new State(initialState);
    }

    @SuppressWarnings("unchecked")
    public S getCurrentState() {
        return (S) current.getValue();
    }

    @SuppressWarnings("unchecked")
    public S getTargetState() {
        return (S) target.getValue();
    }

    public void setTargetState(S targetState) {
        target.setValue(targetState);
    }

    /** Ends the transition: the current state becomes the target (what a finished animation does). */
    public void snapToTarget() {
        current.setValue(target.getValue());
    }
}
