// Stand-in for the toolkit's LayoutDirection (not the real library).
package unit;

public enum LayoutDirection implements geometry.LazyListInfo {
    Ltr,
    Rtl
}
