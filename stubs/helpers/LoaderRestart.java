// Stand-in for the restart lambda of WidgetHelpersKt.renderObservedState when it ends early under the name helpers.LoaderRestart (not the real library): composes it again.
package helpers;

public final class LoaderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final imageloading.ObservedValue observedValue;
    public final Object content;
    public final ContentSlot slot;
    public final int changed;

    public LoaderRestart(imageloading.ObservedValue observedValue, Object content, ContentSlot slot, int changed) {
        this.observedValue = observedValue;
        this.content = content;
        this.slot = slot;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.widget.WidgetHelpersKt.renderObservedState(observedValue, (functions.Function0) content, ui.ModifierCompanion.INSTANCE, slot, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
