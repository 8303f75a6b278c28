// Stand-in for the toolkit's semantics visibility check under the name platformui.SemanticsDelegate (not the real library): a node is visible unless it is marked invisible to the user.
package platformui;

public final class SemanticsDelegate {
    private SemanticsDelegate() {
    }

    public static boolean isVisible(semantics.SemanticsEntity node) {
        return !node.config.props.containsKey(semantics.SemanticsKeys.INVISIBLE);
    }
}
