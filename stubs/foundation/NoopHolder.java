// Stand-in for the toolkit's empty-content measure policy under the name foundation.NoopHolder (not the real library).
package foundation;

public final class NoopHolder implements layout.MeasurePolicy {
    public static final NoopHolder INSTANCE = new NoopHolder();

    private NoopHolder() {
    }
}
