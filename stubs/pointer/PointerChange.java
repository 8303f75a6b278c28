// Stand-in for the toolkit's PointerInputChange (not the real library): where and when a pointer is now and was before, pressed or not.
package pointer;

import java.util.List;

public final class PointerChange {
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    public final List<HistoricalChange> historical;

    public PointerChange(long uptime, long position, boolean pressed, boolean previousPressed, List<HistoricalChange> historical) {
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.historical = historical;
    }
}
