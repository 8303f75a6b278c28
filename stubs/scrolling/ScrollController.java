// Stand-in for the toolkit's scrollable state (not the real library): scrolls by an amount and runs scroll blocks against itself.
package scrolling;

import java.util.function.Consumer;

public interface ScrollController {
    /** Scrolls by delta and gives the part of it that was consumed. */
    float scrollBy(float delta);

    /** Runs a scroll block; with no competing gestures here, the priority changes nothing. */
    default void scroll(ScrollPriority priority, Consumer<? super ScrollController> block) {
        block.accept(this);
    }
}
