/*
 * Holds the arguments of one ProgressUtils.datePickerInput call so that g can run it later. When g
 * runs, it casts its first argument to H.p_2 and passes it along with the stored label, date,
 * callback and enabled flag.
 */
package app.datecalc;

public final class DatePickerContent implements C1.e_2 {
    public final String label;
    public final DateInputState date;
    public final C1.c_2 onDateChange;
    public final boolean enabled;
    public final int modifierFlags;
    public final int changedFlags;

    public DatePickerContent(String str, DateInputState dateInputState, C1.c_2 consumer, boolean z, int i, int i2) {
        this.label = str;
        this.date = dateInputState;
        this.onDateChange = consumer;
        this.enabled = z;
        this.modifierFlags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored modifierFlags is ORed with 1 before going through H.d_2.Q, while changedFlags
        // is passed on unchanged.
        int updateChangedFlags = H.d_2.Q(this.modifierFlags | 1);
        ProgressUtils.datePickerInput(this.label, this.date, this.onDateChange, this.enabled, composer, updateChangedFlags, this.changedFlags);
        return q1.l_2.a;
    }
}
