// Stand-in for an obfuscated Kotlin helper holder (not the real library), written for this project's callers.
package w1;

public final class v_2 {
    private v_2() {
    }

    /** createFailure: wraps an exception as a failed result (app.storage.DataStore.createFailure). */
    public static Object k(Throwable exception) {
        return app.storage.DataStore.createFailure(exception);
    }

    /** scrollBy: scrolls and gives the part of delta that was consumed. */
    public static Object C(Object scrollable, float delta) {
        return ((scrolling.ScrollController) scrollable).scrollBy(delta);
    }

    /** throwOnFailure: a coroutine body's first step; rethrows the exception a failed result holds. */
    public static void H(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** DataStore.mapCapacity */
    public static int u(int expectedSize) {
        return app.storage.DataStore.mapCapacity(expectedSize);
    }

    /** DataStore.loadSavedTrackers */
    public static java.util.List t(android.content.Context context) {
        return app.storage.DataStore.loadSavedTrackers(context);
    }

    /** DataStore.nextHistoryId */
    public static long w(android.content.Context context) {
        return app.storage.DataStore.nextHistoryId(context);
    }

    /** DataStore.saveHistory */
    @SuppressWarnings("unchecked")
    public static void z(android.content.Context context, java.util.List<?> entries) {
        app.storage.DataStore.saveHistory(context, (java.util.List<app.ui.HistoryEntry>) entries);
    }

    /** DataStore.recordHistory */
    public static void f(android.content.Context context, app.ui.HistoryEntry entry) {
        app.storage.DataStore.recordHistory(context, entry);
    }

    /** DataStore.saveTracker */
    public static void A(android.content.Context context, app.ui.SavedTracker tracker) throws org.json.JSONException {
        app.storage.DataStore.saveTracker(context, tracker);
    }

    /** loadTodos */
    public static java.util.List<app.ui.TodoItem> s(android.content.Context context) {
        return app.storage.DataStore.loadTodos(context);
    }

    /** loadReminders */
    public static java.util.List<app.ui.DateReminder> r(android.content.Context context) {
        return app.storage.DataStore.loadReminders(context);
    }

    /** saveReminders */
    @SuppressWarnings("unchecked")
    public static void B(android.content.Context context, java.util.List<?> reminders) {
        app.storage.DataStore.saveReminders(context, (java.util.List<app.ui.DateReminder>) reminders);
    }

    /** saveTodos */
    @SuppressWarnings("unchecked")
    public static void J(android.content.Context context, java.util.ArrayList<?> todos) {
        app.storage.DataStore.saveTodos(context, (java.util.ArrayList<app.ui.TodoItem>) todos);
    }

    /** LazyColumn(changed, changed1, composer, content, ..., state, userScrollEnabled): composes every item (LazyListLayout.kt). */
    public static void a(int changed, int changed1, Object composer, Object content, Object horizontalAlignment, Object modifier,
            Object flingBehavior, Object verticalArrangement, Object contentPadding, Object state, boolean userScrollEnabled) {
        app.widget.LazyListLayoutKt.lazyListLayout(changed, changed1, (runtime.ComposerCore) composer,
                (kotlin.jvm.functions.Function1<?, ?>) content, horizontalAlignment, modifier, flingBehavior, verticalArrangement,
                contentPadding, state, userScrollEnabled);
    }
}
