package app.ui;

/**
 * Composables shared by several screens.
 */
public final class AppComposables {
    /** Read only to make sure ComposeUtils is initialised; the same local as ComposeUtils.LocalEntryMissing. */
    public static final standin.Local compositionLocal = ComposeUtils.LocalEntryMissing;

    private AppComposables() {
    }

    /**
     * Draws one of the app's line icons with NavIconPainter on a square canvas. Bits 1 to 4 of
     * defaults mean the caller left description, size, color and strokeWidth unset; they become
     * none, 24, the theme's onSurface colour and 2. A description is given to accessibility.
     */
    public static void NavIconImage(NavIcon icon, String description, float size, long color, float strokeWidth, H.p_2 composer, int changed,
            int defaults) {
        if ((defaults & 2) != 0) {
            description = null;
        }
        if ((defaults & 4) != 0) {
            size = 24;
        }
        if ((defaults & 8) != 0) {
            color = ((E.g0_2) composer.k(E.i0_2.a)).q;
        }
        if ((defaults & 0x10) != 0) {
            strokeWidth = 2;
        }
        T.q_2 modifier = androidx.compose.foundation.layout.c_2.j(T.n_2.a, size);
        if (description != null) {
            modifier = z0.k_2.a(modifier, false, new material.DescriptionSemantics(description, 2));
        }
        androidx.compose.foundation.CanvasKt.Canvas(modifier, new NavIconPainter(strokeWidth, icon, color), composer, 0);
    }
}
