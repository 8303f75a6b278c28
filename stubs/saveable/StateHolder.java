// Stand-in for the toolkit's SaveableStateHolder (not the real library): composes content under its key; the stand-in keeps no saved instance state beyond the slot table.
package saveable;

import runtime.ComposerCore;

public final class StateHolder implements saveholder.LazyListHeaderState {
    /** SaveableStateProvider(key, content): content gets its own group per key, so its slots follow the key. */
    public void provide(Object key, Object content, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startGroup(-1198538093, key);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        core.endGroup();
    }
}
