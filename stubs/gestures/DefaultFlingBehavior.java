// Stand-in for the toolkit's default fling behavior (not the real library); there are no fling gestures here, so it only keeps its decay.
package gestures;

import animation.SplineDecay;

public final class DefaultFlingBehavior implements FlingBehavior {
    public final SplineDecay decay;

    public DefaultFlingBehavior(SplineDecay decay) {
        this.decay = decay;
    }
}
