// Stand-in for the toolkit's Painter under an obfuscated name (not the real library): painters draw nothing here; a resource painter keeps its drawable id.
package f0;

public class b_2 implements painting.MutableState2, painter.Painter {
    /** The drawable resource id, or 0 for a painter made from something else. */
    public final int resourceId;

    public b_2(int resourceId) {
        this.resourceId = resourceId;
    }
}
