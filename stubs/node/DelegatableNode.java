// Stand-in for the toolkit's DelegatableNode (not the real library); ui.NodeBase implements it.
package node;

public interface DelegatableNode {
}
