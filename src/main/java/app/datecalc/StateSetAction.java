/*
 * Click action whose classId picks one of six updates on two shared states. Cases 0 and 1 set
 * enabledState to true or false and then call ReminderHelper.setDialogShown with importMode and
 * false; cases 2 and 3 do the same through setPromptShown. Case 4 clears enabledState and stores
 * ReminderChangelog.CHANGELOG in importMode; any other classId clears it and stores Boolean.TRUE.
 */
package app.datecalc;

public final class StateSetAction implements C1.a_2 {
    // Selects which of the merged click actions this instance runs.
    public final int classId;
    public final H.b0_2 enabledState$delegate;
    public final H.b0_2 importMode$delegate;

    public StateSetAction(H.b0_2 enabledState, H.b0_2 importMode, int classId) {
        this.classId = classId;
        this.enabledState$delegate = enabledState;
        this.importMode$delegate = importMode;
    }

    @Override
    public final Object b() {
        // Each case writes enabledState first, then the second state; that second state receives a
        // Boolean in the default case but the CHANGELOG value in case 4.
        switch (this.classId) {
            case 0:
                this.enabledState$delegate.setValue(Boolean.TRUE);
                ReminderHelper.setDialogShown(this.importMode$delegate, false);
                return q1.l_2.a;
            case 1:
                this.enabledState$delegate.setValue(Boolean.FALSE);
                ReminderHelper.setDialogShown(this.importMode$delegate, false);
                return q1.l_2.a;
            case 2:
                this.enabledState$delegate.setValue(Boolean.TRUE);
                ReminderHelper.setPromptShown(this.importMode$delegate, false);
                return q1.l_2.a;
            case 3:
                this.enabledState$delegate.setValue(Boolean.FALSE);
                ReminderHelper.setPromptShown(this.importMode$delegate, false);
                return q1.l_2.a;
            case 4:
                A.z_2 dispatchers = ReminderHelper.Dispatchers;
                this.enabledState$delegate.setValue(Boolean.FALSE);
                this.importMode$delegate.setValue(ReminderChangelog.CHANGELOG);
                return q1.l_2.a;
            default:
                A.z_2 dispatchers2 = ReminderHelper.Dispatchers;
                this.enabledState$delegate.setValue(Boolean.FALSE);
                this.importMode$delegate.setValue(Boolean.TRUE);
                return q1.l_2.a;
        }
    }
}
