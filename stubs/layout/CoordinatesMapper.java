// Stand-in for the toolkit's boundsInRoot under the name layout.CoordinatesMapper (not the real library): the stand-in has no layout, so every node has empty bounds.
package layout;

public final class CoordinatesMapper {
    private CoordinatesMapper() {
    }

    public static geom.PointF2 boundsInRoot(node.Coordinator coordinator) {
        return new geom.PointF2(0, 0, 0, 0);
    }
}
