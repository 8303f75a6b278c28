// Stand-in for Material3's TopAppBar under an obfuscated name (not the real library): a bar node holding the navigation icon, the title and the actions.
package E;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposerCore;
import standin.Receiver;

public final class y_2 {
    private y_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed) */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.openNode("topbar").apply(modifier);
        if (navigationIcon != null) {
            ((Function2) navigationIcon).invoke(composer, 0);
        }
        ((Function2) title).invoke(composer, 0);
        if (actions != null) {
            ((Function3) actions).invoke(Receiver.INSTANCE, composer, 0);
        }
        core.closeNode();
    }

    /** CenterAlignedTopAppBar, with the same parameters as TopAppBar (a). */
    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object composer, int changed) {
        a(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed);
    }
}
