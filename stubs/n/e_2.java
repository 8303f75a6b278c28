// Stand-in for the toolkit's tween and animate under an obfuscated name (not the real library): an animation jumps to its target.
package n;

import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    /** tween(durationMillis, delay, easing) with the defaults mask */
    public static j0_2 j(int durationMillis, int defaults, Object easing) {
        return new j0_2(durationMillis, easing);
    }

    /** animate(initialValue, targetValue, spec, block): block gets the target at once, with no velocity left. */
    @SuppressWarnings("unchecked")
    public static void c(float initialValue, float targetValue, Object spec, Object block) {
        ((Function2<Object, Object, Object>) block).invoke(targetValue, 0.0F);
    }
}
