// Stand-in for AndroidX's WindowInsetsControllerCompat on API 26 to 29 (not the real library): adds light navigation bar icons.
package a1;

import android.view.View;
import android.view.Window;

public class O_2 extends N_2 {
    public O_2(Window window) {
        super(window);
    }

    @Override
    public void N(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
