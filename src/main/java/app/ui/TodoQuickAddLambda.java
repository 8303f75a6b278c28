/*
 * Content callback that shows a ReminderEditor inside E.O0_2.a, using the colors from
 * ReminderHelpers.buildColorScheme. When the mask's two lowest bits equal 2 and composer.B()
 * returns true, it calls composer.P() and builds nothing. Otherwise it creates the editor from the
 * stored activity, the four millisecond times, the id and the device's 24-hour setting, and passes
 * a lambda that calls the editor's invoke.
 */
package app.ui;

import com.torsaren.dynamic.app.TodoQuickAddActivity;

public final class TodoQuickAddLambda implements H1.e_2 {
    public final TodoQuickAddActivity activity;
    public final boolean showDialog;
    public final boolean isDark;
    public final long dateMs;
    public final long startMs;
    public final long endMs;
    public final long reminderMs;
    public final long id;

    public TodoQuickAddLambda(TodoQuickAddActivity activity, boolean showDialog, boolean isDark, long dateMs, long startMs, long endMs, long reminderMs, long id) {
        this.activity = activity;
        this.showDialog = showDialog;
        this.isDark = isDark;
        this.dateMs = dateMs;
        this.startMs = startMs;
        this.endMs = endMs;
        this.reminderMs = reminderMs;
        this.id = id;
    }

    @Override
    public final Object e(Object value, Object mask) {
        H.p_2 composer = (H.p_2) value;
        // Example: mask 6 gives 6 & 3 = 2, so composer.B() decides. Mask 7 gives 3 and always
        // takes the else branch.
        if ((((Number) mask).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            E.g0_2 colors = app.reminder.util.ReminderHelpers.buildColorScheme(this.showDialog, isDark);
            long id = this.id;
            boolean showDialog = this.showDialog;
            TodoQuickAddActivity activity = this.activity;
            long dateMs = this.dateMs;
            long startMs = this.startMs;
            long endMs = this.endMs;
            long reminderMs = this.reminderMs;
            // The activity is passed as both the first and second argument, and is24HourFormat
            // reads the user's setting each time this branch runs.
            ReminderEditor editor = new ReminderEditor(activity, activity, dateMs, startMs, endMs, reminderMs, id, android.text.format.DateFormat.is24HourFormat(activity));
            // ReminderEditor is no function type, so a composable lambda calls its invoke().
            E.O0_2.a(colors, null, null, P.f_2.b(1374753901, (H1.e_2) (content, changed) -> {
                editor.invoke();
                return v1.m_2.a;
            }, composer), composer, 3072);
        }
        return v1.m_2.a;
    }
}
