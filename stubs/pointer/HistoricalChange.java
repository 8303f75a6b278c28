// Stand-in for the toolkit's HistoricalChange (not the real library): an earlier pointer position (packed offset) and its time.
package pointer;

public final class HistoricalChange {
    public final long uptime;
    public final long position;

    public HistoricalChange(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }
}
