// Stand-in for the toolkit's velocity DataPointAtTime under the name velocity.Sample (not the real library): one position at a time.
package velocity;

public final class Sample {
    public final float value;
    public final long time;

    public Sample(float value, long time) {
        this.value = value;
        this.time = time;
    }
}
