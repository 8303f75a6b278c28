package app.ui;

import com.torsaren.dynamic.app.MainActivity;

import base.Unit;
import functions.Function0;

public final class ActivityFinishAction implements Function0 {
    public final int action;
    public final MainActivity activity;

    public ActivityFinishAction(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.activity.finish();
                return Unit.INSTANCE;
            case 1:
                this.activity.finish();
                return Unit.INSTANCE;
            case 2: {
                // Reads the static field before touching the activity's state.
                int initialValue = MainActivity.INITIAL_VALUE;
                this.activity.openReminder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                int initialValue = MainActivity.INITIAL_VALUE;
                this.activity.openTrackers.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                int initialValue = MainActivity.INITIAL_VALUE;
                this.activity.openTodos.setValue(Boolean.FALSE);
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
