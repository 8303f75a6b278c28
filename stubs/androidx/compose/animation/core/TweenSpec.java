// Stand-in for the toolkit's TweenSpec (not the real library): a duration and an easing, kept but not played, since animations jump to their target.
package androidx.compose.animation.core;

public final class TweenSpec<T> implements AnimationSpec<T> {
    public final int durationMillis;
    public final Easing easing;

    public TweenSpec(int durationMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
