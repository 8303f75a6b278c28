// Stand-in for the toolkit's Modifier.Node (not the real library), written for DataStore's callers: a modifier node with its parent chain, attach flag and coordinates.
package ui;

public class NodeBase implements node.DelegatableNode {
    /** The node above this one, or null at the root. */
    public NodeBase parent;
    public boolean attached;
    /** What NodeUtils.findAncestor matches against, or null. */
    public Object traverseKey;
    /** Where the node was placed; the stand-in has no layout, so this stays whatever was set. */
    public Object coordinator;

    /** The node a delegating node stands for; a plain node stands for itself. */
    public NodeBase getNode() {
        return this;
    }

    public boolean isAttached() {
        return attached;
    }
}
