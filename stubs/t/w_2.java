// Stand-in for the toolkit's LazyListState under an obfuscated name (not the real library): keeps the first visible index; nothing scrolls.
package t;

public final class w_2 {
    public final int firstVisibleItemIndex;

    public w_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
