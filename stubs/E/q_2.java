// Stand-in for Material3's DropdownMenu and DropdownMenuItem under an obfuscated name (not the real library): a menu node with onDismiss, composed only while expanded; items are clickable nodes holding their text.
package E;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposerCore;
import standin.Receiver;
import standin.Node;

public final class q_2 {
    private q_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, border, content, composer, changed, defaults)
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        if (!expanded) {
            return;
        }
        ComposerCore core = (ComposerCore) composer;
        Node node = core.openNode("menu");
        node.apply(modifier);
        node.onDismiss = (Function0) onDismissRequest;
        ((Function3) content).invoke(Receiver.INSTANCE, composer, 0);
        core.closeNode();
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, contentPadding, composer, changed, defaults); bit 3 of
     * defaults leaves enabled at true.
     */
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object contentPadding,
            Object composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        Node node = core.openNode("menuitem");
        node.apply(modifier);
        node.onClick = (Function0) onClick;
        node.enabled = (defaults & 8) != 0 || enabled;
        if (leadingIcon != null) {
            ((Function2) leadingIcon).invoke(composer, 0);
        }
        ((Function2) text).invoke(composer, 0);
        core.closeNode();
    }
}
