// Stand-in for the toolkit's SaveableStateHolder under the name saveholder.LazyListHeaderState (not the real library); saveable.StateHolder implements it.
package saveholder;

public interface LazyListHeaderState {
}
