// Stand-in for AndroidX's ActivityResultLauncher (not the real library): launches its contract from the activity that registered it.
package B1;

import android.app.Activity;

public final class f_2 {
    public final Activity activity;
    public final Object contract;
    public final Object callback;
    public final int requestCode;
    /**
     * The same obfuscated name is also the toolkit's lazy-list interval (key, contentType, item):
     * key and contentType map an index to a value (key may be null), item composes the item with
     * (itemScope, index, composer, changed). Those are null in a launcher, as the launcher's are in
     * an interval.
     */
    public final Object key;
    public final Object contentType;
    public final Object item;

    public f_2(Activity activity, Object contract, Object callback, int requestCode) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = requestCode;
        this.key = null;
        this.contentType = null;
        this.item = null;
    }

    /** A lazy-list interval. */
    public f_2(Object key, Object contentType, Object item) {
        this.activity = null;
        this.contract = null;
        this.callback = null;
        this.requestCode = 0;
        this.key = key;
        this.contentType = contentType;
        this.item = item;
    }

    /**
     * launch(): asks for the permission of the contract the activities register, the notification
     * permission; the answer comes back to the activity's onRequestPermissionsResult.
     */
    public void n() {
        activity.requestPermissions(new String[] {"android.permission.POST_NOTIFICATIONS"}, requestCode);
    }
}
