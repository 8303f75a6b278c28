// Stand-in for the toolkit's SnapSpec (not the real library): a jump after a delay in milliseconds.
package animation;

public final class SnapSpec implements AnimationSpec {
    public final int delay;

    public SnapSpec(int delay) {
        this.delay = delay;
    }
}
