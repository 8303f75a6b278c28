// Stand-in for the toolkit's ScrollableState (not the real library); the scroll controller under its gestures name.
package gestures;

public interface ScrollableController extends scrolling.ScrollController {
}
