// Stand-in for the toolkit's Orientation (not the real library).
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
