// Stand-in for the restart lambda of WidgetHelpersKt.renderLazyTaskList under the name lazylist.LazyColumnRestart (not the real library): composes it again.
package lazylist;

/**
 * Keeps the arguments of one renderLazyTaskList call and, when invoked, calls it again with them,
 * ignoring the force argument and setting bit 1 in the first flag word (changed 4 becomes 5) while
 * changed1 passes unchanged.
 */
public final class LazyColumnRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ui.Modifier modifier;
    public final LazyReorderState state;
    public final layoutsupport.ContentPadding contentPadding;
    public final gestures.FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final ui.HorizontalAlignment horizontalAlignment;
    public final layoutsupport.VerticalArrangement verticalArrangement;
    public final functions.UnaryFunction content;
    public final int changed;
    public final int changed1;

    public LazyColumnRestart(ui.Modifier modifier, LazyReorderState state, layoutsupport.ContentPadding contentPadding,
            gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, ui.HorizontalAlignment horizontalAlignment,
            layoutsupport.VerticalArrangement verticalArrangement, functions.UnaryFunction content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.widget.WidgetHelpersKt.renderLazyTaskList(changed | 1, changed1, (runtime.Composer) composer, content, horizontalAlignment, modifier,
                flingBehavior, verticalArrangement, contentPadding, state, userScrollEnabled);
        return kotlin.Unit.INSTANCE;
    }
}
