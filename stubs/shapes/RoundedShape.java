// Stand-in for the toolkit's RoundedCornerShape under the name shapes.RoundedShape (not the real library): only the corner size in dp; nothing is drawn.
package shapes;

public final class RoundedShape {
    public final float cornerDp;

    public RoundedShape(float cornerDp) {
        this.cornerDp = cornerDp;
    }
}
