// Stand-in for the toolkit's ScrollState under an obfuscated name (not the real library): a holds the scroll position; the stand-in has no layout, so the content never exceeds the viewport and the position stays where it is.
package o;

public class s0_2 extends androidx.compose.foundation.ScrollState implements foundation.ScopeHolder2, scrolling.ScrollController {
    /** The scroll position in pixels. */
    public final standin.State.IntState a;
    /** The largest position; 0 with no layout. */
    public int maxValue;

    public s0_2(int initial) {
        a = new standin.State.IntState(initial);
    }

    @Override
    public int getValue() {
        return a.g();
    }

    @Override
    public int getMaxValue() {
        return maxValue;
    }

    /** Scrolls within 0..maxValue and gives the part of delta that moved it. */
    @Override
    public float scrollBy(float delta) {
        int current = a.g();
        int target = Math.max(0, Math.min(maxValue, Math.round(current + delta)));
        a.h(target);
        return target - current;
    }
}
