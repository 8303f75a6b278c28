// Stand-in for the toolkit's ComposeUiNode under the name node.ComposeUiNode (not the real library): Companion is only read.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final ComposeUiNode COMPANION = Companion;

    private ComposeUiNode() {
    }
}
