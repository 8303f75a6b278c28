// Stand-in for the toolkit's ComposeUiNode constructor under the name node.ComposeUiNodeConstructor (not the real library); createNode makes the node itself.
package node;

public interface ComposeUiNodeConstructor extends app.ui.NodeConstructor {
}
