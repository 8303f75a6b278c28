// Stand-in for the toolkit's SnapshotStateMap under the name statemap.NumberStateHolder (not the real library): one link of the R.w_2 chain.
package statemap;

public class NumberStateHolder extends R.w_2 {
}
