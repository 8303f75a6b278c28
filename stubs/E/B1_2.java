// Stand-in for Material3's Scaffold under an obfuscated name (not the real library): the top bar, then the content with no padding.
package E;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposerCore;

public final class B1_2 {
    private B1_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
     * contentColor, contentWindowInsets, content, composer, changed, defaults)
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.openNode("layout").apply(modifier);
        for (Object bar : new Object[] {topBar, snackbarHost, floatingActionButton}) {
            if (bar != null) {
                ((Function2) bar).invoke(composer, 0);
            }
        }
        ((Function3) content).invoke(new s.K_2(0, 0, 0, 0), composer, 0);
        if (bottomBar != null) {
            ((Function2) bottomBar).invoke(composer, 0);
        }
        core.closeNode();
    }
}
