// Stand-in for the toolkit's animated scrollBy block (not the real library): the animation jumps to its end, so it scrolls by the whole value at once.
package gestures;

import java.util.function.Consumer;

import animation.ScrollAnimationSpec;
import kotlin.jvm.internal.Ref;
import scrolling.ScrollController;

public final class AnimatedScrollByBlock implements Consumer<ScrollController> {
    public final float value;
    public final ScrollAnimationSpec animationSpec;
    public final Ref.FloatRef consumed;

    /** The last argument is the continuation of the compiled suspend block; the stand-in runs at once. */
    public AnimatedScrollByBlock(float value, ScrollAnimationSpec animationSpec, Ref.FloatRef consumed, Object continuation) {
        this.value = value;
        this.animationSpec = animationSpec;
        this.consumed = consumed;
    }

    @Override
    public void accept(ScrollController controller) {
        consumed.element = controller.scrollBy(value);
    }
}
