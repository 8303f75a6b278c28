// Stand-in for the toolkit's SemanticsActions keys under the name semantics.SemanticsActions (not the real library).
package semantics;

public final class SemanticsActions {
    public static final SemanticsPropertyKey SCROLL_BY_OFFSET = new SemanticsPropertyKey("ScrollByOffset");

    private SemanticsActions() {
    }
}
