// Stand-in for the toolkit's runtime helpers (not the real library): state factories, node setters, changed flags, providers.
package H;

import java.util.List;

import runtime.ComposerCore;
import standin.Local;
import standin.State;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static <T> T K(Object value, Object policy) {
        return (T) new State(value);
    }

    /** mutableIntStateOf */
    public static f0_2 I(int value) {
        return new State.IntState(value);
    }

    /** updateChangedFlags */
    public static int V(int flags) {
        return flags;
    }

    /** joinKey as a movable group reads it: the stored key when it is this pair, else none. */
    public static Object D(Object stored, Object left, Object right) {
        O_2 pair = new O_2(left, right);
        return pair.equals(stored) ? stored : null;
    }

    /** Updater.set: the stand-in's nodes keep only what a modifier carries. */
    public static void S(Object composer, Object setter, Object value) {
        if (value instanceof standin.Mod) {
            ((ComposerCore) composer).appliedNode().apply(value);
        }
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object provided, Object content, Object composer, int flags) {
        ComposerCore core = (ComposerCore) composer;
        core.provide(List.of((Local.Provided) provided));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        core.endProvide();
    }

    /** monotonicFrameClock(context): the stand-in's one frame clock. */
    public static standin.FrameClock E(Object coroutineContext) {
        return standin.FrameClock.INSTANCE;
    }
}
