// Stand-in for the toolkit's OverscrollConfiguration (not the real library); no config means no overscroll effect.
package scrolling;

public interface OverscrollConfig {
}
