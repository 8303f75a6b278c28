// Stand-in for AndroidX's WindowInsetsControllerCompat on API 35 and up (not the real library); the same calls as API 30.
package a1;

import android.view.Window;

public final class Q_2 extends P_2 {
    public Q_2(Window window) {
        super(window);
    }
}
