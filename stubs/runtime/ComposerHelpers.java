// Stand-in for the toolkit's runtime helpers under the name runtime.ComposerHelpers (not the real library): state factories, node setters, effects and providers.
package runtime;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import standin.Coroutines;
import standin.Effect;
import standin.Local;
import standin.State;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** A state whose writes from rememberUpdatedState do not ask for another pass. */
    private static final class UpdatedState extends State {
        UpdatedState(Object value) {
            super(value);
        }

        void update(Object newValue) {
            value = newValue;
        }
    }

    /** Updater.set: the stand-in's nodes keep only what a modifier carries. */
    public static void set(Object composer, Object setter, Object value) {
        H.d_2.S(composer, setter, value);
    }

    /** Updater.set under another name. */
    public static void applySetter(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static <T> T state(Object value, ComposeNodeData policy) {
        return (T) new State(value);
    }

    /** mutableStateOf(value, policy) */
    public static State mutableStateOf(Object value, ComposeNodeData policy) {
        return new State(value);
    }

    /** mutableIntStateOf */
    public static State.IntState intState(int value) {
        return new State.IntState(value);
    }

    /** mutableFloatStateOf */
    public static State.FloatState floatState(float value) {
        return new State.FloatState(value);
    }

    /** mutableLongStateOf */
    public static State.LongState longState(long value) {
        return new State.LongState(value);
    }

    /** rememberUpdatedState: one remembered state that always holds the latest value. */
    public static MutableState rememberUpdated(Object value, Object composer) {
        UpdatedState state = ((ComposerCore) composer).remember(() -> new UpdatedState(value));
        state.update(value);
        return state;
    }

    /** rememberCoroutineScope: a scope of its own under the composition's, on the main looper. */
    public static scopes.ScopeHolder newScope(Object composer) {
        kotlinx.coroutines.CoroutineScope parent = ((ComposerCore) composer).composition.scope;
        Job job = JobKt.Job(JobKt.getJob(parent.getCoroutineContext()));
        return new Coroutines.Scope(parent.getCoroutineContext().plus(job));
    }

    /** SideEffect { ... }: runs once the pass is done, after every pass that composes it. */
    public static void sideEffect(Object effect, Object composer) {
        kotlin.jvm.functions.Function0<?> body = (kotlin.jvm.functions.Function0<?>) effect;
        ((ComposerCore) composer).composition.afterPass.add(body::invoke);
    }

    /** DisposableEffect(key) { ... }: runs after the pass; its result is undone when it leaves or the key changes. */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Object effect, Object composer) {
        Function1<Object, Object> body = (Function1<Object, Object>) effect;
        Effect.keep((ComposerCore) composer, new Object[] {key}, () -> {
            Object result = body.invoke(H.H_2.INSTANCE);
            return result instanceof Runnable ? (Runnable) result : null;
        });
    }

    /** LaunchedEffect(key1, key2) { ... } */
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        launch((ComposerCore) composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key) { ... } */
    public static void launchedEffectFor(Object composer, Object block, Object key) {
        launch((ComposerCore) composer, new Object[] {key}, block);
    }

    /** Starts the suspend block on the composition's scope after the pass; cancels it when the effect is undone. */
    @SuppressWarnings("unchecked")
    private static void launch(ComposerCore core, Object[] keys, Object block) {
        kotlinx.coroutines.CoroutineScope scope = core.composition.scope;
        Effect.keep(core, keys, () -> {
            Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
            return () -> job.cancel((java.util.concurrent.CancellationException) null);
        });
    }

    /** CompositionLocalProvider(provided, content) */
    public static void provide(Local.Provided provided, Object content, Object composer, int changed) {
        H.d_2.a(provided, content, composer, changed);
    }
}
