// Stand-in for AndroidX's WindowInsetsControllerCompat before API 26 (not the real library): light status bar icons through the decor view's flags.
package a1;

import android.view.View;
import android.view.Window;

public class N_2 implements k0.c_2 {
    public final Window window;

    public N_2(Window window) {
        this.window = window;
    }

    protected void flag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void N(boolean light) {
    }

    @Override
    public void O(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }
}
