// Stand-in for the toolkit's Rect (not the real library); the stand-in has no layout, so a rectangle is only passed along.
package geometry;

public interface Rect {
}
