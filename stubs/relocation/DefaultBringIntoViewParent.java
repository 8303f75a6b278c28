// Stand-in for the toolkit's default bring-into-view parent (not the real library): the view the node lives in; the stand-in has no views that scroll, so nothing moves.
package relocation;

import kotlin.jvm.functions.Function0;
import node.DelegatableNode;

public final class DefaultBringIntoViewParent implements BringIntoViewParent {
    public final DelegatableNode node;

    public DefaultBringIntoViewParent(DelegatableNode node) {
        this.node = node;
    }

    @Override
    public void bringChildIntoView(Object childCoordinates, Function0<?> boundsProvider) {
    }
}
