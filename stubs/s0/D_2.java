// Stand-in for the toolkit's layout node (not the real library), written for this project's callers.
package s0;

import java.util.Comparator;

public final class D_2 {
    /** Drawing order of two nodes; the stand-in draws nothing, so every node stands level. */
    public static final Comparator<D_2> L = (first, second) -> 0;
}
