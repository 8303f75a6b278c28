// Stand-in for the toolkit's spline fling decay spec (not the real library), written for DataStore's callers; flings are not animated here.
package animation;

public final class SplineDecay {
    public final DensityDecay decay;

    public SplineDecay(DensityDecay decay) {
        this.decay = decay;
    }
}
