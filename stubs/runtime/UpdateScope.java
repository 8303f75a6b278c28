// Stand-in for the toolkit's ScopeUpdateScope under the name runtime.UpdateScope (not the real library): block is the restart lambda a composable leaves for its own recomposition.
package runtime;

public final class UpdateScope {
    /** Called with (composer, changed) to compose the group again; the stand-in recomposes the whole root instead. */
    public kotlin.jvm.functions.Function2 block;
    /** block under the name Kotlin callers (DataStore) set. */
    public kotlin.jvm.functions.Function2 updateBlock;
}
