// Stand-in for the toolkit's MeasureScope under an obfuscated name (not the real library): one dp is one pixel here, and layout runs its placement block at once.
package q0;

import java.util.Map;

public class H_2 {
    /** roundToPx(dp) */
    public int I(float dp) {
        return Math.round(dp);
    }

    /** layout(width, height, alignmentLines, placementBlock): the placement runs in a fresh scope, which is returned. */
    public Object l(int width, int height, Map alignmentLines, H1.c_2 placementBlock) {
        N_2 scope = new N_2();
        placementBlock.f(scope);
        return scope;
    }
}
