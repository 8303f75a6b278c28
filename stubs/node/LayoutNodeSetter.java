// Stand-in for a ComposeUiNode property setter under the name node.LayoutNodeSetter (not the real library): Updater.set hands the value to the node; only modifiers are kept.
package node;

public interface LayoutNodeSetter extends app.ui.NodeSetter {
}
