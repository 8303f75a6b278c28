// Stand-in for the toolkit's EnterTransition (not the real library): the spec and offset of a slide in, kept but not played, since animations jump to their target.
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.jvm.functions.Function1;

public final class EnterTransition {
    public final AnimationSpec<Integer> animationSpec;
    /** Gives the starting offset in pixels from the full height. */
    public final Function1<Integer, Integer> initialOffsetY;

    public EnterTransition(AnimationSpec<Integer> animationSpec, Function1<Integer, Integer> initialOffsetY) {
        this.animationSpec = animationSpec;
        this.initialOffsetY = initialOffsetY;
    }
}
