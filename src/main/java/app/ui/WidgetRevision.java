package app.ui;

/**
 * Read by TrackerActionBlock before it redraws the tracker widgets; like
 * {@link AppWidgetBase#DEFAULT_VALUE} it is always 0.
 */
public final class WidgetRevision {
    public static final int current = AppWidgetBase.DEFAULT_VALUE;

    private WidgetRevision() {
    }
}
