// Stand-in for the toolkit's restart lambda of a LazyColumn (not the real library): composes the list again with the values it kept.
package lazylist;

import app.storage.DataStore;
import gestures.DefaultFlingBehavior;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.Padding;
import layout.VerticalArrangement;
import runtime.Composer;
import ui.HorizontalAlignment;
import ui.Modifier;

/**
 * Keeps the arguments of one DataStore.lazyColumn call and, when invoked, composes it again with
 * them on the given composer, ignoring force; changed gets bit 1 set (changed 6 becomes 7), while
 * defaults passes unchanged.
 */
public final class ListRestart implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final ListState state;
    public final Padding contentPadding;
    public final VerticalArrangement verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;
    public final DefaultFlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final Function1<?, ?> content;
    public final int changed;
    public final int defaults;

    public ListRestart(Modifier modifier, ListState state, Padding contentPadding, VerticalArrangement verticalArrangement,
            HorizontalAlignment horizontalAlignment, DefaultFlingBehavior flingBehavior, boolean userScrollEnabled,
            Function1<?, ?> content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        DataStore.lazyColumn(changed | 1, defaults, (Composer) composer, content, horizontalAlignment, modifier, flingBehavior,
                verticalArrangement, contentPadding, state, userScrollEnabled);
        return kotlin.Unit.INSTANCE;
    }
}
