// Stand-in for the window style helpers of the UI library (not the real library): no enforced contrast behind the bars.
package systembars;

import android.view.Window;

public final class WindowStyles {
    private WindowStyles() {
    }

    public static void applyStatusBar(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void applyNavigationBar(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
