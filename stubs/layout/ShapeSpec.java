// Stand-in for the toolkit's ContentScale under the name layout.ShapeSpec (not the real library); nothing is drawn, so a scale is only a name.
package layout;

public interface ShapeSpec {
}
