// Stand-in for an obfuscated Kotlin helper holder (not the real library), handing on to kotlin-stdlib.
package m;

import kotlin.comparisons.ComparisonsKt;

public final class k_2 {
    private k_2() {
    }

    /** Canvas(modifier, onDraw, composer, changed): the same canvas node as CanvasKt.Canvas. */
    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** compareValues, nulls first */
    public static int s(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** Runs a pointer gesture loop on a pointer input scope; the stand-in delivers no pointer events, so it ends at once. */
    public static Object n(Object pointerScope, Object gestureLoop) {
        return kotlin.Unit.INSTANCE;
    }

    /** rememberScrollState(): a scroll position kept in this slot of the composition. */
    public static o.s0_2 G(Object composer) {
        return ((runtime.ComposerCore) composer).remember(() -> new o.s0_2(0));
    }

    /** Modifier.verticalScroll(state): nothing scrolls without layout. */
    public static standin.Mod K(Object modifier, Object scrollState) {
        return standin.Mod.of(modifier);
    }

    /** painterResource(id): a painter that keeps the drawable id. */
    public static f0.b_2 F(int id, Object composer) {
        return new f0.b_2(id);
    }

    /**
     * c(changed, composer): a composable of the program compiled under this toolkit name; the
     * program does not show what it composes (the About footer calls it), so it composes nothing.
     */
    public static void c(int changed, Object composer) {
    }

    /** buildList's start: a new list to add to. */
    public static x1.b_2 v() {
        return new x1.b_2();
    }

    /** buildList's end: the built list. */
    public static x1.b_2 p(x1.b_2 list) {
        return list;
    }
}
