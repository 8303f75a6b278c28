// Stand-in for the window decor helper of the UI library (not the real library): content laid out behind the display cutout.
package decor;

import android.view.Window;
import android.view.WindowManager;

public final class WindowDecorHelper {
    private WindowDecorHelper() {
    }

    public static void applyDecorFlags(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
