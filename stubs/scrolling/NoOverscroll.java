// Stand-in for the toolkit's no-op overscroll effect (not the real library).
package scrolling;

public final class NoOverscroll implements OverscrollEffect {
    public static final NoOverscroll instance = new NoOverscroll();

    private NoOverscroll() {
    }

    @Override
    public ui.Modifier effectModifier() {
        return ui.BaseModifier.instance;
    }
}
