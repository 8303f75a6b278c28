// Stand-in for the toolkit's LazyLayout (not the real library): there is no viewport, so every item of the list scope the provider gives is composed, in order, inside a "list" node.
package lazylist;

public final class LazyLayout {
    private LazyLayout() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy); the prefetch state and measure policy only matter to layout. */
    public static void compose(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
        runtime.ComposerCore core = (runtime.ComposerCore) composer;
        standin.Node node = core.openNode("list");
        node.apply(modifier);
        t.g scope = (t.g) ((kotlin.jvm.functions.Function0<?>) itemProvider).invoke();
        scope.a.composeItems(core);
        core.closeNode();
    }
}
