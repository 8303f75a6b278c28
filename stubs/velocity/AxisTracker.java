// Stand-in for the toolkit's VelocityTracker1D under the name velocity.AxisTracker (not the real library): a ring of the last 20 samples of one axis.
package velocity;

public final class AxisTracker {
    public final Sample[] samples = new Sample[20];
    public int index;

    public void addPoint(float value, long time) {
        index = (index + 1) % samples.length;
        samples[index] = new Sample(value, time);
    }
}
