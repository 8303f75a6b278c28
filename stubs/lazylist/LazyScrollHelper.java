// Stand-in for the toolkit's LazyLayoutBeyondBoundsState of a list under the name lazylist.LazyScrollHelper (not the real library): the list it belongs to.
package lazylist;

public final class LazyScrollHelper {
    public final LazyReorderState state;

    public LazyScrollHelper(LazyReorderState state) {
        this.state = state;
    }
}
