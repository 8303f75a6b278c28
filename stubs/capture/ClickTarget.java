// Stand-in for the toolkit's ScrollCaptureCandidate under the name capture.ClickTarget (not the real library): a scrollable node, its depth, bounds and coordinator.
package capture;

public final class ClickTarget {
    public final semantics.SemanticsEntity node;
    public final int depth;
    public final geometry.RectBounds bounds;
    public final node.Coordinator coordinator;

    public ClickTarget(semantics.SemanticsEntity node, int depth, geometry.RectBounds bounds, node.Coordinator coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
