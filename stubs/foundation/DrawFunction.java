// Stand-in for the restart lambda of WidgetHelpersKt.renderBackdropFrame under the name foundation.DrawFunction (not the real library): composes it again.
package foundation;

public final class DrawFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final painting.MutableState2 source;
    public final String contentDescription;
    public final ui.Modifier modifier;
    public final ui.Alignment alignment;
    public final layout.ShapeSpec contentScale;
    public final float alpha;
    public final graphics.ColorFilter colorFilter;
    public final int changed;
    public final int defaults;

    public DrawFunction(painting.MutableState2 source, String contentDescription, ui.Modifier modifier, ui.Alignment alignment,
            layout.ShapeSpec contentScale, float alpha, graphics.ColorFilter colorFilter, int changed, int defaults) {
        this.source = source;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 1 of changed forces recomposition; unlike the toolkit's restart lambdas, the flags
        // are not passed through updateChangedFlags first.
        app.widget.WidgetHelpersKt.renderBackdropFrame(source, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                (runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
