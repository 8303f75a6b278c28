// Stand-in for the toolkit's SemanticsProperties keys under the name semantics.SemanticsKeys (not the real library).
package semantics;

public final class SemanticsKeys {
    public static final SemanticsPropertyKey DISABLED = new SemanticsPropertyKey("Disabled");
    public static final SemanticsPropertyKey VERTICAL_RANGE = new SemanticsPropertyKey("VerticalScrollAxisRange");
    public static final SemanticsPropertyKey INVISIBLE = new SemanticsPropertyKey("InvisibleToUser");

    private SemanticsKeys() {
    }
}
