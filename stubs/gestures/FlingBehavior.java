// Stand-in for the toolkit's FlingBehavior (not the real library); gestures.DefaultFlingBehavior implements it.
package gestures;

public interface FlingBehavior {
}
