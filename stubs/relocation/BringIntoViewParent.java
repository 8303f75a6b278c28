// Stand-in for the toolkit's BringIntoViewParent (not the real library): something that can scroll a child's bounds into view.
package relocation;

import kotlin.jvm.functions.Function0;

public interface BringIntoViewParent {
    /** boundsProvider gives the child's rectangle, or null when it has none. */
    void bringChildIntoView(Object childCoordinates, Function0<?> boundsProvider);
}
