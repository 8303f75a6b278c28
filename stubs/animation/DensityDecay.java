// Stand-in for the toolkit's density-based fling decay (not the real library), written for DataStore's callers; it keeps the density it was built for.
package animation;

public final class DensityDecay {
    public final unit.Density density;

    public DensityDecay(unit.Density density) {
        this.density = density;
    }
}
