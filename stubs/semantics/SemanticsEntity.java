// Stand-in for the toolkit's SemanticsNode under the name semantics.SemanticsEntity (not the real library): its configuration, children and coordinator.
package semantics;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsEntity {
    public final SemanticsConfiguration config = new SemanticsConfiguration();
    public final List<SemanticsEntity> children = new ArrayList<>();
    public node.Coordinator coordinator;

    /** The children; the stand-in keeps no merged or fake children, so both flags change nothing. */
    public List<SemanticsEntity> getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return children;
    }

    public node.Coordinator coordinator() {
        return coordinator;
    }
}
