/*
 * Lifecycle observer that, on each ON_RESUME event, passes its context and the two state holders
 * given at construction to l1.h_2.l.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ResumeRefresher implements LifecycleEventObserver {
    public final Context context;
    public final H.b0_2 reminderState;
    public final H.f0_2 repeatState;

    public ResumeRefresher(Context context, H.b0_2 reminderState, H.f0_2 repeatState) {
        this.context = context;
        this.reminderState = reminderState;
        this.repeatState = repeatState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Only ON_RESUME triggers the call, so events such as ON_START or ON_PAUSE leave both
        // states untouched by this observer.
        if (event == Lifecycle.Event.ON_RESUME) {
            l1.h_2.l(this.context, this.reminderState, this.repeatState);
        }
    }
}
