// Stand-in for the toolkit's ScrollState under its real name (not the real library): the root of the scroll-state chain (o.s0_2 extends it); the position and its largest value, in pixels.
package androidx.compose.foundation;

public abstract class ScrollState {
    public abstract int getValue();

    public abstract int getMaxValue();

    /** Scrolls by delta within 0..maxValue and gives the part that moved it. */
    public abstract float scrollBy(float delta);
}
