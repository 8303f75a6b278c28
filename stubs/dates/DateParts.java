// Stand-in for AndroidX's activity-result contracts (not the real library), one class with a variant per contract.
package dates;

public final class DateParts {
    public final int variant;

    public DateParts(int variant) {
        this.variant = variant;
    }
}
