// Stand-in for the toolkit's snapshot system (not the real library): the stand-in keeps no snapshots (every state is global and a write recomposes the whole root), so there is never a current snapshot to step out of.
package snapshot;

import kotlin.jvm.functions.Function1;

public final class Snapshots {
    private Snapshots() {
    }

    /** A snapshot; none is ever current here. */
    public interface Snapshot {
        Function1<Object, Object> readObserver();
    }

    public static Snapshot current() {
        return null;
    }

    /** Makes reads untracked until restoreNonObservable; gives what to restore. */
    public static Object makeCurrentNonObservable(Snapshot snapshot) {
        return snapshot;
    }

    public static void restoreNonObservable(Snapshot snapshot, Object previous, Function1<Object, Object> readObserver) {
    }
}
