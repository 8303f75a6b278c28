/*
 * Callback whose b() copies the id of the captured DateReminder into targetState with setValue and
 * returns v1.m_2.a; the mode in SpreadBuilder picks the branch, and both branches do the same
 * copy.
 */
package app.ui;

public final class TitleUpdater implements H1.a_2 {
    public final int SpreadBuilder;
    public final DateReminder sourceState;
    public final H.b0_2 targetState;

    public TitleUpdater(DateReminder sourceState, H.b0_2 targetState, int SpreadBuilder) {
        this.SpreadBuilder = SpreadBuilder;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Object b() {
        int mode = this.SpreadBuilder;
        v1.m_2 unit = v1.m_2.a;
        // The id is read when b() runs, so the value written is whatever source.id holds at that
        // moment rather than at construction.
        DateReminder source = this.sourceState;
        H.b0_2 target = this.targetState;
        switch (mode) {
            case 0:
                {
                    String id = source.id;
                    H.y_2 entryMissingLocal = ComposeUtils.LocalEntryMissing;
                    target.setValue(id);
                    return unit;
                }
            default:
                {
                    String id = source.id;
                    H.y_2 entryMissingLocal = ComposeUtils.LocalEntryMissing;
                    target.setValue(id);
                    return unit;
                }
        }
    }
}
