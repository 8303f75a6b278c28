// Stand-in for AndroidX's WindowCompat and small toolkit helpers under one obfuscated name (not the real library).
package K1;

import android.view.Window;

public final class a_2 {
    private a_2() {
    }

    /** setDecorFitsSystemWindows */
    public static void q0(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }
}
