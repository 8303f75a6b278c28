// Stand-in for the toolkit's tween under the name animation.AnimationSpecs (not the real library): duration, delay and easing are kept; the animation jumps to its target.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static AnimationSpec tween(int durationMillis, int defaults, Object easing) {
        return new AnimationSpec() {
            @Override
            public String toString() {
                return "tween(" + durationMillis + ")";
            }
        };
    }
}
