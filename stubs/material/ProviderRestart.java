// Stand-in for the restart lambda of WidgetHelpersKt.renderThemedContainer under the name material.ProviderRestart (not the real library): composes it again.
package material;

public final class ProviderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final composable.ComposableFunction content;
    public final int changed;
    public final int variant;

    public ProviderRestart(composable.ComposableFunction content, int changed, int variant) {
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.widget.WidgetHelpersKt.renderThemedContainer(content, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
