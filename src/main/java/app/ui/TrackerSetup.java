package app.ui;

import base.Unit;
import functions.Function0;
import java.util.Map;
import model.EmptyTrackers;
import runtime.CompositionLocal;
import runtime.MutableState;

/**
 * Click handler that resets the tracker editor. Stage 0 opens it on a fresh value tracker; any
 * other stage collapses it on a fresh TRACKERS entry. WidgetScreenContent hands stage 0 the back
 * target as trackersVisible and the setup flag as expanded, and the other stages the two the other
 * way round: stage 0 sets back to TRACKERS with the setup open, the others close the setup with no
 * back target.
 */
public final class TrackerSetup implements H1.a_2 {
    public final int stage;
    public final Map trackers;
    public final MutableState message;
    public final MutableState trackersVisible;
    public final MutableState expanded;
    public final MutableState selectedTracker;

    public TrackerSetup(Map trackers, MutableState message, MutableState trackersVisible, MutableState expanded, MutableState selectedTracker, int stage) {
        this.stage = stage;
        this.trackers = trackers;
        this.message = message;
        this.trackersVisible = trackersVisible;
        this.expanded = expanded;
        this.selectedTracker = selectedTracker;
    }

    @Override
    public final Object b() {
        int stage = this.stage;
        Unit unit = Unit.INSTANCE;
        EntryKind kind = EntryKind.TRACKERS;
        final MutableState selectedTracker = this.selectedTracker;
        final MutableState expanded = this.expanded;
        final MutableState trackersVisible = this.trackersVisible;
        final MutableState message = this.message;
        final Map trackers = this.trackers;
        switch (stage) {
            case 0: {
                CompositionLocal marker = ComposeUtils.MARKER;
                // Both branches clear the message first. They store the new map entry before
                // selecting its key, so the selected kind always has an entry. Map.put overwrites
                // any earlier entry for that key, which discards prior edits.
                message.setValue(null);
                trackersVisible.setValue(kind);
                expanded.setValue(Boolean.TRUE);
                EmptyTrackers emptyTrackers = new EmptyTrackers(0);
                EntryKind valueTracker = EntryKind.VALUE_TRACKER;
                trackers.put(valueTracker, emptyTrackers);
                selectedTracker.setValue(valueTracker);
                break;
            }
            default: {
                CompositionLocal marker = ComposeUtils.MARKER;
                message.setValue(null);
                trackersVisible.setValue(Boolean.FALSE);
                expanded.setValue(null);
                trackers.put(kind, new EmptyTrackers(0));
                selectedTracker.setValue(kind);
            }
        }

        return unit;
    }
}
