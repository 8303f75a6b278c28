// Stand-in for AndroidX's ActivityResultLauncher (not the real library): launches its contract from the activity that registered it.
package B1;

import android.app.Activity;

public final class f_2 {
    public final Activity activity;
    public final Object contract;
    public final Object callback;
    public final int requestCode;

    public f_2(Activity activity, Object contract, Object callback, int requestCode) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = requestCode;
    }
}
