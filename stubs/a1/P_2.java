// Stand-in for AndroidX's WindowInsetsControllerCompat on API 30 and up (not the real library): the window's insets controller.
package a1;

import android.view.Window;
import android.view.WindowInsetsController;

public class P_2 extends O_2 {
    public P_2(Window window) {
        super(window);
    }

    private void appearance(int flag, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? flag : 0, flag);
        }
    }

    @Override
    public void N(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    @Override
    public void O(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }
}
