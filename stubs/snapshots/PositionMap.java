// Stand-in for the toolkit's SnapshotStateMap under the name snapshots.PositionMap (not the real library); R.w_2 implements it.
package snapshots;

public interface PositionMap extends java.util.Map<Object, Object> {
}
