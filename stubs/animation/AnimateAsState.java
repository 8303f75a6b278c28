// Stand-in for the toolkit's animateFloatAsState under the name animation.AnimateAsState (not the real library): the animation jumps to its target, so the state holds the target.
package animation;

import runtime.ComposerCore;
import standin.State;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static runtime.NumberState animateFloat(float target, AnimationSpec spec, String label, Object composer) {
        State.FloatState state = ((ComposerCore) composer).remember(() -> new State.FloatState(target));
        if (state.getFloat() != target) {
            state.setFloat(target);
        }
        return state;
    }
}
