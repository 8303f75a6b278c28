/*
 * b writes String.valueOf(tracker.id) into valueState and returns unit; case 0 and the default
 * branch run identical steps, so caseIndex does not change the result. For an id of 42 the state
 * receives the string "42".
 */
package app.ui;

public final class SummaryValueAction implements H1.a_2 {
    public final int caseIndex;
    public final SavedTracker tracker;
    public final H.b0_2 valueState;

    public SummaryValueAction(SavedTracker savedTracker, H.b0_2 mutableState, int i) {
        this.caseIndex = i;
        this.tracker = savedTracker;
        this.valueState = mutableState;
    }

    @Override
    public final Object b() {
        v1.m_2 unit = v1.m_2.a;
        switch (this.caseIndex) {
            case 0:
                String valueOf = String.valueOf(this.tracker.id);
                H.y_2 composerMarker = ComposeUtils.marker;
                this.valueState.setValue(valueOf);
                return unit;
            default:
                String valueOf2 = String.valueOf(this.tracker.id);
                H.y_2 composerMarker2 = ComposeUtils.marker;
                this.valueState.setValue(valueOf2);
                return unit;
        }
    }
}
