/*
 * A one-argument callback whose mode picks between two actions, with the callback field holding a
 * different type in each. Mode 0 sorts the incoming list, stores it in holidaysState, saves it as
 * newline-joined text under "custom_holidays" in the "day_calculator_settings" preferences, and
 * sets the callback state to false. Any other mode stores a PendingTodoReminder in holidaysState
 * and calls the callback with false. Before that it may start a notification-permission request
 * through the activity.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import com.torsaren.dynamic.app.TodoQuickAddActivity;

import java.util.List;

public final class SettingsActionHandler2 implements H1.c_2 {
    public final int mode;
    public final Context context;
    public final H.b0_2 holidaysState;
    public final Object callback;

    public SettingsActionHandler2(Context context, H.b0_2 holidaysState, Object callback, int mode) {
        this.mode = mode;
        this.context = context;
        this.holidaysState = holidaysState;
        this.callback = callback;
    }

    @Override
    public final Object f(Object value) {
        int mode = this.mode;
        v1.m_2 unit = v1.m_2.a;
        Object callback = this.callback;
        H.b0_2 holidaysState = this.holidaysState;
        Context context = this.context;
        switch (mode) {
            case 0:
                {
                    H.b0_2 callbackState = (H.b0_2) callback;
                    List list = (List) value;
                    I1.j_2.e(list, "it");
                    SwitchComparator mapper = new SwitchComparator(1);
                    List sorted = w1.k_2.i0(list, new ChainedComparator(mapper, 1));
                    H.y_2 marker = ComposeUtils.composeLocal;
                    holidaysState.setValue(sorted);
                    // The text is built from holidaysState read back after setValue, with each
                    // element turned to text by InputConverters(16) and joined with "\n".
                    String holidaysText = w1.k_2.d0((List) holidaysState.getValue(), "\n", null, null, new InputConverters(16), 30);
                    // Mode 0 opens the preferences privately to the app, and apply() queues the
                    // write without waiting for it to finish.
                    context.getSharedPreferences("day_calculator_settings", 0).edit().putString("custom_holidays", holidaysText).apply();
                    callbackState.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    TodoQuickAddActivity activity = (TodoQuickAddActivity) context;
                    n.G_2 callbackFn = (n.G_2) callback;
                    PendingTodoReminder reminder = (PendingTodoReminder) value;
                    I1.j_2.e(reminder, "value");
                    int stable = TodoQuickAddActivity.STABILITY;
                    // On API 33 and later POST_NOTIFICATIONS must be granted at runtime. A check
                    // result other than 0 (granted) calls n on the activity's launcher, and the
                    // reminder is stored either way.
                    if (Build.VERSION.SDK_INT >= 33
                            && activity.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                        activity.launcher.n();
                    }
                    holidaysState.setValue(reminder);
                    callbackFn.a(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
