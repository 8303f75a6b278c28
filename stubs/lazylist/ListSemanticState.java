// Stand-in for the toolkit's LazyLayoutSemanticState of a list under the name lazylist.ListSemanticState (not the real library): the list whose scroll it reports.
package lazylist;

public final class ListSemanticState {
    public final LazyReorderState state;

    public ListSemanticState(LazyReorderState state) {
        this.state = state;
    }
}
