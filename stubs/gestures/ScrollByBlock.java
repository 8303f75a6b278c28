// Stand-in for the toolkit's scrollBy block (not the real library): scrolls by the value and records what was consumed.
package gestures;

import java.util.function.Consumer;

import kotlin.jvm.internal.Ref;
import scrolling.ScrollController;

public final class ScrollByBlock implements Consumer<ScrollController> {
    public final Ref.FloatRef consumed;
    public final float value;

    /** The last argument is the continuation of the compiled suspend block; the stand-in runs at once. */
    public ScrollByBlock(Ref.FloatRef consumed, float value, Object continuation) {
        this.consumed = consumed;
        this.value = value;
    }

    @Override
    public void accept(ScrollController controller) {
        consumed.element = controller.scrollBy(value);
    }
}
