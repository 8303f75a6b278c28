// Stand-in for an activity-result callback (not the real library), one class with a variant per callback.
package results;

public final class ResultSlot {
    public final int variant;

    public ResultSlot(int variant) {
        this.variant = variant;
    }
}
