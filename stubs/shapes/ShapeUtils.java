// Stand-in for the toolkit's RoundedCornerShape factory under the name shapes.ShapeUtils (not the real library).
package shapes;

public final class ShapeUtils {
    private ShapeUtils() {
    }

    public static RoundedShape rounded(float cornerDp) {
        return new RoundedShape(cornerDp);
    }
}
