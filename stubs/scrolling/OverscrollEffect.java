// Stand-in for the toolkit's OverscrollEffect (not the real library): gives the modifier that draws the effect, which the stand-in does not draw.
package scrolling;

public interface OverscrollEffect {
    ui.Modifier effectModifier();
}
