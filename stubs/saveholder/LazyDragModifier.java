// Stand-in for the toolkit's lazy-list scroll-drag modifier under the name saveholder.LazyDragModifier (not the real library): the stand-in delivers no drags, so it carries nothing to a node.
package saveholder;

import java.util.List;

public final class LazyDragModifier extends standin.Mod {
    public final lazylist.LazyScrollHelper scrollHelper;
    public final pointer.DragState dragState;
    public final geometry.LazyListInfo layoutDirection;
    public final gestures.Orientation orientation;

    public LazyDragModifier(lazylist.LazyScrollHelper scrollHelper, pointer.DragState dragState, geometry.LazyListInfo layoutDirection,
            gestures.Orientation orientation) {
        super(List.of());
        this.scrollHelper = scrollHelper;
        this.dragState = dragState;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }
}
