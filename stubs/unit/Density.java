// Stand-in for the toolkit's Density (not the real library): pixels per dp of the display.
package unit;

public final class Density implements geometry.DensityInfo {
    private final float density;

    public Density(float density) {
        this.density = density;
    }

    public float density() {
        return density;
    }

    @Override
    public float x(int dp) {
        return dp * density;
    }
}
