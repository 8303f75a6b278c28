// Stand-in for Material3's Card, Button, TextButton and AlertDialog under the name material.ActionButton (not the real library): container nodes holding their content, with the click or dismiss handler.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposerCore;
import standin.Receiver;
import standin.Node;

public final class ActionButton {
    private ActionButton() {
    }

    /** MaterialTheme.colorScheme */
    public static AppColors colors(Object composer) {
        return E.v1_2.k(composer);
    }

    /** MaterialTheme.typography */
    public static AppTypography typography(Object composer) {
        return E.v1_2.m(composer);
    }

    /** OutlinedButton under another name: E.v1_2.f. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed) {
        E.v1_2.f(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults) */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        Node node = core.openNode("card");
        node.apply(modifier);
        // A border is what a user sees of it: the card prints as outlined.
        if (border != null) {
            node.description = "outlined";
        }
        ((Function3) content).invoke(Receiver.INSTANCE, composer, 0);
        core.closeNode();
    }

    /** CardDefaults.cardColors(containerColor) */
    public static TypographyKeyHolder cardColors(long containerColor, Object composer) {
        return new TypographyKeyHolder(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation): the elevation in dp; nothing is drawn. */
    public static Object elevation(int defaultElevation, int defaults) {
        return (float) defaultElevation;
    }

    /** Button(onClick, modifier, enabled (true when bit 4 of defaults marks it unset), shape, colors, elevation, border, contentPadding, content, composer, changed, defaults) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        clickable("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults) */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        clickable("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void clickable(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        ComposerCore core = (ComposerCore) composer;
        Node node = core.openNode(kind);
        node.apply(modifier);
        node.onClick = (Function0) onClick;
        node.enabled = enabled;
        ((Function3) content).invoke(Receiver.INSTANCE, composer, 0);
        core.closeNode();
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, four colours,
     * tonalElevation, properties, composer, changed, changed1): a dialog node, composed only while called.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            Object properties, Object composer, int changed, int changed1) {
        ComposerCore core = (ComposerCore) composer;
        Node node = core.openNode("dialog");
        node.apply(modifier);
        node.onDismiss = (Function0) onDismissRequest;
        for (Object part : new Object[] {title, text, dismissButton, confirmButton}) {
            if (part != null) {
                ((Function2) part).invoke(composer, 0);
            }
        }
        core.closeNode();
    }
}
