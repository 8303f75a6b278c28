/*
 * Runs one action on the activity, picked by the index given at construction: index 2 sets
 * dialogVisible to false, indices 0, 1, 3 and any other value call finish(), and every call
 * returns q1.l_2.a.
 */
package app.datecalc;

import com.torsaren.dynamic.app.MainActivity;

public final class ActivityCloseCallback implements C1.a_2 {
    public final int index;
    public final MainActivity activity;

    public ActivityCloseCallback(MainActivity mainActivity, int i) {
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object b() {
        q1.l_2 unit = q1.l_2.a;
        switch (this.index) {
            case 0:
                this.activity.finish();
                break;
            case 1:
                this.activity.finish();
                break;
            case 2:
                int i = MainActivity.requestCode;
                // Only this branch leaves the activity open.
                this.activity.dialogVisible.setValue(Boolean.FALSE);
                break;
            case 3:
                this.activity.finish();
                break;
            default:
                this.activity.finish();
                break;
        }
        return unit;
    }
}
