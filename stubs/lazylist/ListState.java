// Stand-in for the toolkit's LazyListState (not the real library); the stand-in composes every item and does not scroll, so it keeps only the first index it was given.
package lazylist;

public class ListState extends LazyReorderState {
    public final int firstVisibleItemIndex;

    public ListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
