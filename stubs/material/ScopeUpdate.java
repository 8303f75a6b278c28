// Stand-in for the restart lambda of WidgetHelpersKt.renderLayoutColumn under the name material.ScopeUpdate (not the real library): composes it again.
package material;

/**
 * Keeps the arguments of one renderLayoutColumn call and, when invoked, calls it again with them,
 * ignoring force and setting bit 1 of changed (2 becomes 3).
 */
public final class ScopeUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final imageloading.ObservedValue observedValue;
    public final functions.Function0 content;
    public final helpers.ContentSlot slot;
    public final ui.Modifier modifier;
    public final boolean dismissible;
    public final composable.ComposableFunction composableFunction;
    public final int changed;

    public ScopeUpdate(imageloading.ObservedValue observedValue, functions.Function0 content, helpers.ContentSlot slot, ui.Modifier modifier,
            boolean dismissible, composable.ComposableFunction composableFunction, int changed) {
        this.observedValue = observedValue;
        this.content = content;
        this.slot = slot;
        this.modifier = modifier;
        this.dismissible = dismissible;
        this.composableFunction = composableFunction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.widget.WidgetHelpersKt.renderLayoutColumn(observedValue, content, slot, modifier, dismissible, composableFunction,
                (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
