// Stand-in for the toolkit's VelocityTracker (not the real library): one sample ring per axis and the time of the last move.
package velocity;

public final class VelocityTracker {
    public final AxisTracker xTracker = new AxisTracker();
    public final AxisTracker yTracker = new AxisTracker();
    public long lastMoveTime;
}
