// Stand-in for the toolkit's overscroll clipping modifiers (not the real library); clipping is drawing, so both add nothing.
package scrolling;

public final class OverscrollClips {
    public static final ui.Modifier vertical = ui.BaseModifier.instance;
    public static final ui.Modifier horizontal = ui.BaseModifier.instance;

    private OverscrollClips() {
    }
}
