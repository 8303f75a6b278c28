// Stand-in for the toolkit's LazyListState under the name lazylist.LazyReorderState (not the real library): the root of the lazylist.ListState chain; the stand-in composes every item and does not scroll, so its modifiers are empty and a scroll consumes nothing.
package lazylist;

public class LazyReorderState implements gestures.ScrollableController {
    /** The list's item animations; nothing animates here. */
    public static final class ItemAnimator {
        public final ui.Modifier modifier = standin.Mod.EMPTY;
    }

    public final ui.Modifier remeasurementModifier = standin.Mod.EMPTY;
    public final ui.Modifier awaitLayoutModifier = standin.Mod.EMPTY;
    public final pointer.DragState dragState = new pointer.DragState() {
    };
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final Object prefetchState = new Object();
    public final interaction.InteractionSource interactionSource = new interaction.InteractionSource() {
    };

    @Override
    public float scrollBy(float delta) {
        return 0f;
    }
}
