// Stand-in for the toolkit's rememberLazyListState (not the real library).
package lazylist;

import runtime.ComposerCore;

public final class ListStates {
    private ListStates() {
    }

    public static ListState remember(int firstVisibleItemIndex, Object composer, int changed) {
        return ((ComposerCore) composer).remember(() -> new ListState(firstVisibleItemIndex));
    }
}
