// Stand-in for Material3's buttons and cards under an obfuscated name (not the real library): container nodes holding their content, with the click handler; the Card and TextButton are material.ActionButton's.
package E;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposerCore;
import standin.Node;

public final class v1_2 {
    private v1_2() {
    }

    /** MaterialTheme.colorScheme: the colour scheme local. */
    public static E.g0_2 k(Object composer) {
        return (E.g0_2) ((ComposerCore) composer).consume(E.i0_2.a);
    }

    /** MaterialTheme.typography: the typography local. */
    public static E.f2 m(Object composer) {
        return (E.f2) ((ComposerCore) composer).consume(E.g2.a);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults) */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        material.ActionButton.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor): the container colour; nothing is drawn. */
    public static Object i(long containerColor, Object composer) {
        return containerColor;
    }

    /** CardDefaults.cardElevation(defaultElevation, defaults): the elevation; nothing is drawn. */
    public static Object j(int elevation, int defaults) {
        return (float) elevation;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        material.ActionButton.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed). This form carries
     * no defaults mask, and its callers pass the placeholder false for enabled, whose default is true: the button is enabled.
     */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed) {
        material.ActionButton.button(onClick, modifier, true, shape, colors, elevation, border, null, content, composer, changed, 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults); bit 2 of defaults leaves enabled at true. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Object composer, int changed, int defaults) {
        material.ActionButton.textButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, contentPadding, content, composer,
                changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults); bit 2 of defaults leaves enabled at true. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed,
            int defaults) {
        ComposerCore core = (ComposerCore) composer;
        Node node = core.openNode("button");
        node.apply(modifier);
        node.onClick = (Function0) onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        ((Function2) content).invoke(composer, 0);
        core.closeNode();
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults): a line, nothing to read. */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
