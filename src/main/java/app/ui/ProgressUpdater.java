package app.ui;

import app.widget.WidgetHelpersKt;

/**
 * Frame callback of the settle animation of a dropped to-do row: each animated value becomes the
 * row's drag offset. The velocity is not used.
 */
public final class ProgressUpdater implements H1.e_2 {
    public final H.e0_2 progress;

    public ProgressUpdater(H.e0_2 progress) {
        this.progress = progress;
    }

    @Override
    public final Object e(Object value, Object velocity) {
        WidgetHelpersKt.updateScrollOffset((runtime.FloatState) progress, ((Number) value).floatValue());
        return v1.m_2.a;
    }
}
