// Stand-in for the toolkit's Arrangement.spacedBy under the name layoutsupport.SpacingDp (not the real library): the gap in dp; the stand-in has no layout.
package layoutsupport;

public final class SpacingDp implements ArrangementHolder {
    public final float spacing;

    public SpacingDp(float spacing) {
        this.spacing = spacing;
    }
}
