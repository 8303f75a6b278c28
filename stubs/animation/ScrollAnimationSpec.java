// Stand-in for the toolkit's animation spec of an animated scroll (not the real library); animations jump to their target, so it carries nothing.
package animation;

public interface ScrollAnimationSpec {
}
