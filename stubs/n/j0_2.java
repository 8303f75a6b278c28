// Stand-in for the toolkit's TweenSpec under an obfuscated name (not the real library): duration, delay and easing are kept; animations jump to their target.
package n;

public final class j0_2 implements animation.AnimationSpec {
    public final int durationMillis;
    public final Object easing;

    public j0_2(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
