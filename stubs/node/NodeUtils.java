// Stand-in for the toolkit's node traversal helpers (not the real library), written for DataStore's callers.
package node;

import ui.NodeBase;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The coordinates of an attached node. */
    public static Object requireCoordinator(DelegatableNode node) {
        return ((NodeBase) node).getNode().coordinator;
    }

    /** The nearest node above this one whose traverse key is key, or null. */
    public static Object findAncestor(DelegatableNode node, Object key) {
        for (NodeBase current = ((NodeBase) node).getNode().parent; current != null; current = current.parent) {
            if (key.equals(current.traverseKey)) {
                return current;
            }
        }
        return null;
    }
}
