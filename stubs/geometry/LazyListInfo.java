// Stand-in for the toolkit's LayoutDirection under the name geometry.LazyListInfo (not the real library): the value of the layout-direction local.
package geometry;

public interface LazyListInfo {
}
