// Stand-in for the toolkit's LazyLayoutNearestRangeState under the name lazylist.LazyListItemState (not the real library): the first and last index kept near the viewport.
package lazylist;

public final class LazyListItemState {
    public runtime.IntStateHolder start;
    public runtime.IntStateHolder end;
}
