/*
 * Recompose callback whose classId picks the call: 0 passes $copied and $navigateToFolder, cast to
 * a click action, to ReminderHelper.CopyButton; any other value passes $copied and
 * $navigateToFolder, cast to a HolidayItem, to ReminderHelper.HolidayRow.
 */
package app.datecalc;

public final class ToggleContent implements C1.e_2 {
    // Selects which of the merged recompose lambdas this instance runs.
    public final int classId;
    public final boolean $copied;
    public final Object $navigateToFolder;

    public ToggleContent(boolean copied, Object navigateToFolder, int changed, int classId) {
        this.classId = classId;
        this.$copied = copied;
        this.$navigateToFolder = navigateToFolder;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                C1.a_2 action = (C1.a_2) this.$navigateToFolder;
                H.p_2 composer = (H.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = H.d_2.Q(1);
                ReminderHelper.CopyButton(this.$copied, action, composer, flags);
                break;
            }
            default: {
                HolidayItem holidayItem = (HolidayItem) this.$navigateToFolder;
                H.p_2 composer2 = (H.p_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = H.d_2.Q(1);
                ReminderHelper.HolidayRow(this.$copied, holidayItem, composer2, flags2);
                break;
            }
        }
        return q1.l_2.a;
    }
}
