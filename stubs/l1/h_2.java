// Stand-in for the app's WidgetHelpersKt file class under its obfuscated name l1.h (not a library): each member hands on to the WidgetHelpersKt function it is.
package l1;

import java.util.Set;

import app.ui.DateReminder;
import app.widget.WidgetHelpersKt;

public final class h_2 {
    private h_2() {
    }

    /** linkedSetOf */
    public static Set B(Object[] elements) {
        return WidgetHelpersKt.linkedSetOf(elements);
    }

    /** formatReminderTime */
    public static String F(DateReminder reminder, boolean compact) {
        return WidgetHelpersKt.formatReminderTime(reminder, compact);
    }

    /** Image: renderBackdropFrame */
    public static void d(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        WidgetHelpersKt.renderBackdropFrame((painting.MutableState2) painter, contentDescription, (ui.Modifier) modifier, (ui.Alignment) alignment,
                (layout.ShapeSpec) contentScale, alpha, (graphics.ColorFilter) colorFilter, (runtime.Composer) composer, changed, defaults);
    }

    /** renderTodoScreen */
    public static void h(Object scrollState, Object composer, int changed) {
        WidgetHelpersKt.renderTodoScreen((foundation.ScopeHolder2) scrollState, (runtime.Composer) composer, changed);
    }

    /** isLongPressPending */
    public static boolean i(Object draggedId, Object lastDrop) {
        return WidgetHelpersKt.isLongPressPending((runtime.MutableState) draggedId, (runtime.LongState) lastDrop);
    }

    /** updateScrollOffset */
    public static void j(Object offset, float value) {
        WidgetHelpersKt.updateScrollOffset((runtime.FloatState) offset, value);
    }

    /** refreshTodoState */
    public static void l(android.content.Context context, Object todos, Object version) {
        WidgetHelpersKt.refreshTodoState(context, (runtime.MutableState) todos, (runtime.IntStateHolder) version);
    }
}
