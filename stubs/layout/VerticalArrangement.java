// Stand-in for the toolkit's Arrangement.Vertical (not the real library); the stand-in has no layout, so an arrangement is only a name.
package layout;

public interface VerticalArrangement {
}
