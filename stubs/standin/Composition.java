// Stand-in for the toolkit's composition (not the real library): runs an activity's content into a tree of nodes, keeps remembered slots, and recomposes the whole root after a state write.
package standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class Composition {
    /** Something kept in a slot that must hear when it leaves the composition (effects). */
    public interface Forgettable {
        void forgotten();
    }

    private static final List<WeakReference<Composition>> LIVE = new ArrayList<>();
    private static boolean scheduled;

    public final Activity activity;
    public final Function2 content;
    public final Map<String, List<Object>> slots = new HashMap<>();
    public final CoroutineScope scope;
    public Node root = new Node("root");
    /** Back handlers registered in the latest pass, last one innermost. */
    public List<Function0> backHandlers = new ArrayList<>();
    /** Work to run once the pass is done (SideEffect, effect starts). */
    public List<Runnable> afterPass = new ArrayList<>();
    private Set<Forgettable> remembered = java.util.Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean disposed;

    public Composition(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate().plus(JobKt.Job(null)));
        LIVE.add(new WeakReference<>(this));
    }

    /** Schedules one recomposition of every live root on the main looper. */
    public static void invalidateAll() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            for (WeakReference<Composition> ref : new ArrayList<>(LIVE)) {
                Composition composition = ref.get();
                if (composition != null && !composition.disposed) {
                    composition.recompose();
                }
            }
        });
    }

    public static Composition of(Activity activity) {
        for (WeakReference<Composition> ref : LIVE) {
            Composition composition = ref.get();
            if (composition != null && composition.activity == activity && !composition.disposed) {
                return composition;
            }
        }
        return null;
    }

    public void recompose() {
        Node newRoot = new Node("root");
        H.p_2 composer = new H.p_2(this, newRoot);
        backHandlers = new ArrayList<>();
        afterPass = new ArrayList<>();
        runtime.ComposerCore previous = composer.enter();
        try {
            content.invoke(composer, 1);
        } finally {
            runtime.ComposerCore.leave(previous);
        }
        root = newRoot;
        // What was remembered in a group this pass did not reach is forgotten, as on leaving.
        slots.keySet().retainAll(composer.visitedPaths);
        Set<Forgettable> now = composer.rememberedThisPass;
        for (Forgettable old : remembered) {
            if (!now.contains(old)) {
                old.forgotten();
            }
        }
        remembered = now;
        for (Runnable work : afterPass) {
            work.run();
        }
    }

    public void dispose() {
        disposed = true;
        for (Forgettable old : remembered) {
            old.forgotten();
        }
        remembered.clear();
        JobKt.cancel(scope.getCoroutineContext(), null);
    }
}
