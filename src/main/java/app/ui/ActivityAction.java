/*
 * Runs one of several actions on a MainActivity, picked by an integer code fixed at construction.
 * Codes 2, 3 and 4 set the activity's openReminder, openTrackers or openTodos state to false.
 * Every other code, including 0, 1, 5 and any unknown value, finishes the activity, and each
 * branch returns Unit.
 */
package app.ui;

import com.torsaren.dynamic.app.MainActivity;

import base.Unit;
import functions.Function0;

public final class ActivityAction implements H1.a_2 {
    /**
     * Set once in the constructor, so one instance always performs the same action.
     */
    public final int action;
    public final MainActivity activity;

    public ActivityAction(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        switch (this.action) {
            case 0:
                this.activity.finish();
                return Unit.INSTANCE;
            case 1:
                this.activity.finish();
                return Unit.INSTANCE;
            case 2: {
                // Reads the static field before touching the activity's state.
                int initialValue = MainActivity.STABILITY;
                this.activity.openReminder$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                int initialValue = MainActivity.STABILITY;
                this.activity.openTrackers$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                int initialValue = MainActivity.STABILITY;
                this.activity.openTodos$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5:
                this.activity.finish();
                return Unit.INSTANCE;
            default:
                this.activity.finish();
                return Unit.INSTANCE;
        }
    }
}
