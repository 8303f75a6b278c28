// Stand-in for the ComposeUiNode companion under the name node.ComposeNodeSetters (not the real library): COMPANION is read only to load it.
package node;

public final class ComposeNodeSetters {
    public static final ComposeNodeSetters COMPANION = new ComposeNodeSetters();

    private ComposeNodeSetters() {
    }
}
