// Stand-in for the toolkit's ExitTransition (not the real library): the spec and offset of a slide out, kept but not played, since animations jump to their target.
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.jvm.functions.Function1;

public final class ExitTransition {
    public final AnimationSpec<Integer> animationSpec;
    /** Gives the final offset in pixels from the full height. */
    public final Function1<Integer, Integer> targetOffsetY;

    public ExitTransition(AnimationSpec<Integer> animationSpec, Function1<Integer, Integer> targetOffsetY) {
        this.animationSpec = animationSpec;
        this.targetOffsetY = targetOffsetY;
    }
}
