// Stand-in for the toolkit's rememberLazyListState under an obfuscated name (not the real library): a remembered t.w_2.
package t;

import runtime.ComposerCore;

public final class z_2 {
    private z_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, composer, changed) */
    public static w_2 a(int initialIndex, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        Object state = core.nextSlot();
        if (!(state instanceof w_2)) {
            state = new w_2(initialIndex);
            core.updateValue(state);
        }
        return (w_2) state;
    }
}
