// Stand-in for the toolkit's lazy-layout item provider (not the real library): composes the item at an index.
package lazylist;

public interface ItemProvider {
    void Item(int index, Object key, Object composer, int changed);
}
